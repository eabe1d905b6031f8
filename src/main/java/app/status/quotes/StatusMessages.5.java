package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * Holds only static state and one builder method, so there is nothing to instantiate or subclass.
 */
public final class StatusMessages {
    /**
     * Lives as long as the class stays loaded and starts empty. Being public and non-final, any
     * class can add to it, clear it or reassign it. Every caller of buildBirthdayStatuses sees
     * whatever that leaves behind.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<StatusModel>();

    // Appends the birthday statuses to the shared list and returns that list.
    public static final ArrayList<StatusModel> buildBirthdayStatuses() {
        // Nothing clears the list or checks whether it is already filled, so each call appends all
        // 81 entries again. The first call leaves 81 items, a second call leaves 162, and a third
        // 243, with each message repeated once per call. Callers that want one copy must call this
        // only once or clear the list first. The method has no synchronization on the plain
        // ArrayList, so two threads calling it at once can interleave their appends or corrupt the
        // list.
        statuses.add(new StatusModel(1,"Everything can be divided, but our love can\u2019t be separated. Happy Birthday, my Love!","xyz"));
        statuses.add(new StatusModel(1,"I know you have enough breath to blow out your candles because you take mine away every day.","xyz"));
        statuses.add(new StatusModel(1,"Darling, you are a wonderful bloom in a beautiful garden where only true love grows! Wishing you a brilliant Birthday!","xyz"));
        statuses.add(new StatusModel(1,"My gift for you is the gift of love and I\u2019ll continue to give you this gift for the rest of our lives. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Were you really born on this day? Or did you just fly down from heaven as the beautiful angel you are?","xyz"));
        statuses.add(new StatusModel(1,"When I\u2019m with you, it\u2019s like a dream come true for me, cause you are the most amazing girlfriend in the world! Happy Birthday, my sweetie!","xyz"));
        statuses.add(new StatusModel(1,"Since you came into my life, all colors have become clearer. You brought light and colors in my dark life. Happy birthday, my love.","xyz"));
        statuses.add(new StatusModel(1,"Out of all the people in the world, my heart chose you. One who has all the features that my heart requires. I need you, I love you. Happy birthday!","xyz"));
        statuses.add(new StatusModel(1,"It takes two to create magic. I hope you and your birthday cake have a great time together. Loves.","xyz"));
        statuses.add(new StatusModel(1,"When I look at your eyes I see a bright and sparkling future for the two of us. Happy birthday my love!","xyz"));
        statuses.add(new StatusModel(1,"I\u2019m celebrating this day together with you because on this day the love of my life, my soulmate, my best friend, was born into this world. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Being with you is like a wonderful dream and I wish it could last forever. Happy birthday to the girl of my dreams!","xyz"));
        statuses.add(new StatusModel(1,"Happy Birthday, baby! I promise to make your day as special as you are to me, and I promise to make your year even more special!","xyz"));
        statuses.add(new StatusModel(1,"In words I could not describe my feelings for you that are stronger than diamonds and endless like time. Happy Birthday, my girl!","xyz"));
        statuses.add(new StatusModel(1,"I love you on your birthday, and every day, now and forever.","xyz"));
        statuses.add(new StatusModel(1,"Happy Birthday to God\u2019s greatest creation. As far as I\u2019m concerned, you\u2019re perfect in every way.","xyz"));
        // The same text appears again further down, so the list holds two entries that look
        // identical even after a single call.
        statuses.add(new StatusModel(1,"My heart keeps expanding every single day that I\u2019m with you. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Happy birthday to my first, my last, my everything. I was waiting for someone like you in my life. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Happy birthday to the most beautiful and sunny girl in my life!","xyz"));
        statuses.add(new StatusModel(1,"In your smile I see something more beautiful than stars. Happy birthday!","xyz"));
        statuses.add(new StatusModel(1,"This day is more for me than you because on this day love of my life was born. Happy birthday honey. I love you.","xyz"));
        statuses.add(new StatusModel(1,"Happy Birthday to my sweetie! I wish I could give you all the happiness and love in the world!","xyz"));
        statuses.add(new StatusModel(1,"I can\u2019t express my feelings but poets and singers can express my feeling. I can just say I love you\u2026Happy Birthday dear!","xyz"));
        statuses.add(new StatusModel(1,"Your best years lie ahead of you. Make the most of today and tomorrow. Have a great birthday.","xyz"));
        statuses.add(new StatusModel(1,"Every time when I see you, I fall in love with you all over again. Happy birthday to my wonderful girlfriend!","xyz"));
        statuses.add(new StatusModel(1,"The best part of every day is sharing it with a person like you. Happy Birthday Darling.","xyz"));
        statuses.add(new StatusModel(1,"To wish for you a day that is filled with joy and success is the least I can do, for someone as special as you.","xyz"));
        statuses.add(new StatusModel(1,"You are the breeze of fresh air, my little sunshine, You are so amazing and I am so happy you are mine! Happy birthday to my love!","xyz"));
        statuses.add(new StatusModel(1,"Happy birthday to my girlfriend who is as sweet as honey and pretty as a rose. Thank you for making my life sunny and bright.","xyz"));
        statuses.add(new StatusModel(1,"On your special day, baby, I want to let you know that you are the most special girl that I have ever met in my entire life!","xyz"));
        statuses.add(new StatusModel(1,"Your charming smile and tender words are all I need to make me happy! Let\u2019s celebrate your day, beauty!","xyz"));
        statuses.add(new StatusModel(1,"I didn\u2019t know what to get you for your birthday. How about my whole heart?","xyz"));
        statuses.add(new StatusModel(1,"Let\u2019s celebrate your birthday and our love with a day we won\u2019t forget. Happy Birthday, Sweetheart!","xyz"));
        statuses.add(new StatusModel(1,"The day I will stop loving you is the day the rivers make the sea to overflow. Happy birthday, my love!","xyz"));
        statuses.add(new StatusModel(1,"It brings a smile on my face by simply thinking of you. And that smile becomes brighter whenever I\u2019m with you. Have a wonderful birthday, my love!","xyz"));
        statuses.add(new StatusModel(1,"My soul mate, more than my friend, my partner I\u2019m nothing without you. On the special occasion of your birthday, I want to remind you of all the reasons why I love you. Happy Birthday dear!","xyz"));
        statuses.add(new StatusModel(1,"Falling in love should last forever. Forget all the bad and the things that made you sad. All best wishes from someone who loves you immensely. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Happy birthday! I love your eyes. I love your smile. I love your neck. I love your hands. I love your nose. I love\u2026everything about you. You\u2019re why I have so much love in my heart.","xyz"));
        statuses.add(new StatusModel(1,"For me, every day is special when I\u2019m with you, but nothing is more special to me than the day you were born\u2026and your every birthday ever since. Happy birthday!","xyz"));
        statuses.add(new StatusModel(1,"Life would be better if I could wish a beautiful girl like you happy birthday every day and get a sweet kiss in return. Here\u2019s wishing you the best of birthdays!","xyz"));
        statuses.add(new StatusModel(1,"To my wonderful girlfriend who has shown me what love is and who makes every day a dream come true, Happy Birthday! I am so proud to call you mine.","xyz"));
        statuses.add(new StatusModel(1,"All the papers in the world are not enough to write our journey, but it can be edited to contain only a single word: \u201CLOVE\u201D. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Your life began on this day. My life began the day I met you. I\u2019m so glad both days happened. Happy Birthday, darling.","xyz"));
        statuses.add(new StatusModel(1,"It\u2019s your birthday! It\u2019s your time to make a wish. Mine was already granted when I met you. Happy Birthday, my dear!","xyz"));
        statuses.add(new StatusModel(1,"Happy Birthday, my love. I\u2019ll be thinking about you every minute on your birthday. Just like every other day.","xyz"));
        statuses.add(new StatusModel(1,"Thank you so much for showing me the true meaning of love. Thank you for all the wonderful things you have given me. I love you and Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Sins can be forgiven, but I can\u2019t forgive myself if I don\u2019t tell you how much I love you. Enjoy your special day.","xyz"));
        statuses.add(new StatusModel(1,"Happy Birthday, Sweetie! It is your special day and I\u2019m sending this message to tell you how lucky I am to have you.","xyz"));
        statuses.add(new StatusModel(1,"You are the light in the darkness, the spark of hope and truly the meaning of my life. Happy Birthday, my dearest!","xyz"));
        statuses.add(new StatusModel(1,"Baby, when I look at you, my heart skips a beat. You fill me with desire and admiration. On your birthday I want you to know just how special you are to me. Happy Birthday Girl!","xyz"));
        statuses.add(new StatusModel(1,"For as long as I am alive, my love for you shall live. Happy birthday.","xyz"));
        // From here the wording shifts from a partner to a friend, with a few partner messages
        // near the end. The list keeps no marker of which audience an entry is for, so any
        // filtering by audience would have to go by the text.
        statuses.add(new StatusModel(1,"Happy birthday to my lovely friend. The best facial makeover as you get older is smiles all the way.","xyz"));
        statuses.add(new StatusModel(1,"Don\u2019t you think it\u2019s about time we grew up a bit and stopped painting the town? I know exactly what you\u2019ll say. Next year. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Happy Birthday, my friend. Don\u2019t worry about the increasing wrinkles, you should rather be grateful for your blessings.","xyz"));
        statuses.add(new StatusModel(1,"Don\u2019t let your age get you down, it won\u2019t be long until you are allowed to start learning to drive. But until then, on your bike! Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Happy Birthday to someone who knows me better than I know myself.","xyz"));
        statuses.add(new StatusModel(1,"Happy birthday to my bestie. Thank you for knowing me as no one else does!","xyz"));
        statuses.add(new StatusModel(1,"Don\u2019t ever change! Stay as amazing as you are, my friend! Happy Birthday.","xyz"));
        statuses.add(new StatusModel(1,"Thanks for being a wonderful friend to me. I\u2019m so fortunate to have a fantastic friend like you.","xyz"));
        statuses.add(new StatusModel(1,"Count your life by smiles, not tears. Count your age by friends, not years. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Your birthday only comes once a year, so make sure this is the most memorable one ever and have a colorful day.","xyz"));
        statuses.add(new StatusModel(1,"Friends like you make life worth celebrating. I hope your day shines as bright as you do! Happy Birthday.","xyz"));
        statuses.add(new StatusModel(1,"If Facebook was a real thing, mine would have just one friend \u2013 YOU. Happy birthday.","xyz"));
        statuses.add(new StatusModel(1,"Happy Birthday. You\u2019re the kind of friend who knows how to make every day instantly brighter!","xyz"));
        statuses.add(new StatusModel(1,"A friend is someone who always has your back, no matter what. Happy Birthday, friend, I have yours.","xyz"));
        statuses.add(new StatusModel(1,"Happy birthday friend, let\u2019s continue doing all the stupid things we do together for life.","xyz"));
        statuses.add(new StatusModel(1,"Roses are red, violets are blue, I\u2019m forever thankful for a friend like you! I hope this Birthday wishes put a smile on your face!","xyz"));
        statuses.add(new StatusModel(1,"For all these years you\u2019ve been my true friend and guide. Please remain forever. Happy birthday.","xyz"));
        statuses.add(new StatusModel(1,"I hope your birthday is as sweet as the cake. And the year to follow is filled with as much joy as you bring your friends!","xyz"));
        statuses.add(new StatusModel(1,"Our friendship is made of pure gold and will never, ever rust. It will stay with us until the world returns to dust. Happy birthday! I hope all your wishes come true.","xyz"));
        statuses.add(new StatusModel(1,"Something to remember on your birthday\u2026 Forget the past, it can\u2019t be changed\u2026 And, forget the present because I didn\u2019t get you one.","xyz"));
        statuses.add(new StatusModel(1,"Happy birthday to someone who I could not imagine life without. You are one of a kind! Thank you for everything, and enjoy your special today.","xyz"));
        statuses.add(new StatusModel(1,"Have a wonderful day today. You deserve it! Thank you for your love \u2013 without it, I\u2019d be a lot less happy. Happy birthday!","xyz"));
        // Same text as an earlier entry, so a single call yields two entries with identical
        // arguments.
        statuses.add(new StatusModel(1,"My heart keeps expanding every single day that I\u2019m with you. Happy Birthday!","xyz"));
        statuses.add(new StatusModel(1,"Having you in my life is a more than a dream come true: it\u2019s a miracle I could have never hoped for. Happy Birthday, my love!","xyz"));
        statuses.add(new StatusModel(1,"My life would not be the same without you and your amazing energy. Wishing you happiness today and always.","xyz"));
        statuses.add(new StatusModel(1,"I am grateful that you are a part of my life. All the best on your birthday!","xyz"));
        statuses.add(new StatusModel(1,"Being in a relationship with you is crazier than the craziest roller coaster ride. I love my life, all thanks to a wonderful boyfriend like you. Happy birthday.","xyz"));
        statuses.add(new StatusModel(1,"When we\u2019re together or when we\u2019re apart, you\u2019re first in my thoughts and first in my heart. Have a wonderful birthday.","xyz"));
        statuses.add(new StatusModel(1,"I don\u2019t want anything from you, except for\u2026 you to want me. Happy birthday.","xyz"));
        statuses.add(new StatusModel(1,"Apart from wrapping you an awesome birthday gift, I am also going to wrap you in my arms. Happy birthday, sweetheart.","xyz"));
        // Returns the shared static list itself, not a copy. Sorting, filtering or removing items
        // through the returned reference changes what every later reader of statuses, and every
        // later call's result, will contain.
        return statuses;
    }
}
