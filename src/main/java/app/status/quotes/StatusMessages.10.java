package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * This class holds a fixed set of good night texts as StatusModel entries in one static list.
 * ArrayList does no locking of its own, so calls from more than one thread at the same time need
 * the caller to serialise them.
 */
public final class StatusMessages {

    /**
     * This one mutable list is shared by every caller. It starts empty until
     * createGoodNightStatuses runs, and it keeps whatever earlier calls and outside code have
     * added or removed.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Each call appends all 116 texts to the shared list and never clears it first. A second call
     * therefore leaves 232 entries, with each text present twice. Callers that want one copy
     * should call this once, or clear the list before calling again.
     */
    public static final ArrayList<StatusModel> createGoodNightStatuses(){

        // Status : 1
        String gn ="Evening, afternoon, night or day – I think of you every minute, in every possible way. Good night, I love you.";
        // The entries are added in the order of the numbered comments, so on the first call the
        // entry marked Status N sits at index N - 1. For example, Status 1 is at index 0 and
        // Status 116 is at index 115. After a second call, Status 116's second copy is at index
        // 231. Reordering these blocks changes the index of every entry after the move.
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 2
        gn = "You are the dream that every man wants to see, but only a man like me who gets to open his eyes too. Good night sweetheart.";
        // Every entry gets the same first argument, 1, and the same third argument, "xyz". Entries
        // differ only by their text, so neither of those two values can tell one entry from
        // another.
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 3
        gn = "You are the rose that makes the garden of my life beautiful, fragrant and complete. Good night sweetheart.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 4
        gn = "Sweetheart! I cannot wait any longer to be in your arms. My wish will come true one day that we wake up together in the morning. Till then Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 5
        gn = "Distance might stand between us right now, but my love for you still reigns overnight and day. I will love until the end of time.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 6
        gn = "I don’t care if the sun doesn’t set, I don’t care if the moon doesn’t shine. I don’t care if the world stops spinning, as long as I am yours and you are mine. Good night.";
        // Many texts use typographic apostrophes, quotes, dashes and ellipses rather than ASCII
        // ones. The source file must be compiled with the same character encoding it is saved in,
        // or these characters turn into other symbols in the built strings.
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 7
        gn = "Darling, I hope you have the sweetest of dreams tonight because that’s what you’re like to me: a sweet, sweet dream that I hope I never wake up from!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 8
        gn = "Each night that I go to sleep, I always wish you’re all that I dream of in order to continue to cherish and love you in my dreamland. Goodnight my baby, I miss you.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 9
        gn = "Behind your eyes lies a world full of colors and every beautiful thing that is connected to your lovely heart. Sleep tight and meet me in dreams. I am waiting, sweetheart.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 10
        gn = "Love, you’re my dream come true. That’s why I’m wishing you sweet dreams tonight of the beautiful love we share.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 11
        gn = "Dream touches your heart and soul. It is a magical memory that unites fantasy and reality. Hope you’ll have the sweetest dream tonight… Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 12
        gn = "The moon is angry at me and jealous of you because I said that no one can light my nights up like my girlfriend. Good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 13
        gn = "Even when nothing seems to look okay; seeing you is an assurance that everything is going to be just fine. I miss you so much. Goodnight beautiful.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 14
        gn = "Between the million days passed and million days will come I never want to let it pass without telling you that I Love You- Have a Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 15
        gn = "I wish I could come there to you, I wish I could hug you tight, Instead of just wishing you a plain good night, Anyways do dream of me on this night, And sleep tight!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 16
        gn = "You are the stuff that sweet dreams are made of with your charm, wit, and compassion. I am blessed to be your partner. Good night for now.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 17
        gn = "Beautiful in the morning, pretty at noon and stunning at night, no wonder I can’t let you out of my sight. Good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 18
        gn = "You are my greatest treasure, my water, and air. Meeting you was the best thing that ever happened to me! Sweet dreams.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 19
        gn = "As the clock ticks away to midnight, I just want to say that you are the prettiest and the most beautiful girl in the whole universe. I love you, good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 20
        gn = "The night may be dark and spooky, but my life’s view will always be – beautiful, hot and pretty as long as you are with me. Good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 21
        gn = "Looking at the moon’s radiant shine bouncing off your beautiful face, all the worries of my life vanish without a trace. I love you, good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 22
        gn = "Put your right hand on your left shoulder and your left hand on your right. It is a hug for you before you fall asleep. Good Night and happy dreams.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 23
        gn = "I wish I could come over quickly, I wish you would kiss me. I wish we could cuddle the night away, I wish it would never turn into day. Good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 24
        gn = "At night when air blows my hairs, I supposed they are your kisses, Missing you too much my love- Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 25
        gn = "Good Night My Sweetheart, I hug you tightly kiss you moist, we shall meet tomorrow now you close your eyes and see the dream with me, goodnight love.";
        statuses.add(new StatusModel(1,gn,"xyz"));

        // Status : 26
        gn = "While looking at this blissful night with romantic moonlight and a cool breeze with glitters of stars up in the sky. I can only wish that you would have been with me. Good Night. I love you so much, babe.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 27
        gn = "You are the queen of my heart, and every pulse that beats within me beats only for you. Even in the dark of the night, your radiance outshines the stars.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 28
        gn = "There are millions of stars in the sky, But I love the ones in your eyes So I’ll think of you when going to bed, Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 29
        gn = "Touch your heart, As you close your eyes, It will remember me this night, It is absolutely all right, Coz even I am missing you this night, Good night, Have a lovely night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 30
        gn = "Do you know why the moon is shining so brightly tonight? Because it is trying to be as beautifully radiant as you are. Good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 31
        gn = "Good night! Sleep tight. I may not be by your side, but know that you’re always in my heart.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 32
        gn = "I want to be your blanket so that you can rest in my arms the whole night. Goodnight sweetheart.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 33
        gn = "Goodnight, sweet angel, and join your fellow stars among the heavens. I will wait here on the earth for your sweet return.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 34
        gn = "They say good sleep and laughter are the best medicines. Try laughing in your dreams every night, it will save you a lot of time.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 35
        gn = "Quick. It’s time to go to bed. The faster you fall asleep, the faster we can be together in the morning. Good night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 36
        gn = "Technically I am asleep but in reality, all I am doing is thinking about you. Sweet dreams love.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 37
        gn = "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 38
        gn = "The night sky of my life just has one star – YOU. Good night baby.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 39
        gn = "My dreams of you dance in my mind like the stars across the sky. My only hope is that as you sleep tonight, you dream of me too.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 40
        gn = "In sleep we must be apart, my love, but rest assured for I will dream of you till we meet again. Goodnight, darling.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 41
        gn = "Whether pages of the calendar flip, years pass by, months fly away or night changes into day, my love for you will always stay. Sweet dreams baby, good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 42
        gn = "You make the world a more positive one with your hard work and dedication in everything that you do. I am so proud of you. Have a ton of good dreams.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 43
        gn = "I know that every nightmare is free from my mind when I go to bed at night. The thought of you can bring me nothing but heavenly dreams.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 44
        gn = "As long as there’s breathe in me, I will always love and cherish you today, tomorrow and forever. Goodnight my baby, I love you.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 45
        gn = "You make me proud of who I am and what I have become with your support and guidance. I love you to the moon and beyond. Pleasant dreams tonight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 46
        gn = "New possibilities are only possible when we decide to go to bed letting the past be the past but learning from our mistakes to make tomorrow a better future.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 47
        gn = "Whenever I see you. I remember all the dreams I had of us being together and one day I am going to make them a reality. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 48
        gn = "I want to sleep but my brain won’t stop talking to itself.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 49
        gn = "Dear Sleep, I know we had problems when I was younger, but I love you now.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 50
        gn = "I want to talk but, I keep dropping my phone on my face. I’ll talk to you in the morning; good night dude!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 51
        gn = "A night so fair, a love so rare, may God’s hands keep you in His care. Sweet Dreams my Love.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 52
        gn = "I have no doubt that you are the reason why the moon and stars show up every night. Have a sleep full of sweet dreams!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 53
        gn = "Good night my love! I wish to be with you even in my dreams. Because you make them colorful for me!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 54
        gn = "I know it’s not true, but my heart still believes that the moon shines for just me and you. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 55
        gn = "I’m so in love with you that I don’t know anymore when my nights end and when my days begin. Goodnight!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 56
        gn = "I want to always be in your thoughts and heart like you are always in mine. Good Night, my love.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 57
        gn = "May your pillow be soft, your blankets be warm, and your mind be filled with thoughts of how much I love you. Goodnight my Love.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 58
        gn = "Remember to put me in your dreams and make that dream intense. Love you, goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 59
        gn = "Baby I miss you, please close your eyes and meet me in my dreams.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 60
        gn = "At this moment 3.7 billion are sleeping, 2.3 billion are falling in love, 2.8 billion are eating and only one beautiful person in the whole world is reading my message. Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 61
        gn = "I miss you love. I want to be there to hold you tightly rather than sending this loving” GOOD NIGHT”!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 62
        gn = "I wish I never wake up from my dream because I’m dreaming of you, babe. Goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 63
        gn = "You’ll be the last thing I think of before I fall asleep and the first thing I think of when I wake up. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 64
        gn = "When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));

        // Status : 65
        String s ="The night sky of my life just has one star – YOU. Good Night baby.";
        // This entry reads its text from s instead of gn. The call otherwise matches the others.
        // gn keeps the Status 64 text until it is reassigned for Status 66.
        statuses.add(new StatusModel(1,s,"xyz"));



        // Status : 66
        gn = "I want to be the cool night breeze which gives you goosebumps as you sleep. Good Night boy.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 67
        gn = "Every night, I look forward to snuggling with my comforter – which is you. Goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 68
        gn = "Your hugs make me feel peace, your cuddles make my worries cease, your kisses give my body a release. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 69
        gn = "I’m not afraid of turning my lights off as long as you keep coming back in my dreams every night. Goodnight dear!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 70
        gn = "You have no idea how much I feel good when I think that you are mine and I am all yours-Good Night sweetie!! Love you.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 71
        gn = "Touch your heart and close your eyes, Make a wish and say “Good Night!” And your dream will come true!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 72
        gn = "The moon shining out in the dark skies can mean just only one thing… that love can get us through all of life’s dark corners. Goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 73
        gn = "Thinking about you is the tipping point where my nightmares end and sweet dreams begin. I love you.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 74
        gn = "Good night to my soul mate, I’m glad to have you in my fate. Good Night to the love of my life, I feel blessed to be your weird half!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 75
        gn = "To my sweetest dream, prettiest fantasy, loveliest thought, and dearest guy – goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 76
        gn = "You are the rose that makes the garden of my life beautiful, fragrant and complete. Good Night sweetheart.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 77
        gn = "If there was a fast forward button in the videotape of life, I would skip the days to be in your arms every night. Goodnight dear.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 78
        gn = "Sweetheart! I cannot wait any longer to be in your arms. My wish will come true one day that we wake up together in the morning. Till then Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 79
        gn = "The most beautiful thing about every night is not the stars being with the moon or cool breeze being with the clouds, but you being with me. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 80
        gn = "The moon is angry at me and jealous of you because I said that no one can light my nights up like my girlfriend. Goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 81
        gn = "May your dreams be as soft and sweet as your tender kiss. Good Night my Princess.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 82
        gn = "Beautiful in the morning, pretty at noon and stunning at night, no wonder I can’t let you out of my sight. Goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 83
        gn = "Every night before I sleep I chant my favorite letter of the alphabet – U. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 84
        gn = "I wonder how well you sleep at night, and what kind of dreams you have. I wish I could step into them as you step into mine. Goodnight beautiful.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 85
        gn = "You are the dream that every man wants to see, but only a man like me who gets to open his eyes too. Goodnight sweetheart.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 86
        gn = "I tried sleeping but I couldn’t bring myself to close my eyes without telling you how much you mean to me and how much I love you. Good Night, baby. Kisses.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 87
        gn = "There are no guarantees in life except one – your kisses always give me the sweetest dreams. Goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 88
        gn = "Having you in my life makes me realize how miserable my life was without you. Goodnight, my love.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 89
        gn = "My day won’t certainly be over for I have something left to do. I just couldn’t sleep yet without saying I love you. Good Night and Sweet Dreams.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 90
        gn = "In this lovely night, I pray to the blue moon to protect you through the night, the wind to blow away your stress and the twinkle stars to guide you the way, Sweet Dreams!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 91
        gn = "Real friendship is when misfits come together and find that they’re the perfect fit for each other. Good Night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 92
        gn = "I won’t take any selfies for the next 12 hours… not because it’ll be dark but because they’ll be without friends like you. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 93
        gn = "I won’t take any selfies for the next 12 hours… not because it’ll be dark but because they’ll be without friends like you. Good Night.";
        // This string is the same as the one added just before it. Nothing here compares texts, so
        // the list holds both, at indexes 91 and 92 on the first call. Texts that differ only in
        // letter case, such as Status 38 and Status 65, are also kept as separate entries.
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 94
        gn = "The brightest stars in my life are not planetary objects, they are friends like you who shine through night and day. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 95
        gn = "Think of all the good moments of this day and keep a smile for tomorrow! Goodnight!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 96
        gn = "Just checking in to say Hi, hoping that you had a fruitful day and wishing for a very comfortable night sleep ahead, goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 97
        gn = "Boyfriends and girlfriends will come and go, but our friendship will forever radiantly glow. Good Night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 98
        gn = "I am sending you a pillow of happy thoughts for sweet dreams and a prayer to protect you always- Good Night my friend!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 99
        gn = "It’s time to meet two old friends, Pillow and Blanket. They know me well and they can always make me feel better. So good Night, Friends!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 100
        gn = "I am ready to go to bed but the sheep are missing. Oh well, guess I’ll have to throw some chickens over the fence instead. Goodnight.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 101
        gn = "Feel my arms wrapped around you right now, forever and always. Sleep well. XOXO";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 102
        gn = "Everyday I spend with you is the new best day of my life. Can’t wait for the morning. Good night baby.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 103
        gn = "You may be away in your own little space but sleeping with the selfie we took other day is a fine second place.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 104
        gn = "You may not be here but you are in my dreams and I just want to stay there with you in your arms forever.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 105
        gn = "As long as you’re in my heart and I am in yours, there is no distance great enough that our love can’t travel.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 106
        gn = "You’re so easy to be with and so hard to be without. Always missing you. Hope these days come to an end soon.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 107
        gn = "A tear dropped into the sea and when it finds you is the day I will stop wishing you were here. Goodnight dear!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 108
        gn = "Every second of every day that you’re away, I know will all be worth it someday. Good night love!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 109
        gn = "The miles between us mean nothing because I love you here, there and everywhere. I miss you. I miss you and me together.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 110
        gn = "The moon shining out in the dark skies can mean just only one thing… that love can get us through all of life’s dark corners. Good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 111
        gn = "Tonight, I would walk a thousand miles just to be with you. Missing you, my love.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 112
        gn = "I wish I could fall asleep in your arms. Good Night my love!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 113
        gn = "I know what you are the one because when we are apart I feel incomplete. I never want to be without you. Good night.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 114
        gn = "I’m trying to fall asleep, counting every star. But all of them seem dull because you are the brightest one in my life. Good night!";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 115
        gn = "A perfect world is one where you are the last thing I see each night and the first thing I notice each morning.";
        statuses.add(new StatusModel(1,gn,"xyz"));


        // Status : 116
        gn = "Sun wouldn’t be red, Sea wouldn’t be blue, I wouldn’t be happy, Without disturbing you! Good Night!";
        // This is the last entry. When the method returns, a list that started empty holds exactly
        // 116 entries.
        statuses.add(new StatusModel(1,gn,"xyz"));

        // This returns the static list itself, not a copy. Anything the caller adds, removes or
        // sorts on the result also changes statuses for every later reader, and a later call
        // appends to that changed list.
        return statuses;
    }

}
