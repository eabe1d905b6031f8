package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;

import app.status.shared.util.StatusAppender;

import java.util.ArrayList;

/**
 * Holds the fixed status texts for the quote screens. Nothing in this class removes entries from
 * the shared list or replaces it, so the list only grows while the class stays loaded. A caller
 * that wants one category alone has to clear statuses before calling that category's getter. The
 * list is a plain ArrayList with no locking, so the getters must not run on two threads at once.
 */
public final class StatusMessages {
    // Shared list: every getter appends its statuses to it and returns it.
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Appends 94 entries, 54 in the first block and 40 in the second, and returns the shared list
     * itself rather than a copy. On an empty list the result has size 94. A second call leaves 188
     * entries, with every text present twice. Every entry here passes 1 as the first argument, so
     * that value does not tell these entries apart.
     */
    public static final ArrayList<StatusModel> getFunnyStatuses() {

        StatusAppender.addStatus(1, "Live, Laugh, Love.", "xyz", statuses);
        StatusAppender.addStatus(1, "Totally available!! Please disturb me!", "xyz", statuses);
        StatusAppender.addStatus(1, "Whenever I find the key to success, someone changes the lock.", "xyz", statuses);
        StatusAppender.addStatus(1, "Teachers Only Teach The Rules.. But Winners, Winners Make The Rules.", "xyz", statuses);
        StatusAppender.addStatus(1, "Life must go on. :-)", "xyz", statuses);
        StatusAppender.addStatus(1, "Never too busy to be happy. :-)", "xyz", statuses);
        StatusAppender.addStatus(1, "Life without mistakes is like , education without books.", "xyz", statuses);
        StatusAppender.addStatus(1, "A smile suits every kind of clothes.", "xyz", statuses);
        StatusAppender.addStatus(1, "The thing that impresses me the most about America is the way parents obey their children.", "xyz", statuses);
        StatusAppender.addStatus(1, "DRINK TRIPLE, SEE DOUBLE AND ACT SINGLE.", "xyz", statuses);
        StatusAppender.addStatus(1, "Do not give up, the beginning is always the hardest.", "xyz", statuses);
        StatusAppender.addStatus(1, "The only way to do great work is to love what you do.", "xyz", statuses);
        StatusAppender.addStatus(1, "A journey of a thousand miles begins with a single step.", "xyz", statuses);
        StatusAppender.addStatus(1, "You have to learn the rules of the game. And then you have to play better than anyone else.", "xyz", statuses);
        StatusAppender.addStatus(1, "Life is like riding a bicycle to keep your balance, you must keep moving.", "xyz", statuses);
        StatusAppender.addStatus(1, "You're already a successful personal. The things we take for granted someone else is praying for.", "xyz", statuses);
        StatusAppender.addStatus(1, "Dreams is not what you see in sleep, Is the thing which doesn't let you sleep.", "xyz", statuses);
        StatusAppender.addStatus(1, "Had a really great 'Night Out' last night, according to my police report.", "xyz", statuses);
        StatusAppender.addStatus(1, "Doubt kills more dreams than failure ever will.", "xyz", statuses);
        StatusAppender.addStatus(1, "When I was born. Devil said, 'Oh Shit! Competition!!!'", "xyz", statuses);
        StatusAppender.addStatus(1, "Sometimes It's better to be alone.. No one can hurt you.", "xyz", statuses);
        StatusAppender.addStatus(1, "I'm jealous my parents, I'll never have a kid as cool as theirs.", "xyz", statuses);
        StatusAppender.addStatus(1, "I'm the dude with cool attitude", "xyz", statuses);
        StatusAppender.addStatus(1, "Yes I am smiling and you're not the reason anymore.", "xyz", statuses);
        StatusAppender.addStatus(1, "Silence is the best response to a fool.", "xyz", statuses);
        StatusAppender.addStatus(1, "A tear is made of 1% of water and 99% of feelings." , "xyz", statuses);
        StatusAppender.addStatus(1, "It's not an attitude, it's the way I am." , "xyz", statuses);
        StatusAppender.addStatus(1, "I don't have an attitude problem, I just have a personality that you can't handle." , "xyz", statuses);
        StatusAppender.addStatus(1, "My life my rules." , "xyz", statuses);
        StatusAppender.addStatus(1, "Don't judge me I was born to be awesome not perfect." , "xyz", statuses);
        StatusAppender.addStatus(1, "I do not get drunk- I get awesome." , "xyz", statuses);
        StatusAppender.addStatus(1, "Time is precious waste it wisely." , "xyz", statuses);
        StatusAppender.addStatus(1, "Do not argue with an idiot, he will drag you down to his level and beat you with experience." , "xyz", statuses);
        StatusAppender.addStatus(1, "A jealous woman does better research than FBI." , "xyz", statuses);
        StatusAppender.addStatus(1, "Life is short. Smile while you still have teeth." , "xyz", statuses);
        StatusAppender.addStatus(1, "The only reason I am fat because a tiny body couldn't store all this personality.", "xyz", statuses);
        StatusAppender.addStatus(1, "Going to Macdonald for a salad is like going to prostitute for a hug." , "xyz", statuses);
        StatusAppender.addStatus(1, "The best things in life are free, the second best are very expensive." , "xyz", statuses);
        StatusAppender.addStatus(1, "I am not arguing, I'm simply explaining why I am right." , "xyz", statuses);
        StatusAppender.addStatus(1, "Unless your name is GOOGLE, stop acting like you f*cking know everything.", "xyz", statuses);
        StatusAppender.addStatus(1, "Some people need a HIGH-FIVE, in the face with a chair.", "xyz", statuses);
        StatusAppender.addStatus(1, "Pople are like 'MuSic' some say the 'TrUth' and rest, Just noise.", "xyz", statuses);
        StatusAppender.addStatus(1, "I am Waiting for GF Message!", "xyz", statuses);
        StatusAppender.addStatus(1, "Always smiling, because your smile is a reason for many others to smile...Smile please!", "xyz", statuses);
        StatusAppender.addStatus(1, "I am learn from My Mistake!Without Mistake We Can't Learn Best.", "xyz", statuses);
        StatusAppender.addStatus(1, "Your whatsapp status say's online... If your online then, why aren't you msg me!", "xyz", statuses);
        StatusAppender.addStatus(1, "Try to solve your problem yourself... Don't Depend on other..!", "xyz", statuses);
        StatusAppender.addStatus(1, "Please don't get confused between my my attitude and personality!", "xyz", statuses);
        StatusAppender.addStatus(1, "If people are trying to bring you 'Down', It only means that you are 'Above them'.", "xyz", statuses);
        StatusAppender.addStatus(1, "I Wish My Parents Were Like Google... They Should Understand Me Even Before I Complete...", "xyz", statuses);
        StatusAppender.addStatus(1, "Every problem comes with some solution... If it doesn't have any solution, it's a Girl!", "xyz", statuses);
        StatusAppender.addStatus(1, "WIFE and INSULT Are Somewhat Similar, They Always Look Good, IF IT IS NOT YOURS!", "xyz", statuses);
        StatusAppender.addStatus(1, "People say me bad.. but trust me I am the worst!", "xyz", statuses);
        StatusAppender.addStatus(1, "'Dream' as if you'll live forever..Live as if tomorrow is last one.", "xyz", statuses);


        // Several texts in this block repeat ones from the block above with only punctuation,
        // spacing or a word changed. A lookup by exact text matches just one of each pair, while
        // anything that compares loosely will see both.
        StatusAppender.addStatus(1, "Whenever I find the key to success , someone changes the lock.", "xyz", statuses);
        StatusAppender.addStatus(1, "Life is journey. I am traveler.", "xyz", statuses);
        StatusAppender.addStatus(1, "Life must go on :-)", "xyz", statuses);
        StatusAppender.addStatus(1, "Brains are awesome, I wish everyone had one.", "xyz", statuses);
        StatusAppender.addStatus(1, "A smile suits every kind of clothes", "xyz", statuses);
        StatusAppender.addStatus(1, "I'm pretty sure the whole 'ladies first' thing was created by a guy just to check out ass.", "xyz", statuses);
        StatusAppender.addStatus(1, "How come wrong numbers are never busy?", "xyz", statuses);
        StatusAppender.addStatus(1, "Many a man owes his success to his first wife and his second wife to his success.", "xyz", statuses);
        StatusAppender.addStatus(1, "The thing that impresses me the most about America is the way parents obey their children", "xyz", statuses);
        StatusAppender.addStatus(1, "Who says nothing is impossible. I've been doing nothing for years.", "xyz", statuses);
        StatusAppender.addStatus(1, "DRINK TRIPLE, SEE DOUBLE, & ACT SINGLE.", "xyz", statuses);
        StatusAppender.addStatus(1, "Always trying to cool my self.", "xyz", statuses);
        StatusAppender.addStatus(1, "Teachers Only Teach The Rules... But Winners, Winners Make The Rules.", "xyz", statuses);
        StatusAppender.addStatus(1, "My room + internet connection + music + food - homework = perfect day.", "xyz", statuses);
        // The symbols in this literal are non-ASCII, as are the curly quotes and apostrophes
        // further down. The source must be compiled as UTF-8 for them to reach the list unchanged.
        StatusAppender.addStatus(1, "Live ♀, Laugh ☺, Love ♥", "xyz", statuses);
        StatusAppender.addStatus(1, "Keep calm and enjoy life.", "xyz", statuses);
        StatusAppender.addStatus(1, "People with status don't need status.", "xyz", statuses);
        StatusAppender.addStatus(1, "never give people permission to disrespect you.", "xyz", statuses);
        StatusAppender.addStatus(1, "life is simple if we are simple.", "xyz", statuses);
        StatusAppender.addStatus(1, "Dreams are just the brain's Screen-savers.", "xyz", statuses);
        StatusAppender.addStatus(1, "Life without mistakes is like, education without books.", "xyz", statuses);
        StatusAppender.addStatus(1, "*Walking around supermarket* *Don't see mom* ACT COOL, ACT COOL!", "xyz", statuses);
        StatusAppender.addStatus(1, "I'm jealous of my parents, i'll never have a kid as cool as theirs :)", "xyz", statuses);
        StatusAppender.addStatus(1, "Maybe being nice is more important than being cool.", "xyz", statuses);
        StatusAppender.addStatus(1, "Or, you know.. DON'T text back.. that's cool too.", "xyz", statuses);
        StatusAppender.addStatus(1, "Oh so now I'm invisible to you? That's cool. I've always wanted a superpower.", "xyz", statuses);
        StatusAppender.addStatus(1, "You hate drama? Cool. Stop starting it.", "xyz", statuses);
        StatusAppender.addStatus(1, "Self-control is the ability to stay cool when someone is making you HOT.", "xyz", statuses);
        StatusAppender.addStatus(1, "Don't you just love it when you flip your pillow over and its cool on the other side :-)", "xyz", statuses);
        StatusAppender.addStatus(1, "Oh you're dating my ex? Cool. Im eating a sandwhich.... You want those leftovers too?", "xyz", statuses);
        StatusAppender.addStatus(1, "you're sorry ? that's cool. go write a book about it and let someone who actually cares read it.", "xyz", statuses);
        StatusAppender.addStatus(1, "Your profile picture is a car.....that's cool I didn't know you were a transformer", "xyz", statuses);
        StatusAppender.addStatus(1, "I can't clean my room because I get distracted by the cool stuff I find..", "xyz", statuses);
        StatusAppender.addStatus(1, "Like if: When you talk to your crush you use that 'cool' mood. 'Like' you dont really care..", "xyz", statuses);
        StatusAppender.addStatus(1, "If my boss saw how many cool things I post on Facebook in a day, he'd stop saying I'm unproductive.", "xyz", statuses);
        StatusAppender.addStatus(1, "You are; crazy, silly, funny, goofy, amazing, cool, and awesome. That's what I like about you.", "xyz", statuses);
        StatusAppender.addStatus(1, "Do never compare dogs to men. Dogs are cool and faithful... Remember that.", "xyz", statuses);
        StatusAppender.addStatus(1, "Dont like me? Cool, I dont wake up every day to impress YOU.", "xyz", statuses);
        StatusAppender.addStatus(1, "Sitting at home: Oh cool it's raining. Sitting at school: HOLY CRAP! LOOK, IT'S RAINING!", "xyz", statuses);
        StatusAppender.addStatus(1, "Friend: I'm so over him! Me: Cool, let's go get a soda. Friend: HE DRANK SODA....", "xyz", statuses);

        // Any holder of this reference also sees what either getter appends later, because it is
        // the same object as statuses.
        return statuses;
    }
    /**
     * Appends 96 entries and returns the same shared list. Called right after getFunnyStatuses on
     * an empty list, it leaves 94 + 96 = 190 entries, with the funny ones first at positions 0 to
     * 93. Here the first argument counts upward from 1, so it reuses values the funny entries
     * already hold. Once both getters have run, that number alone does not identify an entry.
     */
    public static final ArrayList<StatusModel> getLoveStatuses(){
        StatusAppender.addStatus(1,"There is nothing greater to hear than your first name with my last name.", "xyz", statuses);
        StatusAppender.addStatus(2,"I can see that you have lonely lips, so I would like them to meet mine.", "xyz", statuses);
        StatusAppender.addStatus(3,"I want you to be my nothing because they say that only nothing could last forever.", "xyz", statuses);
        StatusAppender.addStatus(4,"The relationship that we have is one of flirtationship: we flirt but we both know there is nothing to it.", "xyz", statuses);
        StatusAppender.addStatus(5,"If there is someone created that is prettier than you, then God must have hid her for Himself.", "xyz", statuses);
        StatusAppender.addStatus(6,"When you are around there is nothing better than dreams than reality.", "xyz", statuses);
        StatusAppender.addStatus(7,"Haven’t you noticed that you are the most beautiful girl?", "xyz", statuses);
        StatusAppender.addStatus(8,"All kinds of people made me believe in all kinds of things, but it is you who made me believe in love at first sight.", "xyz", statuses);
        StatusAppender.addStatus(9,"Your parents are world-class bakers because they made you such a cutie pie.", "xyz", statuses);
        StatusAppender.addStatus(10,"Let us commit the perfect crime where you steal my heart as I steal yours.", "xyz", statuses);
        StatusAppender.addStatus(11,"I always catch you looking at me, and I love the way you blush as you turn away, smiling.", "xyz", statuses);
        StatusAppender.addStatus(12,"I know something that would really look good at you. Me.", "xyz", statuses);
        StatusAppender.addStatus(13,"I do not want to play hide and seek with you because you are a girl who is hard to find.", "xyz", statuses);
        StatusAppender.addStatus(14,"I think I just realized how much I love you.", "xyz", statuses);
        StatusAppender.addStatus(15,"If only you would grow old with me, you would see that the best s yet to come.", "xyz", statuses);
        StatusAppender.addStatus(16,"I may like you when you smile but I love you when I am the reason behind it.", "xyz", statuses);
        StatusAppender.addStatus(17,"You are the only person who can join me in my weirdness, and for that I like you.", "xyz", statuses);
        StatusAppender.addStatus(18,"My heart already likes you, so I hope that you will stay longer.", "xyz", statuses);
        StatusAppender.addStatus(19,"I want to build a new life with you.", "xyz", statuses);
        StatusAppender.addStatus(20,"A person who likes you would always have the time for you no matter what.", "xyz", statuses);
        StatusAppender.addStatus(21,"I caught a certain disease which caused me to like you, and I hope that it is contagious so you would like me too.", "xyz", statuses);
        StatusAppender.addStatus(22,"I have seen my photos and I think there is something missing in them. A spark called you.", "xyz", statuses);
        StatusAppender.addStatus(23,"I always go over the moon whenever I see you. This just shows that astronauts are not the only ones who could go to the moon.", "xyz", statuses);
        StatusAppender.addStatus(24,"Let us spend more time together because I believe that God made a purpose for us to meet, and I want to discover it with you.", "xyz", statuses);
        StatusAppender.addStatus(25,"Sometimes, life would be easier if it is like Facebook, where I only have to click like to show you that I like you.", "xyz", statuses);
        StatusAppender.addStatus(26,"You are really sneaky, because you just first came into our school, then into our classroom, and now into my heart.", "xyz", statuses);
        StatusAppender.addStatus(27,"If only my eyes are cameras, I would surely take photos of you every minute.", "xyz", statuses);
        StatusAppender.addStatus(28,"All the lovely girls have caught my eye, but it took only you to catch my heart.", "xyz", statuses);
        StatusAppender.addStatus(29,"All I ever wanted is not to be cute or hot or beautiful, but to be yours.", "xyz", statuses);
        StatusAppender.addStatus(30,"The sea may contain all kinds of fishes but for me there is only one Nemo and that is you.", "xyz", statuses);
        StatusAppender.addStatus(31,"You could see how good I look, how much more if you take a bite out of me.", "xyz", statuses);
        StatusAppender.addStatus(32,"All these flowers around are surely sweet, but they pale in comparison to you.", "xyz", statuses);
        StatusAppender.addStatus(33,"As long as U and I are next to each other, A to Z does not really matter.", "xyz", statuses);
        StatusAppender.addStatus(34,"The very thing that I would like to change in you is your last name.", "xyz", statuses);
        StatusAppender.addStatus(35,"My hug would tell you what I really feel for you, so I will hug you forever.", "xyz", statuses);
        StatusAppender.addStatus(36,"Time was created by God so I could spend mine with you.", "xyz", statuses);
        StatusAppender.addStatus(37,"The moment that I could find another you would also be the moment that I have finished counting the grains of sand on the beach.", "xyz", statuses);
        StatusAppender.addStatus(38,"I have not been able to take you out of my mind ever since I met you. Maybe it is because the mind always knows what the heart is thinking about.", "xyz", statuses);
        StatusAppender.addStatus(39,"I won’t waste the minutes given to me just to be with you, and the thousands of hours that I would spend afterwards thinking about you.", "xyz", statuses);
        StatusAppender.addStatus(40,"Nothing enters my mind after you have occupied it. I could think about nothing but everything about you.", "xyz", statuses);
        StatusAppender.addStatus(41,"There are only three words that could equate to the entirety of my life, and that is I love you.", "xyz", statuses);
        StatusAppender.addStatus(42,"I only want to be with her twice, for now and for forever.", "xyz", statuses);
        StatusAppender.addStatus(43,"She has set my heart on fire, and nothing could extinguish it.", "xyz", statuses);
        StatusAppender.addStatus(44,"If kisses could tell how much I love her, then we could kiss forever.", "xyz", statuses);
        StatusAppender.addStatus(45,"If you are hurt, let me bandage your wound with my hug.", "xyz", statuses);
        StatusAppender.addStatus(46,"I stole U from the alphabet because U belong to me!", "xyz", statuses);
        StatusAppender.addStatus(47,"What I feel for her could never be summed up in a poem; I will have to make a novel out of it.", "xyz", statuses);
        StatusAppender.addStatus(48,"Without you I feel lost; you are my compass and my map.", "xyz", statuses);
        StatusAppender.addStatus(49,"Let me follow you because my mother told me to always follow my dreams.", "xyz", statuses);
        StatusAppender.addStatus(50,"Let me follow you because my mother told me to always follow my dreams.", "xyz", statuses);
        StatusAppender.addStatus(51,"I know now what you are made of because your tag is showing and it says made in heaven.", "xyz", statuses);
        StatusAppender.addStatus(52,"I really want to rearrange the letters on the alphabet so that U and I are next to each other.", "xyz", statuses);
        StatusAppender.addStatus(53,"One day you will wake up in a red room with no windows; do not worry, you are just inside my heart.", "xyz", statuses);
        StatusAppender.addStatus(54,"I have a serious problem of not being able to stop thinking about you the moment that I met you.", "xyz", statuses);
        StatusAppender.addStatus(55,"I am confused whether the sun is out or you are just smiling your dazzling smile at me.", "xyz", statuses);
        StatusAppender.addStatus(56,"My heart is mine but whenever I argue with it about you, it takes your side.", "xyz", statuses);
        StatusAppender.addStatus(57,"Let make it short and simple, I love you.", "xyz", statuses);
        StatusAppender.addStatus(58,"I am a fish out of water without YOU!", "xyz", statuses);
        StatusAppender.addStatus(59,"Honestly I have no idea how to live without you.", "xyz", statuses);
        StatusAppender.addStatus(60,"You have no ideas how much you mean to me.", "xyz", statuses);
        StatusAppender.addStatus(61,"Any guess where my favorite place to put my hands is? In Yours!", "xyz", statuses);
        StatusAppender.addStatus(62,"What time do you have to be back in heaven?", "xyz", statuses);
        StatusAppender.addStatus(63,"Did the sun just come out or did you just smile at me?", "xyz", statuses);
        StatusAppender.addStatus(64,"Seeing your name pop up on my phone screen makes me grin like an idiot.", "xyz", statuses);
        StatusAppender.addStatus(65,"Come live in my heart, and pay no rent.", "xyz", statuses);
        StatusAppender.addStatus(66,"Every morning I wake up happy because I know I will see you.", "xyz", statuses);
        StatusAppender.addStatus(67,"Hi, I’m doing a survey …What’s your name? What’s your phone number? Are you free next Saturday?", "xyz", statuses);
        StatusAppender.addStatus(68,"You give me the kind of feeling people write novels about.", "xyz", statuses);
        StatusAppender.addStatus(69,"You can fall from a mountain, you can fall from a tree, but the best way to fall is to fall in love with me.", "xyz", statuses);
        StatusAppender.addStatus(70,"My heart is mine but whenever I argue with it about you, it takes your side.", "xyz", statuses);
        StatusAppender.addStatus(71,"Let’s flip a coin, heads your mine, tails I’m yours.", "xyz", statuses);
        StatusAppender.addStatus(72,"I’m trying my best to fall asleep, but I just can’t stop thinking about you.", "xyz", statuses);
        StatusAppender.addStatus(73,"8 billion people in this world and I only want you.", "xyz", statuses);
        StatusAppender.addStatus(74,"I love the way you walk, talk and laugh.", "xyz", statuses);
        StatusAppender.addStatus(75,"Hey! Stop thinking about me so much!", "xyz", statuses);
        StatusAppender.addStatus(76,"Talking to you is the favorite part of my day.", "xyz", statuses);
        StatusAppender.addStatus(77,"I could just get lost in your eyes, they are amazing.", "xyz", statuses);
        StatusAppender.addStatus(78,"I love all the stars in the sky, but they are nothing compared to the ones in your eyes!", "xyz", statuses);
        StatusAppender.addStatus(79,"When I want to smile, I know exactly what to do. I just close my eyes and think of you.", "xyz", statuses);
        StatusAppender.addStatus(80,"Every time I look into your eyes I see my paradise.", "xyz", statuses);
        StatusAppender.addStatus(81,"I need you like a heart needs a beat.", "xyz", statuses);
        StatusAppender.addStatus(82,"I hope you have a license because you are driving me crazy.", "xyz", statuses);
        StatusAppender.addStatus(83,"Hello, I’m a thief, and I’m here to steal your heart.", "xyz", statuses);
        StatusAppender.addStatus(84,"When you sat down next to me, my heart just forgot to breathe.", "xyz", statuses);
        StatusAppender.addStatus(85,"Can you send me a picture? My friends don’t believe that angels really exist.", "xyz", statuses);
        StatusAppender.addStatus(86,"Do I know you? Cause you look a lot like my next girlfriend.", "xyz", statuses);
        StatusAppender.addStatus(87,"I will hold you in my heart, till I can hold you in my arms.", "xyz", statuses);
        StatusAppender.addStatus(88,"They say that a picture is worth a thousand, words, but they are wrong. Whenever I look at your pictures, all I can think is “wow!”", "xyz", statuses);
        StatusAppender.addStatus(89,"God was showing off when He created you.", "xyz", statuses);
        StatusAppender.addStatus(90,"I want to be the only hand you ever need to hold.", "xyz", statuses);
        StatusAppender.addStatus(91,"You look so good right now. I can’t actually see you, but I assume you look good because you always do.", "xyz", statuses);
        StatusAppender.addStatus(92,"You seem like an oxygen to me, without you it’s hard for me to breath.", "xyz", statuses);
        StatusAppender.addStatus(93,"I must say that your mirror is very jealous. Every time you look into it, it’s got the pleasure of looking back at you.", "xyz", statuses);
        StatusAppender.addStatus(94,"If you were a tear, I would never cry in fear of losing you.", "xyz", statuses);
        StatusAppender.addStatus(95,"When I look at you, my mind goes blank and my heart beats faster. All I can do is feel and keep losing myself in you.", "xyz", statuses);
        StatusAppender.addStatus(95,"Are you a magician? Because whenever I look at you, everyone else disappears!", "xyz", statuses);

        // The returned list may still hold entries from getFunnyStatuses or from earlier calls to
        // this method. Only the 96 entries at its end come from this call.
        return statuses;
    }
}
