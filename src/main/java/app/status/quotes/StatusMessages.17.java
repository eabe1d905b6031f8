package app.status.quotes;

import app.common.helper.list.StatusAppender;

import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * Everything here is static and works on one shared list. The class is final, so it cannot be
 * extended.
 */
public final class StatusMessages {

    /**
     * Every caller shares this list, and this class never clears it. Each call to getValentine
     * therefore appends another full set of entries after whatever is already there. The field is
     * public and not final, so other code can reassign or change it, and getValentine uses
     * whatever list the field holds at call time.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Appends the Valentine's Day statuses to the shared list and returns it.
     *
     * @return the shared status list
     */
    public static final ArrayList<StatusModel> getValentine() {

        // The first entry is built with the constructor directly because there is no earlier entry
        // to pass along. From the next line on, each addAndCreate call takes the list and the
        // entry from the line before and returns the next entry. The order of these lines is the
        // order in which the chain runs.
        StatusModel status1 = new StatusModel(1, "Loving you is the best thing that has ever happened to me. Happy Valentine’s Day!", "xyz");
        // Every entry, including the first, passes the same 1 and "xyz". Those two fields are
        // identical across the whole set, and only the text tells entries apart.
        StatusModel status2 = StatusAppender.addAndCreate(statuses, status1, 1, "The best Valentine’s Day gift is to spend this romantic and special day with you. I love you! Happy Valentine’s Day!", "xyz");
        StatusModel status3 = StatusAppender.addAndCreate(statuses, status2, 1, "I never thought that anyone could make me feel so in love the way you make me do. Happy Valentine’s Day!", "xyz");
        StatusModel status4 = StatusAppender.addAndCreate(statuses, status3, 1, "You stole my heart the first moment I saw you. Please keep it with you forever! Happy Valentine’s Day baby!", "xyz");
        StatusModel status5 = StatusAppender.addAndCreate(statuses, status4, 1, "There’s nothing better than spending this day with the person I care about the most. Happy Valentine’s Day!", "xyz");
        // Many of these literals hold typographic apostrophes, dashes and ellipses rather than
        // ASCII ones. The source must be compiled with the encoding it was saved in, or these
        // characters will come out garbled.
        StatusModel status6 = StatusAppender.addAndCreate(statuses, status5, 1, "This is my heart, I love it but I love you more so I’m giving it to you. Let’s live happily ever after… together.", "xyz");
        StatusModel status7 = StatusAppender.addAndCreate(statuses, status6, 1, "Nothing is more important and precious than you in my life. I love you forever. Happy Valentine’s Day baby!", "xyz");
        StatusModel status8 = StatusAppender.addAndCreate(statuses, status7, 1, "You are my love, my best friend, my one and only. Now, let me be your Valentine once more. Happy Valentine’s Day!", "xyz");
        StatusModel status9 = StatusAppender.addAndCreate(statuses, status8, 1, "I wish there was nothing else in the world to do except for losing myself in your eyes. I could continue doing that for the rest of my lifetime. I love you.", "xyz");
        StatusModel status10 = StatusAppender.addAndCreate(statuses, status9, 1, "Kiss you, think about you, hug you, drool over you, miss you, dream about you – these are the things I can do anytime, anywhere and all day long. I love you.", "xyz");
        StatusModel status11 = StatusAppender.addAndCreate(statuses, status10, 1, "To survive, humans need air, food, and water. I just need your hugs, smiles, and kisses. I love you. Happy Valentine’s Day!", "xyz");
        StatusModel status12 = StatusAppender.addAndCreate(statuses, status11, 1, "I would rather spend one lifetime with you, than face all the ages of the world alone. Love you, my dear.", "xyz");
        StatusModel status13 = StatusAppender.addAndCreate(statuses, status12, 1, "Romance is a drug without an expiry date. Everyone should have it. Especially us.", "xyz");
        StatusModel status14 = StatusAppender.addAndCreate(statuses, status13, 1, "You are the most beautiful and best half of me and I love you better than I love me.", "xyz");
        StatusModel status15 = StatusAppender.addAndCreate(statuses, status14, 1, "Do you know why there are spaces between your fingers? So that I could fill in the spaces by holding your hand.", "xyz");
        StatusModel status16 = StatusAppender.addAndCreate(statuses, status15, 1, "You can fall from a mountain, you can fall from a tree, but the best way to fall is to fall in love with me.", "xyz");
        StatusModel status17 = StatusAppender.addAndCreate(statuses, status16, 1, "Falling in love with you is the moment I got a cause to fight for and a reason to live for. I love you.", "xyz");
        StatusModel status18 = StatusAppender.addAndCreate(statuses, status17, 1, "Let me kiss you and wash away all the bitterness inside you and fill it with everything good and sweet.", "xyz");
        StatusModel status19 = StatusAppender.addAndCreate(statuses, status18, 1, "Your smile is my sunrise; your kiss is my sunset. Thank you for being the most wonderful companion.", "xyz");
        StatusModel status20 = StatusAppender.addAndCreate(statuses, status19, 1, "Happy Valentine’s Day to the sweetest valentine I could want. You are my sweetheart, and I am glad you’re mine.", "xyz");
        StatusModel status21 = StatusAppender.addAndCreate(statuses, status20, 1, "I don’t need to add sugar to my coffee because your kisses are all the sweetness I need in my life.", "xyz");
        StatusModel status22 = StatusAppender.addAndCreate(statuses, status21, 1, "Your love is like a flame that lights up my world! Sweetheart, I want your love to shine in my life forever…", "xyz");
        StatusModel status23 = StatusAppender.addAndCreate(statuses, status22, 1, "Love is a promise that no matter how many thorns come your way, you’ll always have a sweet-smelling rose around you.", "xyz");
        StatusModel status24 = StatusAppender.addAndCreate(statuses, status23, 1, "You fill my days with happiness and my world with your love. Sweetheart, you are very very special to me!", "xyz");
        StatusModel status25 = StatusAppender.addAndCreate(statuses, status24, 1, "My world is beautiful because of you and I wish to spend the rest of my life loving you. I’ll love you till eternity!", "xyz");
        StatusModel status26 = StatusAppender.addAndCreate(statuses, status25, 1, "Happy Valentine’s Day, Gorgeous.", "xyz");
        StatusModel status27 = StatusAppender.addAndCreate(statuses, status26, 1, "Without you, I would be a mess. Happy Valentine’s Day love.", "xyz");
        StatusModel status28 = StatusAppender.addAndCreate(statuses, status27, 1, "Don’t leave me ever, because it would break my heart. Happy Valentine’s Day darling.", "xyz");
        StatusModel status29 = StatusAppender.addAndCreate(statuses, status28, 1, "You’re the Queen of my heart and this Valentine’s Day I’ll treat you like the royalty you are. Happy Valentine’s Day!", "xyz");
        StatusModel status30 = StatusAppender.addAndCreate(statuses, status29, 1, "Especially today, I hope you feel how much I love you and how grateful I am to have you in my life.", "xyz");
        StatusModel status31 = StatusAppender.addAndCreate(statuses, status30, 1, "On this Valentine’s Day, I want to shower you with hugs and kisses all day long. Mmmmwah!", "xyz");
        StatusModel status32 = StatusAppender.addAndCreate(statuses, status31, 1, "You are the rose that never fades – fresh and fragrant every day. I am so lucky to be with you this Valentine’s Day and always.", "xyz");
        // The quote marks around the phrase are typographic characters, not ASCII double quotes,
        // so they need no escaping. Typing them as plain double quotes would end the literal early
        // and break compilation.
        StatusModel status33 = StatusAppender.addAndCreate(statuses, status32, 1, "I’m absolutely crazy about you and there is no other day like this “Happy Valentine’s Day” to tell you so. I love you!", "xyz");
        StatusModel status34 = StatusAppender.addAndCreate(statuses, status33, 1, "Romeo and Juliet is outdated. The ultramodern one is you and me. Your hug is always the one that I long for especially on this very special day. I love you!", "xyz");
        StatusModel status35 = StatusAppender.addAndCreate(statuses, status34, 1, "Darling, no one treasures me as you do. Being together with you is the only gift I want for every single Valentine’s Day we celebrate.", "xyz");
        StatusModel status36 = StatusAppender.addAndCreate(statuses, status35, 1, "Your touch does to me what a pebble does when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you, sweetie.", "xyz");
        StatusModel status37 = StatusAppender.addAndCreate(statuses, status36, 1, "I’m happy to be your Valentine, but not as happy as I’m to have you as my Girlfriend every day. I want to spend the rest of my life annoying you!", "xyz");
        StatusModel status38 = StatusAppender.addAndCreate(statuses, status37, 1, "If you wake up in a RED room, with no windows or doors..don’t be alarmed, Girl..you are just in my heart. Happy valentine’s day!", "xyz");
        StatusModel status39 = StatusAppender.addAndCreate(statuses, status38, 1, "Love is too weak a word for what I feel for you. One life is too small a time to express how madly I’m in love with you.", "xyz");
        StatusModel status40 = StatusAppender.addAndCreate(statuses, status39, 1, "You are the only girl in my life. The flower that will forever bloom here in my heart. Happy Valentine’s Day!", "xyz");
        StatusModel status41 = StatusAppender.addAndCreate(statuses, status40, 1, "When you suddenly kiss me for no reason, it’s the best ‘surprise attack’ ever, and I live for it. Happy Valentine’s Day!", "xyz");
        StatusModel status42 = StatusAppender.addAndCreate(statuses, status41, 1, "Thank you for letting me love you and for loving me in return. I’m so lucky that you are mine. Happy Valentine’s Day!", "xyz");
        StatusModel status43 = StatusAppender.addAndCreate(statuses, status42, 1, "If you need to cry; I will be your shoulder. If you need to laugh; I will be your smile. If you need a friend; I will be myself!", "xyz");
        StatusModel status44 = StatusAppender.addAndCreate(statuses, status43, 1, "Our lives are like a romantic movie played again and again. We flirt, we laugh and we fight – and we do it all over again.", "xyz");
        StatusModel status45 = StatusAppender.addAndCreate(statuses, status44, 1, "There’s nothing I’d rather do this Valentine’s Day than be with you. There’s nothing I’d rather be than your boyfriend.", "xyz");
        StatusModel status46 = StatusAppender.addAndCreate(statuses, status45, 1, "I love loving you. Happy Valentine’s Day, my dear boyfriend!", "xyz");
        StatusModel status47 = StatusAppender.addAndCreate(statuses, status46, 1, "You are the only tenant in my heart who lives and does not pay rent. Happy Valentine’s Day sweetheart!", "xyz");
        StatusModel status48 = StatusAppender.addAndCreate(statuses, status47, 1, "Today and every day, you are my Valentine. I love you so much.", "xyz");
        StatusModel status49 = StatusAppender.addAndCreate(statuses, status48, 1, "You mean the entire world to me and I believe you would be there by my side till the day I die. I Love you, my Prince!", "xyz");
        StatusModel status50 = StatusAppender.addAndCreate(statuses, status49, 1, "You’re my soulmate and my sidekick, thanks for being by my side! I love you!", "xyz");
        StatusModel status51 = StatusAppender.addAndCreate(statuses, status50, 1, "I have never known that love could be this perfect and thank you very much for everything that you gave to me.", "xyz");
        StatusModel status52 = StatusAppender.addAndCreate(statuses, status51, 1, "You make me feel so loved and protected. I can forget everything when I’m in your arms.", "xyz");
        StatusModel status53 = StatusAppender.addAndCreate(statuses, status52, 1, "You are everything to me and I can’t imagine life without you by my side. Happy Valentine’s Day!", "xyz");
        StatusModel status54 = StatusAppender.addAndCreate(statuses, status53, 1, "Candy, flowers and cards are great. But having you as my boyfriend is simply the best. Happy Valentine’s to the world’s greatest boyfriend!", "xyz");
        StatusModel status55 = StatusAppender.addAndCreate(statuses, status54, 1, "My dear, I can’t imagine my life without you because your presence is my oxygen, your love is my water and your care is my strength.", "xyz");
        StatusModel status56 = StatusAppender.addAndCreate(statuses, status55, 1, "I always thought the perfect guy was a dream. Someone who was made up in a movie or a book. But I realize even more so on this Valentine’s Day that my perfect man is you.", "xyz");
        StatusModel status57 = StatusAppender.addAndCreate(statuses, status56, 1, "Just seeing your face brightens even my darkest of days. Your light shines on all that I do. How about another first kiss?", "xyz");
        StatusModel status58 = StatusAppender.addAndCreate(statuses, status57, 1, "Happy Valentine’s Day to my handsome man! I love you with all my heart and soul! All of me loves all of you.", "xyz");
        StatusModel status59 = StatusAppender.addAndCreate(statuses, status58, 1, "Your presence in my life makes me feel special and being wanted! Happy Valentine’s Day!", "xyz");
        StatusModel status60 = StatusAppender.addAndCreate(statuses, status59, 1, "You make the world so much more beautiful, I love being with you.", "xyz");
        StatusModel status61 = StatusAppender.addAndCreate(statuses, status60, 1, "Loving you is way too easy. Happy Valentine’s Day!", "xyz");
        StatusModel status62 = StatusAppender.addAndCreate(statuses, status61, 1, "I love you and this is something that I cannot say enough. Happy Valentine’s Day.", "xyz");
        StatusModel status63 = StatusAppender.addAndCreate(statuses, status62, 1, "Happy Valentine’s Day to one of my sweetest blessings.", "xyz");
        StatusModel status64 = StatusAppender.addAndCreate(statuses, status63, 1, "I wish you a Happy Valentine’s Day with all my heart, and lungs, and liver, and spleen…!", "xyz");
        StatusModel status65 = StatusAppender.addAndCreate(statuses, status64, 1, "You are my one and only valentine and I would like to wish you the very best on this special day.", "xyz");
        StatusModel status66 = StatusAppender.addAndCreate(statuses, status65, 1, "Valentine’s Day is all about love, so today is a great time to tell you I love you!", "xyz");
        StatusModel status67 = StatusAppender.addAndCreate(statuses, status66, 1, "Happy Valentine’s Day! Thanks for being you and for being mine.", "xyz");
        StatusModel status68 = StatusAppender.addAndCreate(statuses, status67, 1, "I will never get tired of loving you. I admire the way you make me fall in love with you more each day. Happy Valentine’s Day!", "xyz");
        StatusModel status69 = StatusAppender.addAndCreate(statuses, status68, 1, "Thank you for the millions of ways you show your love. You make every day special.", "xyz");
        StatusModel status70 = StatusAppender.addAndCreate(statuses, status69, 1, "You are the person whom I had been waiting for forever. I love you.", "xyz");
        StatusModel status71 = StatusAppender.addAndCreate(statuses, status70, 1, "God is good. I know because he gave me you to love. Happy Valentine’s Day!", "xyz");
        StatusModel status72 = StatusAppender.addAndCreate(statuses, status71, 1, "Thank you for letting me love you and for loving me in return. I am so lucky that you are mine. Happy Valentine’s Day!", "xyz");
        StatusModel status73 = StatusAppender.addAndCreate(statuses, status72, 1, "Missing you and sending you a big Valentine hug! Wishing you a Happy Valentine’s Day!", "xyz");
        StatusModel status74 = StatusAppender.addAndCreate(statuses, status73, 1, "We’re two parts of a loving whole two hearts and a single soul. Happy Valentine’s Day!", "xyz");
        StatusModel status75 = StatusAppender.addAndCreate(statuses, status74, 1, "I’ll love you until the day after forever. Happy Valentines Day!", "xyz");
        StatusModel status76 = StatusAppender.addAndCreate(statuses, status75, 1, "You are the sunshine of my life. Without you, everything is meaningless and nothing makes sense. Wishing you a happy valentine’s day!", "xyz");
        StatusModel status77 = StatusAppender.addAndCreate(statuses, status76, 1, "Because of you, my life is so full of melodies and sweet memories. On this Valentine’s Day, I wish you a happy day full of love and kisses!", "xyz");
        StatusModel status78 = StatusAppender.addAndCreate(statuses, status77, 1, "Times may change and so do people but my love would not, happy Valentine.", "xyz");
        StatusModel status79 = StatusAppender.addAndCreate(statuses, status78, 1, "I love my life because it gave me you, Happy Valentine’s Day.", "xyz");
        StatusModel status80 = StatusAppender.addAndCreate(statuses, status79, 1, "You are the best gift I could ever ask to have for Valentine’s Day!", "xyz");
        StatusModel status81 = StatusAppender.addAndCreate(statuses, status80, 1, "I will never get tired of loving you. You are one of the blessings that I value the most. Happy Valentine’s Day!", "xyz");
        StatusModel status82 = StatusAppender.addAndCreate(statuses, status81, 1, "You make me happy by the little things you do for me, happy Valentine.", "xyz");
        StatusModel status83 = StatusAppender.addAndCreate(statuses, status82, 1, "I promise I’m always there when you need me! Happy Vday!", "xyz");
        StatusModel status84 = StatusAppender.addAndCreate(statuses, status83, 1, "May this Valentine’s Day give you a lot of love and Happiness!", "xyz");
        StatusModel status85 = StatusAppender.addAndCreate(statuses, status84, 1, "I feel great and warm when you love me, hug me, hold me and kiss me. Be the same always. Happy valentine’s day.", "xyz");
        StatusModel status86 = StatusAppender.addAndCreate(statuses, status85, 1, "May our love keep us united for the eternity! I am so lucky to have you in my life. Happy valentine’s day.", "xyz");
        StatusModel status87 = StatusAppender.addAndCreate(statuses, status86, 1, "Let us always meet each other with a smile, for the smile is the beginning of love", "xyz");
        StatusModel status88 = StatusAppender.addAndCreate(statuses, status87, 1, "My Love you are the only key to happiness in my life.", "xyz");
        StatusModel status89 = StatusAppender.addAndCreate(statuses, status88, 1, "I want to be with you until the sun falls from the sky.", "xyz");
        // The smiley lies outside the Basic Multilingual Plane, so a Java String stores it as a
        // surrogate pair. String.length() counts it as two chars, and cutting the text by char
        // index can split it in half.
        StatusModel status90 = StatusAppender.addAndCreate(statuses, status89, 1, "Love looks not with the eyes but with the mind and therefore is winged Cupid painted blind … 🙂 Happy Valentine Day!", "xyz");
        StatusModel status91 = StatusAppender.addAndCreate(statuses, status90, 1, "Happy Early Valentines Day to someone who should already be planning the greatest Valentines Day of my life.", "xyz");
        StatusModel status92 = StatusAppender.addAndCreate(statuses, status91, 1, "Plenty of love, Tons of sweet kisses, Hope that one day, I’ll be your Misses! Happy Valentines Day.", "xyz");
        StatusModel status93 = StatusAppender.addAndCreate(statuses, status92, 1, "Do you know why there are spaces between your fingers? So that I could fill in the spaces by holding your hand. Happy Valentines Day Dear.", "xyz");
        StatusModel status94 = StatusAppender.addAndCreate(statuses, status93, 1, "The planet earth has given me what I need to live. But you have given me the reason I need to live. Happy Valentine’s Day my love!", "xyz");
        StatusModel status95 = StatusAppender.addAndCreate(statuses, status94, 1, "You are the most beautiful and best half of me and I love you better than I love me. Happy Valentines Day.", "xyz");
        StatusModel status96 = StatusAppender.addAndCreate(statuses, status95, 1, "No poems no fancy words I just want the world to know that “I LOVE YOU” my Princess with all my heart. Happy Valentines Day.", "xyz");
        StatusModel status97 = StatusAppender.addAndCreate(statuses, status96, 1, "Oh my dear Valentine, What’s life? Life is love. What’s love? Love is kissing. What’s kissing? Come here and I show you. Happy Valentine Day!", "xyz");

        // status97 is the only entry that no later addAndCreate call receives, so it is added here
        // directly. To add a new last entry, chain it from status97 and point this add at the new
        // final variable.
        statuses.add(status97);
        // This returns the shared list itself, not a copy. Changes a caller makes are seen by
        // every other holder of the field and by the next call, which appends to them.
        return statuses;

    }

}
