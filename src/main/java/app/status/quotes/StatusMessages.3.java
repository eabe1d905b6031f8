package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;

import app.common.status.helper.StatusAppender;

import java.util.ArrayList;

/**
 * Holds a fixed set of status texts in static lists. The class is final and has no instance state,
 * so all use goes through the static members.
 */
public final class StatusMessages {

    public static ArrayList<StatusModel> statusList = new ArrayList<>();

    /**
     * Starts empty and is filled only by loadStatuses in this class. The field is public and not
     * final, so other code can also add to it, clear it or replace it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    // Appends the built-in statuses to the shared list and returns it.
    public static final ArrayList<StatusModel> loadStatuses()
    {
        // Nothing clears the list first, so every call appends another full copy of the 58 entries
        // below. After two calls the list holds 116 entries and each text appears twice. ArrayList
        // is not synchronized, so concurrent callers need outside coordination. Every entry passes
        // the same first and third arguments, so entries differ only in their text. Their
        // positions follow the order of these calls, so inserting or moving a call shifts the
        // index of every later entry.
        StatusAppender.addStatus(1, "Faces YOU Make ON The Toilet (o_o) (>_<)","xyz",statuses);

        StatusAppender.addStatus(1, "Relationship Status: Looking for a WiFi connection.","xyz",statuses);

        StatusAppender.addStatus(1, "Sometimes all you need is love. Lol, just kidding, you need money. :').","xyz",statuses);

        StatusAppender.addStatus(1, "Today morning when I was driving my Ferrari, the alarm woke me up.","xyz",statuses);

        StatusAppender.addStatus(1, "I want some one to give me a Loan and then leave me Alone.","xyz",statuses);

        StatusAppender.addStatus(1, "I feel lazier than the guy who drew the Japanese flag.","xyz",statuses);

        StatusAppender.addStatus(1, "I have enough money to last me the rest of my life, unless I buy something.","xyz",statuses);

        StatusAppender.addStatus(1, "When you're good, you're good, when you're awesome you're me.","xyz",statuses);

        StatusAppender.addStatus(1, "The zoo is a pretty safe place to fart.","xyz",statuses);

        StatusAppender.addStatus(1, "One day, I'm gonna make the onions cry.","xyz",statuses);

        StatusAppender.addStatus(1, "Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes.","xyz",statuses);

        StatusAppender.addStatus(1, "Before talking; Please connect the tongue to the brain!","xyz",statuses);

        StatusAppender.addStatus(1, "I'm jealous of my parents, i'll never have a kid as cool as theirs.","xyz",statuses);

        StatusAppender.addStatus(1, "Can I take your picture?? I love to collect pictures of natural disasters.","xyz",statuses);

        StatusAppender.addStatus(1, "The only reason god made cousins so that parents can compare our marks.","xyz",statuses);

        StatusAppender.addStatus(1, "People say laughter is the best medicine. Your face must be curing the world.","xyz",statuses);

        StatusAppender.addStatus(1, "When life gets tough, remember: You were the strongest sperm.","xyz",statuses);

        StatusAppender.addStatus(1, "The difference between pizza and your opinion is that I asked for pizza.","xyz",statuses);

        StatusAppender.addStatus(1, "Marriage is a relationship in which one person is always right and the other is the husband!","xyz",statuses);

        StatusAppender.addStatus(1, "I don't always lose my phone but when I do its always on silent.","xyz",statuses);

        StatusAppender.addStatus(1, "I really need a day in between Saturday and Sunday.","xyz",statuses);

        StatusAppender.addStatus(1, "I don't want to earn my living, I want to live.","xyz",statuses);

        StatusAppender.addStatus(1, "Eight letters, three words, one regret. I miss you.","xyz",statuses);

        StatusAppender.addStatus(1, "I miss your smile but I miss my own even more.","xyz",statuses);

        StatusAppender.addStatus(1, "Behind my smile is everything you'll never understand.","xyz",statuses);

        StatusAppender.addStatus(1, "I still miss him, I miss him, I'm missing him.","xyz",statuses);

        StatusAppender.addStatus(1, "The only normal people you know are the ones you don't know very well.","xyz",statuses);

        StatusAppender.addStatus(1, "Life is a mirror and will reflect back to the thinker what he thinks into it.","xyz",statuses);

        StatusAppender.addStatus(1, "Money can't buy happiness, but it pays for internet, which is pretty much the same thing.","xyz",statuses);

        StatusAppender.addStatus(1, "I'm not single, I'm just romantically challenged.","xyz",statuses);

        StatusAppender.addStatus(1, "The funniest thing in class is when the teacher cracks a joke and no one laughs.","xyz",statuses);

        StatusAppender.addStatus(1, "The annoying moment when the TV commercials are so long that you forget what you're watching.","xyz",statuses);

        StatusAppender.addStatus(1, "Remember, there are two words in life that will open a lot of doors for you. Push and Pull.","xyz",statuses);

        StatusAppender.addStatus(1, "I hate when I am about to hug someone really sexy and my face hits the mirror.","xyz",statuses);

        StatusAppender.addStatus(1, "Those who say money can't buy happiness are shopping at the wrong places.","xyz",statuses);

        StatusAppender.addStatus(1, "Oooooh, thats a bit too harsh. Let me put a 'lol' at the end of it.","xyz",statuses);

        StatusAppender.addStatus(1, "Dear iPhone, Please stop changing my rude words into nice ones. You piece of shut.","xyz",statuses);

        StatusAppender.addStatus(1, "Our language is called the mother tongue because the father never gets a chance to Speak.","xyz",statuses);

        StatusAppender.addStatus(1, "That feeling when you enter to a store & they play your favorite song :)","xyz",statuses);

        StatusAppender.addStatus(1, "The awesome feeling you get when people remember small details about you. :-)","xyz",statuses);

        StatusAppender.addStatus(1, "Its awesome .. when some one understands u more than u..! :-)","xyz",statuses);

        StatusAppender.addStatus(1, "That Awesome Moment, When You Find A Free WiFi In Public Places.. :-D","xyz",statuses);

        StatusAppender.addStatus(1, "That Amazing Moment.. When YOu DrOp YOur PhOne.. But, The HeadphOnes NetworkConstant Its Life.. ^_-","xyz",statuses);

        StatusAppender.addStatus(1, "That awesome moment when we bunkers get more marks !! Than attenders :D ;)","xyz",statuses);


        StatusAppender.addStatus(1, "That 'Awesome moment', when you see someone's status,and you know it's aimed at you :-)","xyz",statuses);

        StatusAppender.addStatus(1, "I hope life isn't a big joke, because I don't get it","xyz",statuses);

        // The text begins with a space, which is passed through unchanged.
        StatusAppender.addStatus(1, " Life is like a beautiful melody, only the lyrics are messed up","xyz",statuses);

        StatusAppender.addStatus(1, "Honesty is the best gift you can give.","xyz",statuses);

        StatusAppender.addStatus(1, "When I joke they take it seriously. When I am serious they take it as a joke..","xyz",statuses);

        StatusAppender.addStatus(1, "I like crazy people, especially those who don't see the risk.","xyz",statuses);

        StatusAppender.addStatus(1, "Best conversations always happen late in the night. :)","xyz",statuses);

        StatusAppender.addStatus(1, "The best thing about a picture is that it never changes even when the people in it do.","xyz",statuses);

        StatusAppender.addStatus(1, "Someday somewhere somehow me & you will be together.","xyz",statuses);

        StatusAppender.addStatus(1, "Don't like me? Cool, I don't wake up every day to impress you.","xyz",statuses);

        StatusAppender.addStatus(1, "The only reason I am fat is because a tiny body couldn't store all this personality.","xyz",statuses);

        StatusAppender.addStatus(1, "Was going to rob a bank today but the pen was chained to the desk.","xyz",statuses);

        StatusAppender.addStatus(1, "Yes, I agree. Mums can find everything. Except for the ringing phone in their bags!","xyz",statuses);

        StatusAppender.addStatus(1, "God is really creative, i mean..just look at me.","xyz",statuses);

        // Returns the shared field itself rather than a copy, so changes the caller makes show up
        // in statuses for every other user.
        return statuses;
    }
}
