package app.status.quotes;

import app.status.helper.StatusHelper;
import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

// Builds the friendship status quotes.
public final class StatusMessages {

    /**
     * One list is shared by every caller for the life of the class. The method appends to it and
     * never clears or replaces it, so a second call appends another full set after the first. At
     * 201 entries per call, two calls leave 402 entries. The field is public and not final, so any
     * code may reassign or mutate it, and each use here reads whichever list the field holds at
     * that moment. ArrayList is not synchronized, so concurrent calls must be serialized by the
     * caller.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    // Each helper call adds the previous model to the list and returns a new one for the next quote.
    public static final ArrayList<StatusModel> buildFriendshipStatuses() {
        // The chain starts with a direct constructor call because there is no earlier model to
        // hand to the helper yet. This first model is not added on this line; going by the class
        // comment, it enters the list only when the next step passes it in as the previous model.
        // Every entry in the method passes 1 as the first argument and "xyz" as the third. Neither
        // value tells entries apart within this list; only the text and the position in the list
        // do.
        StatusModel statusModel = new StatusModel(
                1,
                "The greatest gift of life is friendship and I have received it",
                "xyz"
        );
        // Each step hands the helper the variable created in the step just before it, so list
        // order follows the variable numbering. On a first call into the empty list, statusModel
        // lands at index 0, statusModel200 at index 199 and statusModel201 at index 200. To insert
        // a quote between two steps, build the new variable from the earlier one and change the
        // following step to take the new variable. Going by the helper's behaviour as the class
        // comment states it, passing anything but the immediate predecessor adds one model twice
        // and skips another.
        StatusModel statusModel2 = StatusHelper.addAndCreate(statuses, statusModel, 1,
                "A circle is round it has no end, that’s how long I want to be your friend",
                "xyz");
        StatusModel statusModel3 = StatusHelper.addAndCreate(statuses, statusModel2, 1,
                "Having a best friend who is like your other half.",
                "xyz");
        StatusModel statusModel4 = StatusHelper.addAndCreate(statuses, statusModel3, 1,
                "A friend is what the heart needs all the time.",
                "xyz");
        StatusModel statusModel5 = StatusHelper.addAndCreate(statuses, statusModel4, 1,
                "Friends like you are precious and few.",
                "xyz");
        StatusModel statusModel6 = StatusHelper.addAndCreate(statuses, statusModel5, 1,
                "Deep conversations with the right people are priceless.",
                "xyz");
        StatusModel statusModel7 = StatusHelper.addAndCreate(statuses, statusModel6, 1,
                "Your heart and my heart are very, very old friends.",
                "xyz");
        StatusModel statusModel8 = StatusHelper.addAndCreate(statuses, statusModel7, 1,
                "A true friend sees the first tear, catches the second, and stops the third.",
                "xyz");
        StatusModel statusModel9 = StatusHelper.addAndCreate(statuses, statusModel8, 1,
                "The most valuable gift you can receive is an honest friend.",
                "xyz");
        StatusModel statusModel10 = StatusHelper.addAndCreate(statuses, statusModel9, 1,
                "A true friend is the greatest of all blessings.",
                "xyz");
        StatusModel statusModel11 = StatusHelper.addAndCreate(statuses, statusModel10, 1,
                "Wherever we are, it is our friends that make our world.",
                "xyz");
        StatusModel statusModel12 = StatusHelper.addAndCreate(statuses, statusModel11, 1,
                "Friends are the most important ingredient in the recipe called life.",
                "xyz");
        StatusModel statusModel13 = StatusHelper.addAndCreate(statuses, statusModel12, 1,
                "One of the best things in life is a good friend!",
                "xyz");
        StatusModel statusModel14 = StatusHelper.addAndCreate(statuses, statusModel13, 1,
                "In my friend, I find a second self.",
                "xyz");
        StatusModel statusModel15 = StatusHelper.addAndCreate(statuses, statusModel14, 1,
                "A friend is someone who makes it easy to believe in yourself.",
                "xyz");
        StatusModel statusModel16 = StatusHelper.addAndCreate(statuses, statusModel15, 1,
                "Looking at your best friend and saying, “I’ll do it if you do it.”",
                "xyz");
        StatusModel statusModel17 = StatusHelper.addAndCreate(statuses, statusModel16, 1,
                "Friendship is born at that moment when one person says to another, ‘What! You too? I thought I was the only one.",
                "xyz");
        StatusModel statusModel18 = StatusHelper.addAndCreate(statuses, statusModel17, 1,
                "You don’t have to be crazy to be my friend. Give it time. It will happen eventually.",
                "xyz");
        StatusModel statusModel19 = StatusHelper.addAndCreate(statuses, statusModel18, 1,
                "The better the friend, the less cleaning you do before she comes over.",
                "xyz");
        StatusModel statusModel20 = StatusHelper.addAndCreate(statuses, statusModel19, 1,
                "Real friendship is when your friend comes over to your house and then you both just take a nap.",
                "xyz");
        StatusModel statusModel21 = StatusHelper.addAndCreate(statuses, statusModel20, 1,
                "A real friend is one who walks in when the rest of the world walks out.",
                "xyz");
        StatusModel statusModel22 = StatusHelper.addAndCreate(statuses, statusModel21, 1,
                "Best friends make good times better and hard times easier!",
                "xyz");
        StatusModel statusModel23 = StatusHelper.addAndCreate(statuses, statusModel22, 1,
                "If friendship is your weakest point, then you are the strongest person in this world.",
                "xyz");
        StatusModel statusModel24 = StatusHelper.addAndCreate(statuses, statusModel23, 1,
                "One friend can change your whole life.",
                "xyz");
        StatusModel statusModel25 = StatusHelper.addAndCreate(statuses, statusModel24, 1,
                "The better part of one’s life consists of his friendships.",
                "xyz");
        StatusModel statusModel26 = StatusHelper.addAndCreate(statuses, statusModel25, 1,
                "Life is better with friends!",
                "xyz");
        StatusModel statusModel27 = StatusHelper.addAndCreate(statuses, statusModel26, 1,
                "Everyone has a friend during each stage of life. But only lucky ones have the same friend in all stages of life.",
                "xyz");
        StatusModel statusModel28 = StatusHelper.addAndCreate(statuses, statusModel27, 1,
                "Everyone has a friend but only few have good friend like you.",
                "xyz");
        StatusModel statusModel29 = StatusHelper.addAndCreate(statuses, statusModel28, 1,
                "A true friend reaches for your hand and touches your heart.",
                "xyz");
        StatusModel statusModel30 = StatusHelper.addAndCreate(statuses, statusModel29, 1,
                "Between friends, words are optional.",
                "xyz");
        StatusModel statusModel31 = StatusHelper.addAndCreate(statuses, statusModel30, 1,
                "True friendship comes when the silence between two people is comfortable.",
                "xyz");
        StatusModel statusModel32 = StatusHelper.addAndCreate(statuses, statusModel31, 1,
                "Some souls just understand each other upon meeting.",
                "xyz");
        StatusModel statusModel33 = StatusHelper.addAndCreate(statuses, statusModel32, 1,
                "The language of friendship is not words but meanings.",
                "xyz");
        StatusModel statusModel34 = StatusHelper.addAndCreate(statuses, statusModel33, 1,
                "Different but Best Friends.",
                "xyz");
        StatusModel statusModel35 = StatusHelper.addAndCreate(statuses, statusModel34, 1,
                "Friends are like flowers, they add color to your life..!!",
                "xyz");
        StatusModel statusModel36 = StatusHelper.addAndCreate(statuses, statusModel35, 1,
                "Friendship is a Flower that blooms in all Seasons.",
                "xyz");
        StatusModel statusModel37 = StatusHelper.addAndCreate(statuses, statusModel36, 1,
                "True friends are flowers grown from seeds of love.",
                "xyz");
        StatusModel statusModel38 = StatusHelper.addAndCreate(statuses, statusModel37, 1,
                "Friends are the chocolate chips in the cookie of life.",
                "xyz");
        StatusModel statusModel39 = StatusHelper.addAndCreate(statuses, statusModel38, 1,
                "In the cookie of life, friends are chocolate chips.",
                "xyz");
        StatusModel statusModel40 = StatusHelper.addAndCreate(statuses, statusModel39, 1,
                "When I count my blessings, you’re always at the top of the list.",
                "xyz");
        StatusModel statusModel41 = StatusHelper.addAndCreate(statuses, statusModel40, 1,
                "I am genuinely blessed to have you as my best friend.",
                "xyz");
        StatusModel statusModel42 = StatusHelper.addAndCreate(statuses, statusModel41, 1,
                "So blessed to have you in my life! Cheers to you, friend.",
                "xyz");
        StatusModel statusModel43 = StatusHelper.addAndCreate(statuses, statusModel42, 1,
                "My life is so much more special because of you, Friend. What a blessing!",
                "xyz");
        StatusModel statusModel44 = StatusHelper.addAndCreate(statuses, statusModel43, 1,
                "I’m beyond blessed to have friends who are like family in my life!",
                "xyz");
        StatusModel statusModel45 = StatusHelper.addAndCreate(statuses, statusModel44, 1,
                "It is a blessing to have bunch of friends like you.",
                "xyz");
        StatusModel statusModel46 = StatusHelper.addAndCreate(statuses, statusModel45, 1,
                "It’s a blessing to have a friend like you!",
                "xyz");
        StatusModel statusModel47 = StatusHelper.addAndCreate(statuses, statusModel46, 1,
                "A good friend is a blessing from GOD.",
                "xyz");
        StatusModel statusModel48 = StatusHelper.addAndCreate(statuses, statusModel47, 1,
                "You are the sister I got to choose!",
                "xyz");
        StatusModel statusModel49 = StatusHelper.addAndCreate(statuses, statusModel48, 1,
                "There are friends, there is family and then there are friends that become family.",
                "xyz");
        StatusModel statusModel50 = StatusHelper.addAndCreate(statuses, statusModel49, 1,
                "Friends are the siblings God never gave us.",
                "xyz");
        StatusModel statusModel51 = StatusHelper.addAndCreate(statuses, statusModel50, 1,
                "FRIENDS are the FAMILY we choose.",
                "xyz");
        StatusModel statusModel52 = StatusHelper.addAndCreate(statuses, statusModel51, 1,
                "One loyal friend is worth ten thousand relatives.",
                "xyz");
        StatusModel statusModel53 = StatusHelper.addAndCreate(statuses, statusModel52, 1,
                "You and I are more than friends. We’re like a really small gang.",
                "xyz");
        StatusModel statusModel54 = StatusHelper.addAndCreate(statuses, statusModel53, 1,
                "Friends are angels following you through life.",
                "xyz");
        StatusModel statusModel55 = StatusHelper.addAndCreate(statuses, statusModel54, 1,
                "Friends are gifts from heaven.",
                "xyz");
        StatusModel statusModel56 = StatusHelper.addAndCreate(statuses, statusModel55, 1,
                "God made us FRIENDS because he knew our parents couldn’t handle us as sisters.",
                "xyz");
        StatusModel statusModel57 = StatusHelper.addAndCreate(statuses, statusModel56, 1,
                "It feels wonderful to have a friend like you.",
                "xyz");
        StatusModel statusModel58 = StatusHelper.addAndCreate(statuses, statusModel57, 1,
                "I love every moment spent with you!",
                "xyz");
        StatusModel statusModel59 = StatusHelper.addAndCreate(statuses, statusModel58, 1,
                "A day spent with friends is always a day well spent.",
                "xyz");
        StatusModel statusModel60 = StatusHelper.addAndCreate(statuses, statusModel59, 1,
                "If you never had friends, you never lived life.",
                "xyz");
        StatusModel statusModel61 = StatusHelper.addAndCreate(statuses, statusModel60, 1,
                "Nothing feels as good as being loved by my best friend.",
                "xyz");
        StatusModel statusModel62 = StatusHelper.addAndCreate(statuses, statusModel61, 1,
                "Life is nothing without friends.",
                "xyz");
        StatusModel statusModel63 = StatusHelper.addAndCreate(statuses, statusModel62, 1,
                "I can never imagine my life without friends.",
                "xyz");
        StatusModel statusModel64 = StatusHelper.addAndCreate(statuses, statusModel63, 1,
                "We fight for 5 minutes..we laugh for 5 hours..because that’s what best friends do.",
                "xyz");
        StatusModel statusModel65 = StatusHelper.addAndCreate(statuses, statusModel64, 1,
                "Happiness is, talking to your best friend for hours.",
                "xyz");
        StatusModel statusModel66 = StatusHelper.addAndCreate(statuses, statusModel65, 1,
                "Distance makes no difference when it comes to FRIENDS.",
                "xyz");
        StatusModel statusModel67 = StatusHelper.addAndCreate(statuses, statusModel66, 1,
                "Remember no man is a failure who has friends.",
                "xyz");
        StatusModel statusModel68 = StatusHelper.addAndCreate(statuses, statusModel67, 1,
                "No friendship is an accident.",
                "xyz");
        StatusModel statusModel69 = StatusHelper.addAndCreate(statuses, statusModel68, 1,
                "Unexpected friendships are the best ones.",
                "xyz");
        StatusModel statusModel70 = StatusHelper.addAndCreate(statuses, statusModel69, 1,
                "Best friends are hard to find cuz the very best one is already mine.",
                "xyz");
        StatusModel statusModel71 = StatusHelper.addAndCreate(statuses, statusModel70, 1,
                "I was an innocent being, then my best friend came along.",
                "xyz");
        StatusModel statusModel72 = StatusHelper.addAndCreate(statuses, statusModel71, 1,
                "Good friends don’t let you do stupid things alone.",
                "xyz");
        StatusModel statusModel73 = StatusHelper.addAndCreate(statuses, statusModel72, 1,
                "Things are never quite as scary when you’ve got a best friend.",
                "xyz");
        StatusModel statusModel74 = StatusHelper.addAndCreate(statuses, statusModel73, 1,
                "I’m so glad friends don’t come with price tags. I could never afford the wonderful friends I’ve got.",
                "xyz");
        StatusModel statusModel75 = StatusHelper.addAndCreate(statuses, statusModel74, 1,
                "Best friends don’t judge each other they judge others together.",
                "xyz");
        StatusModel statusModel76 = StatusHelper.addAndCreate(statuses, statusModel75, 1,
                "We do not gossip, we distribute vital information.",
                "xyz");
        StatusModel statusModel77 = StatusHelper.addAndCreate(statuses, statusModel76, 1,
                "We go together like cupcakes & frosting.",
                "xyz");
        StatusModel statusModel78 = StatusHelper.addAndCreate(statuses, statusModel77, 1,
                "Life is all about finding people who are your kind of crazy.",
                "xyz");
        StatusModel statusModel79 = StatusHelper.addAndCreate(statuses, statusModel78, 1,
                "If you have crazy friends, you have everything.",
                "xyz");
        StatusModel statusModel80 = StatusHelper.addAndCreate(statuses, statusModel79, 1,
                "Finding friends with the same mental disorder PRICELESS",
                "xyz");
        StatusModel statusModel81 = StatusHelper.addAndCreate(statuses, statusModel80, 1,
                "Happiness is.. having crazy friends.",
                "xyz");
        // The escape is a UTF-16 surrogate pair: two Java chars that together form one code point.
        // String.length() counts it as 2, and cutting or reversing the text between the two chars
        // leaves an unpaired surrogate. Keep the pair adjacent when editing or trimming this text.
        StatusModel statusModel82 = StatusHelper.addAndCreate(statuses, statusModel81, 1,
                "I love people I can be crazy with \ud83d\ude09",
                "xyz");
        StatusModel statusModel83 = StatusHelper.addAndCreate(statuses, statusModel82, 1,
                "When you have crazy friends, you have crazy times.",
                "xyz");
        StatusModel statusModel84 = StatusHelper.addAndCreate(statuses, statusModel83, 1,
                "The best memories comes from the craziest ideas.",
                "xyz");
        StatusModel statusModel85 = StatusHelper.addAndCreate(statuses, statusModel84, 1,
                "You are my best friend because I wouldn’t dare be this weird with anyone else.",
                "xyz");
        StatusModel statusModel86 = StatusHelper.addAndCreate(statuses, statusModel85, 1,
                "All you need is someone who joins in your weirdness.",
                "xyz");
        StatusModel statusModel87 = StatusHelper.addAndCreate(statuses, statusModel86, 1,
                "Hell will be Heaven with Friends, Heaven will be Hell without them.",
                "xyz");
        StatusModel statusModel88 = StatusHelper.addAndCreate(statuses, statusModel87, 1,
                "I would rather walk with a friend in the dark, than alone in the light.",
                "xyz");
        StatusModel statusModel89 = StatusHelper.addAndCreate(statuses, statusModel88, 1,
                "Don’t walk behind me; I may not lead. Don’t walk in front of me; I may not follow. Just walk beside me and be my friend.",
                "xyz");
        StatusModel statusModel90 = StatusHelper.addAndCreate(statuses, statusModel89, 1,
                "The ornament of a house is the friends who frequent it.",
                "xyz");
        StatusModel statusModel91 = StatusHelper.addAndCreate(statuses, statusModel90, 1,
                "The world is round so that friendship may encircle it.",
                "xyz");
        StatusModel statusModel92 = StatusHelper.addAndCreate(statuses, statusModel91, 1,
                "Rare as is true love, true friendship is rarer.",
                "xyz");
        StatusModel statusModel93 = StatusHelper.addAndCreate(statuses, statusModel92, 1,
                "Side by side or miles apart, dear friends are always close to the heart.",
                "xyz");
        StatusModel statusModel94 = StatusHelper.addAndCreate(statuses, statusModel93, 1,
                "Friends, how beautiful a day can be when friendship touches it.",
                "xyz");
        StatusModel statusModel95 = StatusHelper.addAndCreate(statuses, statusModel94, 1,
                "True friendship is hard to find, especially a friendship like yours and mine.",
                "xyz");
        StatusModel statusModel96 = StatusHelper.addAndCreate(statuses, statusModel95, 1,
                "GOOD FRIENDS are hard to find, harder to leave and impossible to forget.",
                "xyz");
        StatusModel statusModel97 = StatusHelper.addAndCreate(statuses, statusModel96, 1,
                "Friends are like stars, they come and they go but the ones that stay are the ones that glow.",
                "xyz");
        StatusModel statusModel98 = StatusHelper.addAndCreate(statuses, statusModel97, 1,
                "Good friends are like snowflakes all different and all beautiful.",
                "xyz");
        StatusModel statusModel99 = StatusHelper.addAndCreate(statuses, statusModel98, 1,
                "Good friends are like stars. You don’t always see them, but you know they’re always there.",
                "xyz");
        StatusModel statusModel100 = StatusHelper.addAndCreate(statuses, statusModel99, 1,
                "A best friend is like a four leaf clover, hard to find and lucky to have.",
                "xyz");
        StatusModel statusModel101 = StatusHelper.addAndCreate(statuses, statusModel100, 1,
                "A friend is someone who knows the song in your heart and can sing it back to you when you have forgotten the words.",
                "xyz");
        StatusModel statusModel102 = StatusHelper.addAndCreate(statuses, statusModel101, 1,
                "Best friends can turn a horrible day into one of the best days of your life.",
                "xyz");
        StatusModel statusModel103 = StatusHelper.addAndCreate(statuses, statusModel102, 1,
                "Wherever we are it’s our friends who make the place beautiful & Comfortable to us.",
                "xyz");
        StatusModel statusModel104 = StatusHelper.addAndCreate(statuses, statusModel103, 1,
                "Best friends are the ones who hate the same stuff.",
                "xyz");
        StatusModel statusModel105 = StatusHelper.addAndCreate(statuses, statusModel104, 1,
                "Friendship is not about to whom you know longer it’s about who came and never left your side.",
                "xyz");
        StatusModel statusModel106 = StatusHelper.addAndCreate(statuses, statusModel105, 1,
                "A good friend like you is hard to find, hard to lose and trust me you are unable to forget.",
                "xyz");
        StatusModel statusModel107 = StatusHelper.addAndCreate(statuses, statusModel106, 1,
                "A true friend accepts who you are, but also helps you to become who you should be.",
                "xyz");
        StatusModel statusModel108 = StatusHelper.addAndCreate(statuses, statusModel107, 1,
                "You are really special to me. You are my true friend.",
                "xyz");
        StatusModel statusModel109 = StatusHelper.addAndCreate(statuses, statusModel108, 1,
                "I’m not alone. I have my friends. No matter where they are from.",
                "xyz");
        StatusModel statusModel110 = StatusHelper.addAndCreate(statuses, statusModel109, 1,
                "Best Friends Make the Good Time Better & Bad times as the Best.",
                "xyz");
        StatusModel statusModel111 = StatusHelper.addAndCreate(statuses, statusModel110, 1,
                "A friend is someone who knows all about you and still.. Loves you!",
                "xyz");
        StatusModel statusModel112 = StatusHelper.addAndCreate(statuses, statusModel111, 1,
                "True friends are like diamonds \u2014 bright, beautiful, valuable, and always in style.",
                "xyz");
        StatusModel statusModel113 = StatusHelper.addAndCreate(statuses, statusModel112, 1,
                "Walking with the friend in the dark is better than walking alone in the light.",
                "xyz");
        StatusModel statusModel114 = StatusHelper.addAndCreate(statuses, statusModel113, 1,
                "A best friend is someone who loves you when you forget to love yourself.",
                "xyz");
        StatusModel statusModel115 = StatusHelper.addAndCreate(statuses, statusModel114, 1,
                "I am really thankful that you are a part of my life. You will be always special to me. You are my best friend forever.",
                "xyz");
        StatusModel statusModel116 = StatusHelper.addAndCreate(statuses, statusModel115, 1,
                "In the end, we will remember not the words of our enemies, but the silence of our friends.",
                "xyz");
        StatusModel statusModel117 = StatusHelper.addAndCreate(statuses, statusModel116, 1,
                "Find a group of people who challenge and inspire you; spend a lot of time with them, and it will change your life.",
                "xyz");
        StatusModel statusModel118 = StatusHelper.addAndCreate(statuses, statusModel117, 1,
                "Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing.",
                "xyz");
        StatusModel statusModel119 = StatusHelper.addAndCreate(statuses, statusModel118, 1,
                "True friends won’t grow apart even when they don’t talk every day.",
                "xyz");
        StatusModel statusModel120 = StatusHelper.addAndCreate(statuses, statusModel119, 1,
                "Love me now, Hate me never, Best friends forever.",
                "xyz");
        StatusModel statusModel121 = StatusHelper.addAndCreate(statuses, statusModel120, 1,
                "We’ll be friends forever or until you move over an hour away.",
                "xyz");
        StatusModel statusModel122 = StatusHelper.addAndCreate(statuses, statusModel121, 1,
                "Friendship is like standing on wet cement. The longer you stay, the harder it’s to leave, and you can never go without leaving your footprints behind.",
                "xyz");
        StatusModel statusModel123 = StatusHelper.addAndCreate(statuses, statusModel122, 1,
                "If all my friends were to jump off a bridge, I wouldn’t jump with them, I’d be at the bottom to catch them.",
                "xyz");
        StatusModel statusModel124 = StatusHelper.addAndCreate(statuses, statusModel123, 1,
                "True friendship is never serene.",
                "xyz");
        StatusModel statusModel125 = StatusHelper.addAndCreate(statuses, statusModel124, 1,
                "True friendships are eternal.",
                "xyz");
        StatusModel statusModel126 = StatusHelper.addAndCreate(statuses, statusModel125, 1,
                "Sometimes, being silly with a friend is the best therapy!",
                "xyz");
        StatusModel statusModel127 = StatusHelper.addAndCreate(statuses, statusModel126, 1,
                "The best cure for a bad day is a good friend.",
                "xyz");
        StatusModel statusModel128 = StatusHelper.addAndCreate(statuses, statusModel127, 1,
                "Good Wine. Good Friends. Good Times.",
                "xyz");
        StatusModel statusModel129 = StatusHelper.addAndCreate(statuses, statusModel128, 1,
                "Good times are even better when they’re shared.",
                "xyz");
        StatusModel statusModel130 = StatusHelper.addAndCreate(statuses, statusModel129, 1,
                "Friends should be like books, few, but hand-selected.",
                "xyz");
        StatusModel statusModel131 = StatusHelper.addAndCreate(statuses, statusModel130, 1,
                "There’s not a word yet, for old friends who’ve just met.",
                "xyz");
        StatusModel statusModel132 = StatusHelper.addAndCreate(statuses, statusModel131, 1,
                "The best mirror is an old friend.",
                "xyz");
        StatusModel statusModel133 = StatusHelper.addAndCreate(statuses, statusModel132, 1,
                "Remember that the most valuable antiques are dear old friends.",
                "xyz");
        StatusModel statusModel134 = StatusHelper.addAndCreate(statuses, statusModel133, 1,
                "Good friends are like quilts \u2013 they age with you yet never lose their warmth",
                "xyz");
        StatusModel statusModel135 = StatusHelper.addAndCreate(statuses, statusModel134, 1,
                "Good friends are like quilts, they never lose their warmth.",
                "xyz");
        StatusModel statusModel136 = StatusHelper.addAndCreate(statuses, statusModel135, 1,
                "My mittens warm my hands… My friends warm my heart.",
                "xyz");
        StatusModel statusModel137 = StatusHelper.addAndCreate(statuses, statusModel136, 1,
                "My friends keep my heart warm!",
                "xyz");
        StatusModel statusModel138 = StatusHelper.addAndCreate(statuses, statusModel137, 1,
                "Good coffee is a pleasure. Good friends are a treasure.",
                "xyz");
        StatusModel statusModel139 = StatusHelper.addAndCreate(statuses, statusModel138, 1,
                "Happiness is.. Coffee with friends.",
                "xyz");
        StatusModel statusModel140 = StatusHelper.addAndCreate(statuses, statusModel139, 1,
                "Sometimes having coffee with your best friend is all the therapy you need.",
                "xyz");
        StatusModel statusModel141 = StatusHelper.addAndCreate(statuses, statusModel140, 1,
                "Our Friendship is like a cup of tea.. A special blend of You and Me.",
                "xyz");
        StatusModel statusModel142 = StatusHelper.addAndCreate(statuses, statusModel141, 1,
                "Some people go to priests. Others to poetry. I to my friends.",
                "xyz");
        StatusModel statusModel143 = StatusHelper.addAndCreate(statuses, statusModel142, 1,
                "A sweet friendship refreshes the soul.",
                "xyz");
        StatusModel statusModel144 = StatusHelper.addAndCreate(statuses, statusModel143, 1,
                "Where there are friends there is wealth!",
                "xyz");
        StatusModel statusModel145 = StatusHelper.addAndCreate(statuses, statusModel144, 1,
                "A friend is one of the nicest things you can have, and one of the best things you can be.",
                "xyz");
        StatusModel statusModel146 = StatusHelper.addAndCreate(statuses, statusModel145, 1,
                "One of the most beautiful qualities of true friendship is to understand and to be understood.",
                "xyz");
        StatusModel statusModel147 = StatusHelper.addAndCreate(statuses, statusModel146, 1,
                "A good friend knows all your stories. A best friend helped you write them.",
                "xyz");
        StatusModel statusModel148 = StatusHelper.addAndCreate(statuses, statusModel147, 1,
                "Because life would be boring, without a best friend!",
                "xyz");
        StatusModel statusModel149 = StatusHelper.addAndCreate(statuses, statusModel148, 1,
                "I wouldn’t be me if I didn’t have you as a Friend.",
                "xyz");
        StatusModel statusModel150 = StatusHelper.addAndCreate(statuses, statusModel149, 1,
                "Your friendship is a gift, I enjoy opening every day.",
                "xyz");
        StatusModel statusModel151 = StatusHelper.addAndCreate(statuses, statusModel150, 1,
                "A friend knows everything about you and loves you anyway.",
                "xyz");
        StatusModel statusModel152 = StatusHelper.addAndCreate(statuses, statusModel151, 1,
                "You’ve been the reason behind a whole lot of my smiles.",
                "xyz");
        StatusModel statusModel153 = StatusHelper.addAndCreate(statuses, statusModel152, 1,
                "Just talking to you makes my day way better.",
                "xyz");
        StatusModel statusModel154 = StatusHelper.addAndCreate(statuses, statusModel153, 1,
                "Friends are the family you choose.",
                "xyz");
        StatusModel statusModel155 = StatusHelper.addAndCreate(statuses, statusModel154, 1,
                "Friendship is about finding people who are your kind of crazy.",
                "xyz");
        // This text is identical to statusModel53, so the list holds it twice. Any lookup or
        // deduplication by exact text finds two matches, at different positions.
        StatusModel statusModel156 = StatusHelper.addAndCreate(statuses, statusModel155, 1,
                "You and I are more than friends. We’re like a really small gang.",
                "xyz");
        StatusModel statusModel157 = StatusHelper.addAndCreate(statuses, statusModel156, 1,
                "I love my friends. Because of them, I laugh a little harder, cry a little less and smile a lot more.",
                "xyz");
        StatusModel statusModel158 = StatusHelper.addAndCreate(statuses, statusModel157, 1,
                "Friends are like ANGELS who lift you up when your wings have forgotten how to fly.",
                "xyz");
        StatusModel statusModel159 = StatusHelper.addAndCreate(statuses, statusModel158, 1,
                "It’s hard to find a friend who’s cute, loving, generous, caring, and smart. My advice to y’all is, don’t lose me.",
                "xyz");
        StatusModel statusModel160 = StatusHelper.addAndCreate(statuses, statusModel159, 1,
                "When the world is so complicated, the simple gift of friendship is within all of our hands.",
                "xyz");
        StatusModel statusModel161 = StatusHelper.addAndCreate(statuses, statusModel160, 1,
                "I have learned that friendship isn’t about who you’ve known the longest, it’s about who came and never left your side.",
                "xyz");
        StatusModel statusModel162 = StatusHelper.addAndCreate(statuses, statusModel161, 1,
                "Friendship is so weird…you just pick a human you’ve met and you’re like ‘Yep, I like this one’ and you just do stuff with them.",
                "xyz");
        StatusModel statusModel163 = StatusHelper.addAndCreate(statuses, statusModel162, 1,
                "Shared joys make a friend, not shared sufferings.",
                "xyz");
        StatusModel statusModel164 = StatusHelper.addAndCreate(statuses, statusModel163, 1,
                "You think I’m crazy? You should see me with my best friend.",
                "xyz");
        // This text is identical to statusModel21, so the list holds two entries with the same
        // text at different positions.
        StatusModel statusModel165 = StatusHelper.addAndCreate(statuses, statusModel164, 1,
                "A real friend is one who walks in when the rest of the world walks out.",
                "xyz");
        // This differs from the first entry only by the trailing period. Exact-text comparison
        // therefore treats the two as distinct, while any comparison that ignores punctuation sees
        // a duplicate.
        StatusModel statusModel166 = StatusHelper.addAndCreate(statuses, statusModel165, 1,
                "The greatest gift of life is friendship and I have received it.",
                "xyz");
        StatusModel statusModel167 = StatusHelper.addAndCreate(statuses, statusModel166, 1,
                "A friend knows the song in my heart and sings it to me when my memory fails.",
                "xyz");
        StatusModel statusModel168 = StatusHelper.addAndCreate(statuses, statusModel167, 1,
                "I don’t know what’s tighter: our jeans or our friendship.",
                "xyz");
        StatusModel statusModel169 = StatusHelper.addAndCreate(statuses, statusModel168, 1,
                "Each friend represents a world in us, a world possibly not born until they arrive.",
                "xyz");
        StatusModel statusModel170 = StatusHelper.addAndCreate(statuses, statusModel169, 1,
                "My dear friend, you attract me more than gravity. I love you!",
                "xyz");
        StatusModel statusModel171 = StatusHelper.addAndCreate(statuses, statusModel170, 1,
                "A day spent with friends is always a day well spends.",
                "xyz");
        // This text is identical to statusModel89. Both are kept, so a count of distinct texts is
        // lower than the entry count.
        StatusModel statusModel172 = StatusHelper.addAndCreate(statuses, statusModel171, 1,
                "Don’t walk behind me; I may not lead. Don’t walk in front of me; I may not follow. Just walk beside me and be my friend.",
                "xyz");
        StatusModel statusModel173 = StatusHelper.addAndCreate(statuses, statusModel172, 1,
                "A true friend sees the first tear, catches the second an stops the third.",
                "xyz");
        // This differs from statusModel17 only in the colon before the quoted words. Exact-text
        // comparison keeps both entries.
        StatusModel statusModel174 = StatusHelper.addAndCreate(statuses, statusModel173, 1,
                "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.",
                "xyz");
        StatusModel statusModel175 = StatusHelper.addAndCreate(statuses, statusModel174, 1,
                "A True friend is someone who knows all about you and still loves you…",
                "xyz");
        StatusModel statusModel176 = StatusHelper.addAndCreate(statuses, statusModel175, 1,
                "If you’re a Chocolate you’re the Sweetest if you’re a Teddy Bear you’re the most Huggable, If you’re a Star you’re the Brightest, and since you’re my “FRIEND” you’re the “BEST”!",
                "xyz");
        StatusModel statusModel177 = StatusHelper.addAndCreate(statuses, statusModel176, 1,
                "A True friend is someone who understands your past, And believes in your future, and accepts you today just the way you are.",
                "xyz");
        StatusModel statusModel178 = StatusHelper.addAndCreate(statuses, statusModel177, 1,
                "Sometimes I forget to say Hi, Sometimes I even miss to reply, Sometimes my message doesn’t reach you. But, it doesn’t mean that I forget you, I just giving you time to miss me!",
                "xyz");
        StatusModel statusModel179 = StatusHelper.addAndCreate(statuses, statusModel178, 1,
                "The world is full of smiles, whenever friends are with me.",
                "xyz");
        StatusModel statusModel180 = StatusHelper.addAndCreate(statuses, statusModel179, 1,
                "I am short of words to write anything. But in a few words, I would like to say… May God give you all a lot of happiness and success…",
                "xyz");
        StatusModel statusModel181 = StatusHelper.addAndCreate(statuses, statusModel180, 1,
                "No one will ever be as entertained by us as us.",
                "xyz");
        StatusModel statusModel182 = StatusHelper.addAndCreate(statuses, statusModel181, 1,
                "You don’t have to be crazy to be my friend. I’ll train you.",
                "xyz");
        // This differs from statusModel72 only in the ellipsis and spacing before "alone". Both
        // stay in the list as separate entries.
        StatusModel statusModel183 = StatusHelper.addAndCreate(statuses, statusModel182, 1,
                "Good friends don’t let you do stupid things…alone.",
                "xyz");
        StatusModel statusModel184 = StatusHelper.addAndCreate(statuses, statusModel183, 1,
                "Friends take the word WORRY out of my vocabulary and just replace it with HAPPINESS.",
                "xyz");
        // This text is identical to statusModel133, so the list holds it twice.
        StatusModel statusModel185 = StatusHelper.addAndCreate(statuses, statusModel184, 1,
                "Remember that the most valuable antiques are dear old friends.",
                "xyz");
        // This text is identical to statusModel91, so the list holds it twice.
        StatusModel statusModel186 = StatusHelper.addAndCreate(statuses, statusModel185, 1,
                "The world is round so that friendship may encircle it.",
                "xyz");
        StatusModel statusModel187 = StatusHelper.addAndCreate(statuses, statusModel186, 1,
                "In the sweetness of friendship let there be laughter, and sharing of pleasures. For in the dew of little things the heart finds its morning and is refreshed.",
                "xyz");
        StatusModel statusModel188 = StatusHelper.addAndCreate(statuses, statusModel187, 1,
                "A single rose can be my garden… a single friend, my world.",
                "xyz");
        StatusModel statusModel189 = StatusHelper.addAndCreate(statuses, statusModel188, 1,
                "Friendships that have stood the test, Time and change \u2013 are surely bes",
                "xyz");
        StatusModel statusModel190 = StatusHelper.addAndCreate(statuses, statusModel189, 1,
                "Friendship happens when the distance between the hearts tends to zero.",
                "xyz");
        StatusModel statusModel191 = StatusHelper.addAndCreate(statuses, statusModel190, 1,
                "One of the things you can give and will not cost you any money = friendship.",
                "xyz");
        StatusModel statusModel192 = StatusHelper.addAndCreate(statuses, statusModel191, 1,
                "Friends are like the stars; they are always there, but you only see their true brightness at the darkest times.",
                "xyz");
        StatusModel statusModel193 = StatusHelper.addAndCreate(statuses, statusModel192, 1,
                "If you open my heart, guess what you are gonna see? It’s you. True friends are hard to find so I kept you.",
                "xyz");
        // This is statusModel122's text with "In life" prepended. It stays a separate entry under
        // exact comparison.
        StatusModel statusModel194 = StatusHelper.addAndCreate(statuses, statusModel193, 1,
                "In life Friendship is like standing on wet cement. The longer you stay, the harder it’s to leave, and you can never go without leaving your footprints behind.",
                "xyz");
        StatusModel statusModel195 = StatusHelper.addAndCreate(statuses, statusModel194, 1,
                "Friendship is always a sweet responsibility, never an opportunity.",
                "xyz");
        StatusModel statusModel196 = StatusHelper.addAndCreate(statuses, statusModel195, 1,
                "Life is a party whenever I’m with you. You turn my tears into smiles when we share and laugh together.",
                "xyz");
        StatusModel statusModel197 = StatusHelper.addAndCreate(statuses, statusModel196, 1,
                "Walking with a friend in the Night is better than walking alone in the Daylight.",
                "xyz");
        StatusModel statusModel198 = StatusHelper.addAndCreate(statuses, statusModel197, 1,
                "Friends are more expensive than diamonds because the diamond always have a price but friends are priceless.",
                "xyz");
        StatusModel statusModel199 = StatusHelper.addAndCreate(statuses, statusModel198, 1,
                "Friendship is the only cement that will ever hold the world together.",
                "xyz");
        StatusModel statusModel200 = StatusHelper.addAndCreate(statuses, statusModel199, 1,
                "A friend who understands your tears is much more valuable than a lot of friends who only know your smile.",
                "xyz");
        // This text is identical to statusModel118. Matching by text cannot tell the two entries
        // apart; only their positions differ.
        StatusModel statusModel201 = StatusHelper.addAndCreate(statuses, statusModel200, 1,
                "Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing.",
                "xyz");

        // statusModel201 is the last link in the chain and is never passed to a helper call, so
        // this explicit add is the only way it reaches the list. Going by the class comment's
        // account of the helper, one call to this method adds 201 entries: the 200 models handed
        // to the helper, statusModel through statusModel200, plus this one. If a quote is appended
        // after statusModel201, this line must name the new last variable. Otherwise
        // statusModel201 is added twice, once by the helper and once here, and the new quote never
        // reaches the list.
        statuses.add(statusModel201);

        // This returns the shared field itself, not a copy. Any change a caller makes to the
        // returned list, such as sorting, removing or adding, also changes statuses and what every
        // later caller sees.
        return statuses;
    }
}
