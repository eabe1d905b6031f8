package app.status.quotes;

import app.outline.common.helpers.StatusAppender;
import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * Holds one fixed set of love quotes as StatusModel entries in a single static list. The class is
 * final and every member is static, so this list is the one shared copy for the whole process.
 */
public final class StatusMessages
{
    /**
     * This list is shared, mutable and public, so any caller can add, remove or clear entries. It
     * starts empty and stays empty until loadLoveStatuses runs. That method appends to whatever is
     * already here instead of starting fresh. ArrayList is not synchronized, so filling or reading
     * it from more than one thread at once needs outside locking.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Appends the love quotes to statuses in source order and returns that same list object, not a
     * copy. Nothing here clears the list first, so every call adds the whole batch again. One
     * StatusModel is built before the chain and one more comes from each addAndCreate call, giving
     * 1 + 100 = 101 entries per call. Calling twice leaves 202 entries with every quote repeated.
     * Callers that want the set once should call this once or clear the list first. Because the
     * result is the field itself, changes made through it are seen by every other holder and by
     * later calls.
     */
    public static final ArrayList<StatusModel> loadLoveStatuses()
    {
        // ***************************** Love Status Messages **************************************

        // Each call adds the previous status to the list and returns the next one.
        StatusModel status = new StatusModel(1, "Without You, I do not Like Me Much!", "xyz");
        // The first quote is not in the list yet. It is built before the chain so the first call
        // has a previous status to hand over. Every entry here passes 1 and "xyz" as the first and
        // last arguments, the same as that first StatusModel. A line added with other values would
        // give a list that no longer shares them.
        status = StatusAppender.addAndCreate(statuses, status, 1, "There are a million things in the world I want, but all I need is you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I think of you only twice a day – when I am alone and when I am with someone else.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You’re the first one I think of when I wake up and the last one I think of before I go to sleep.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "They say penguins are the only animals that stay together for life, Will you be my penguin forever?", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I loved you for a thousand years and missed you in all of them.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Every time we cuddle, turns into my life’s newest priceless memory.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Only one single phrase makes my heart beat faster – it is your name and the word forever.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I don’t know what relationship status I should use for my Facebook because there is nothing called “Madly In Love”.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Though attraction brought us closer, our true love makes us happiest ever after.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes my eyes get jealous of my heart. Know why? Because you always remain close to my heart and far from my eyes.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "A doctor can save my life. A lawyer can defend my life. A soldier can fight for my life, but only you can give me the true meaning of life.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Every time I see you smile, is a moment that makes all of life’s troubles worth tolerating. I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I will spend my whole life loving you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I never loved you any more than I do, right this second. And I’ll never love you any less than I do, right this second.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love you because you’re AWESOME just like me!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Thinking of you keeps me awake. Dreaming of you keeps me asleep. Being with you keeps me alive.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You are my today and all of my tomorrows. I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Loved you yesterday, love you still, always have, always will.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love you for all that you are, all that you have been, and all you’re yet to be.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love you, and I will love you until I die, and if there’s a life after that, I’ll love you then.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love you, not only for what you are but for what I am when I am with you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I swear I couldn’t love you more than I do right now, and yet I know I will tomorrow.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You are my best friend, my human diary, and my other half. You mean the world to me and I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I saw that you were perfect and so I loved you. Then I saw that you were not perfect and I loved you even more.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I was born to love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love is being stupid together.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The greatest thing you’ll ever learn is just to love and be loved in return.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love is like pi – natural, irrational, and very important.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "We sat side by side in the morning light and looked out at the future together.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I always have many roads to travel, but I take the one which leads to you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love is like a mountain, hard to climb, but once you get to the top the view is beautiful.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There are only two times that I want to be with you… Now and Forever.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You’re the queen of my heart, with you, forever won’t be too long!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I don’t care, whether it is a selfie or a belfie – any photo that has you in it, makes me go crazy.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Your love is the only armor I need to fight all of life’s battles.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The only word to describe you, is MINE and the only word to describe us, is FOREVER.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Stars, seas, oceans, all the wonders of the world – I’ll throw at your feet for the sake of your beautiful smile.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The spaces between my fingers Are right where yours fit perfectly.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You know it’s true. Everything I do, I do it for you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I would find you in any lifetime.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I am in you and you in me, mutual in divine love.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If I know what love is, it is because of you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Whatever our souls are made of, his and mine are the same.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I look at you and see the rest of my life in front of my eyes.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The first time I saw you, my heart whispered, ‘That’s the one.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "A hundred hearts would be too few To carry all my love for you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You have me. Until every last star in the galaxy dies. You have me.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "When all my dreams come true, the one I want next to me – it’s you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I want everyone to meet you. You’re my favorite person of all time.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There is a part of me that’s gonna be in love with you for the rest of my life!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "How do I love thee? Let me count the ways. I love thee to the depth and breadth and height My soul can reach.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I am sure that God has given all his time in making you, the remaining human race has been created in haste.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "To be your friend was all I ever wanted; to be your lover was all I ever dreamed.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I’m going to stop calling you my girlfriend because you’re not a girl, you’re an angel. I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "My love for you is so real, that it makes me want to do unreal things like jumping on the clouds and climbing on the rainbow. I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Do you know why my world is so perfect? Because my world is you, my cute girlfriend! I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Just wanted to let you know that I love you even though you aren’t naked right now.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If you don’t love me, it does not matter, anyway I can love for both of us.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "At times I used to wonder how it has happened in my life, how I met you in my life. The turning point in my life is meeting you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I have decided to stick to love; hate is too great a burden to bear.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "From random laughs to random kisses, our love has put me in a blissful state of randomness that I never want to come out of. I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love is like the wind, you can’t see it but you can feel it.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The difference between like, love and in love is the same difference between for now, for a while and forever.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Romance is the glamour which turns the dust of everyday life into a golden haze.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You know you’re in love when you can’t fall asleep because reality is finally better than your dreams.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The greatest feeling in life is to find someone who knows your faults and weaknesses but still willing to embrace you with so much love without a doubt.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There is so much to say… I cannot find the words. Except for these – I love you!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "But the heart’s not like a box that gets filled up. It expands in size the more you love.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Take my hand, take my whole life too. For I can’t help falling in love with you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love you the more in that I believe you had liked me for my own sake and for nothing else.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love you the way a drowning man loves air. And it would destroy me to have you just a little.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I keep you with me in my heart. You make it easier when life gets hard. Lucky I’m in love with my best friend.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I would rather spend one lifetime with you, than face all the ages of this world alone.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "She was ready to deny the existence of space and time rather than admit that love might not be eternal.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The only thing I hate about you, is that I can never stay angry with you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Promise me you’ll never forget me because if I thought you would, I’d never leave.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There can be no better inspiration for life than love. Without love, life exists nowhere, so let you live your life fully and enjoy love.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Your cute smile and your happy laughter attracted me to you, but your caring loving heart is the reason why I want to spend the rest of my life with you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love you without knowing how, or when, or from where. I love you straightforwardly, without complexities or pride; so I love you because I know no other way.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The more I see you, the more I want you. Somehow this feeling just grows and grows. With every sigh, I become more mad about you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I’ve never fallen in love right off the bat. I get scared to say I love you too soon because it means so much. It means you’re not seeing an end to things.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "All of me loves all of you. Love your curves and all your edges; all your perfect imperfections. Give your all to me. I’ll give my all to you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The best love is the kind that awakens the soul; that makes us reach for more, that plants the fire in our hearts and brings peace to our minds. That’s what I hope to give you forever.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Whenever I’m alone with you. You make me feel like I am home again. Whenever I’m alone with you, You make me feel like I am whole again.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I realized I was thinking of you, and I began to wonder how long you’d been on my mind. Then it occurred to me: Since I met you, you’ve never left.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "But I love you I’m totally and completely in love with you and I don’t care if you think it’s too late. I’m telling you anyway.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I have died every day waiting for you Darling, don’t be afraid I have loved you For a thousand years I’ll love you for a thousand more.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again if I had the choice. No regrets.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There is so much to say… I cannot find the words. Except for these – I love you!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Take my hand, take my whole life too. For I can’t help falling in love with you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love you the more in that I believe you had liked me for my own sake and for nothing else.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Your cute smile can melt even the icy heart, which I have had before I met you. Thanks for all the happiness that you gave me, I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Your love is not one of the things I need to survive – it is the ONLY thing I need to survive. I love you baby.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "It doesn’t matter how many years pass by, the flight of our love will always fly high. I love you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "When I look at you, I realize that beauty truly will save the world! At least your outer and inner beauty saved my heart!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You are my first, last and the only love, everything that I dream of is to meet with you as many sunrises and sunsets as possible.", "xyz");
        // This is the last link of the chain, and the status it returns is created but not yet in
        // the list. New quotes go above the explicit add that follows, each taking the current
        // status and reassigning it. That keeps the order in the list the same as the order
        // written here.
        status = StatusAppender.addAndCreate(statuses, status, 1, "It was a million tiny little things that, when you added them all up, they meant we were supposed to be together.", "xyz");

        // This add is needed because the last status returned by the chain is never passed back
        // into addAndCreate. Without it the final quote would be dropped and each call would add
        // 100 entries instead of 101. It must stay after the last addAndCreate call; placed
        // earlier, it would not pick up the quote the chain ends on.
        statuses.add(status);

        // The field itself is returned, so the result holds anything already in statuses before
        // this call, followed by this batch.
        return statuses;
    }



}
