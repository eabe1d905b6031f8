package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;
import app.core.util.helper.StatusAppender;

import java.util.ArrayList;

/**
 * A fixed set of status texts, kept in one shared static list. The position of an entry in the
 * list follows the order of the calls in buildStatuses.
 */
public final class StatusMessages {

    /**
     * A single static list shared by every caller and by every call of buildStatuses. Since the
     * method returns this same reference, whatever a caller changes in the returned list is
     * changed here too. ArrayList is not synchronized, so callers on more than one thread must
     * coordinate any use of it, including calls to buildStatuses.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Fills the shared static list with the fixed status texts, in source order, and returns that
     * same list rather than a copy. With the chaining described below, one call adds 201 entries:
     * the model built before the chain, plus one for each of the 200 chained calls. The list is
     * never cleared here, so each further call appends another full set of 201. On the first call
     * the first text lands at index 0; on a second call it lands at index 201.
     */
    public static final ArrayList<StatusModel> buildStatuses() {

        // Each call adds the previous model to the list and returns a new one for the next text.
        StatusModel statusModel = new StatusModel(1, "When the heart takes over, the mind can’t do a thing!! ❤ ❤", "xyz");
        // Every entry passes the same 1 and "xyz". Neither one tells entries apart, so only the
        // text and the list position differ between them. An entry's position is its place in this
        // sequence of calls. Inserting, removing or moving a line shifts every later entry by one.
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I wont deny that I like you. Neither would I admit. 😛"	,	"xyz");
        // Each call must take the statusModel returned by the call before it. If one call passed
        // an older model, the model it skipped over would never be added to the list.
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I will love you forever until the end of time! No matter what you do! Cause you are my forever! And nothing you do will make my stop loving you 😊 ❤"	,	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Place your time and energy on someone who will add sunshine to your life. Life is too short to waste on the wrong one."	,	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Thank you for coming into my life. For letting me feel this love that I have for you. Because not everybody is as lucky as I am… To be loved by you! 🙂"	,	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are one of those beautiful things that happened to my life and made my life worthwhile 🙂 🙂"	,	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I will love you forever. No matter what happens I’ll be there. Distance couldn’t take us apart – it will make us closer. B’Coz true love waits & never surrenders… 🙂"	,	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You looking most amazing,wonderful,fantastic,smart,charming, dazzing…",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Every friendship dosen’t change into love but every love begins with friendship.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I always pray to God to tie us in a sacred knot so that we spend each and every moment together.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"True love is when she talks non- stop and you are still interested in listening to her.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Don’t love too much, don’t care too much, don’t trust too much; because that too much can hurt you too much..",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I don’t know if I like you or love you, want you or need you, all I know is I love the feeling I get when I’m near you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If you expect something in return, It’s called business, not love.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I d\u00f8nt hate pe\u00f8ple, I just l\u00f8ve pe\u00f8ple wh\u00f8 l\u00f8ve me",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You may be someone to the world but you are the world for someone. ♥ 🙂",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I don’t need a burning sun and a cooling moon to show me my way. Just want you to hold me whenever I tumble.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Everyone thinks that love hurts.. But love never hurts.. Rejection hurts.. Loneliness hurts.. Love is the only feeling which covers all the pain…",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love does not consists of gazing at each other, but in looking together in the same direction.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Bees love honey…people love money…but I LOVE YOU",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Psychology says, you relaize you love someone when you want them to be happy, even if its not with you",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"When you are in love,you can’t fall asleep b’coz the reality is far better than your dreams.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"When someone else happiness is your happiness, it’s called true love.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"We fall in love by chance but we stay in love by choice.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"The person who loves you truly is the most precious thing in your life..",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"My favourite place in this world is, “Next to You”",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"There may be a million things to smile about, but you are definitely my favorite one…..!!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Let love be your motivation – the driving force behind everything.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I didn’t choose you, My heart did.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If your heart was a prison, I would like to be sentenced for life.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"We fight like a married couple, talk like best friends, and flirt like first loves..",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I’m scared to look at u.. B’coz the more I do.. The more I fall in love with u…!!!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Life can give us lot of beautiful persons, But only one person is enough for a beautiful life…♥",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Life can give us lot of beautiful persons, But only one person is enough for a beautiful life…♥",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"When a couple is arguing over who loves who more, the one that gives up is the real winner.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"That One Person In Your Life Who Never Shows That They Love You ! But You Know How Much They Care For You!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I may not be versatile in showing off my love… But it hurts deep inside when you speak like you don’t understand a Damn!!!!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I have tested all sweet dishes but they are not sweet as my lover is… 🙂",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love is like a rubber band held at both ends by two people, when one leaves it, other gets hurt.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If a hug tell how much I love you, I would hold you in my arms forever.",	"xyz");
        // The "%" is a plain character here, because the text is stored as given and not used as a
        // format pattern in this method.
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"99% of the time,we forgive people because we still want them in our lives.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are so lucky if you are sad and someone is making an effort to make you smile.. 🙂",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"All love stories are beautiful but ours is my favourite",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"All love stories are beautiful but ours is my favourite",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If someone gives you a second chance, try not to ruin it by being same person again.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love+trust+honesty=long relationship 🙂",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Sometimes we waste too much time to think about someone who doesn’t think about us for a second ☺",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Sometimes when I look at you, I can’t speak much cuz my mind thinks more than my heart…",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love is the seventh sense which destroys all other 6 senses.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love is the perfect feeling that makes two imperfect people perfect for each other..",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love is a language spoken by everyone but understoond only by heart……..❤❤",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Don’t fall in love, rise in love everyday.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love the way u make me smile ☺ even when nothing is funny ❤",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I like when you smile but I love when I m the reason",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Are you a camera? Because every time I look at you, I smile.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"The person who has truly loved you is the only one who has the strength to accept your mistakes and forgive you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"People who hide their feelings usually cares the most.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Relationships never die a natural death….They are murdered by Ego, Attitude and Ignorance",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"The best feeling is when you look at her and she is already staring.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I promise you to live in ur heart and always call it home…",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Any guy can love a thousand girls…but only a rare guy can love one girl in a thousand way.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Even though i’m away, in my heart I’m right by your side and here’s a hug from me to say, I love you a lot. Sweetheart.!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I Don’t need promise of the moon or the stars. Only promise i need is you’ll stay under them with me forever…",	"xyz");
        // The "<3" is ordinary text inside the string, so the list holds it exactly as written.
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I Need Vitamin “U” <3",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Sometimes you ask me what I want, What I really want is for you to want me the way I want you",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"The greatest gift you can give someone is your time…",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Where Their is Love Their is Life!!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love me or hate me but at the end of the day you gonna miss me",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"U and ME make a wonderful WE",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If a hug represents how much I love you i’ll hold you in my arms forever",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love is FAITH and faith is FOREVER",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love is like a Star, that shines from the Heart. . .",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"The space between ur fingers is meant to be filled with mine… 😉",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Don’t fall for anyone , make that person fall for u…",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"My problem is heart and solution is you",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Time Can Be Change Everything, But Not My Love For You.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I Found the Way to Love everyone But I didn’t learn the way to Feel Others LOVE to me.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love can only be expressed by love it self",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I am single because god is busy writing to best love story for me.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Everybody wants a happy ending but except me i want a never ending happiness with u",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Better be alone which will hurt less than in love…",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I kept my heart Strong like Iron but, I didn’t know that your heart is a Magnet .",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"With you the hours become minutes.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I shall love you till i take my last breathe on EARTH",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If I know what love is, it is because of you!!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love the way you love me.:) 🙂",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love every one, so that every one loves u.. But be committed to only One.. So that everyone respects u…♥♥",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Sometimes I can’t see myself when I’m with you. I can only just see you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Someone who truly loves you, won’t make you feel like you need to constantly fight for their attention.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Let make it short and simple, I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I am someone else when I’m with you, someone more like myself.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Be a lover, not a fighter. But always fight for what you love.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love in your heart brings life to your soul.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If you love me be sure I love you as much as you do.. 🙂",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love is like a dream when its just me and you 🙂 🙂",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Love is cute when it’s new, but love is most beautiful when it lasts.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"i love you with everything i have babe, you are amazing and don’t know what id do without you!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"It’s hard right now, we both know that. However, we can make it through it all. U + Me, babe!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"i could not wish for anyone better than you, you are my world, my everything. I love you",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"My day instantly gets better when you text me. It lets me know that you want me around.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Hey, did I mention that I kinda sorta fell in love with you?",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If there is anything that I learned is that it is okay to be flawed–because sometimes those flaws attract the right person.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Anniversaries come once a year but the love u share with your one true love comes every day.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"i sent an angel to check on you & she came back, I asked her why & she said angels don’t check on other angels",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love you like a love song baby, and I keep hitting repeat.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"My dreams running into your dreams. It’s as if we wished on the same star.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Take me to your heart. For it’s there that I belong. And will never part.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"We’ve got that love, the crazy kind. I am his and he is mine, in the end it’s him and I.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Before the day I met you, life was so unkind. But you’re the key to my peace of mind.",	"xyz");
        // The "#" and "_" are part of the text and have no special meaning in a Java string.
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You call it madness, but I call it love. #I_love_you",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If I love you, I show you I love you every day. Little things, big things.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Loved you yesterday, love you still, always have, always will.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You’re the only one I will love and cherish for the rest of my life. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I fell in love with you because you loved me when I couldn’t love myself.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Your hand fits in mine like it’s made just for me.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love you more than I have ever found a way to say to you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I try to say I love you in a million different ways. That’s what I aspire to do. That’s what I do best.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love you because you’re awesome just like me!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You made my life so beautiful. Thank you for loving me as much as I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"In all the world, there is no heart for me like yours. In all the world, there is no love for you like mine.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"There are only two times that I want to be with you: Now and Forever.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love you and I don’t want to lose you. Because my life has been better since the day I found out.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are my sunrise on the darkest day.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Your heart is all I own. And in your eyes, you’re holding mine.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Take my love. I’ll never ask for too much. Just all that you are. And everything that you do.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Let me tell you a story about a girl and a boy. He fell in love with his best friend, when she’s around he feels nothing but joy.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Cause all of me loves all of you. Love your curves and all your edges, all your perfect imperfections.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"We can go anywhere we want. Drive down to the coast, jump in the sea, just take my hand and come with me.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"My day starts and ends with the thoughts of you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are my cup of coffee, the one I look forward to each morning.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Every time we cuddle, it turns into my life’s newest priceless memory.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Attraction brought us closer. Love’s gonna keep us that way, forever.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I don’t care, whether it is a selfie or a belfie – any photo that has you in it, makes me go crazy. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"To survive, humans need air, food, and water. I just need your hugs, smiles, and kisses. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"A glance and a smile are enough to turn my day perfect.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Whenever I’m with you, everything around me is just background noise.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"All along, I wonder how I managed to go through my past without you in my life.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Your words, glances, touches make my heart smile.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"If your heart was a prison, I would like to be sentenced to life.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Everywhere I look I am reminded of your love. You are my world.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"My love for you is a journey starting at forever and ending at never.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"When I look into your eyes, I see the soul that was made especially for me.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"In my wildest dreams, you always play the hero. In my darkest hour of the night, you rescue me, you save my life.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I am so proud of you, I am so in love with you, I am so grateful to have you in my life.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are the source of my joy, the center of my world and the whole of my heart.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I can’t stop thinking about you, today… tomorrow… always.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Rather than just say I LOVE YOU, I also want to say that I LIVE FOR YOU.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Our love story will never become pale. It is eternal and beautiful, just like a fairytale. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I can’t spend a day without you, can’t you see? I love you so much. You are a part of me and this is forever.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are like those songs that I can’t keep out of my mind. And it is not because you are in my head, but also in my heart.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"They say love is blind, but actually, it has opened my eyes and changed me for the better. Thank you, now I know what true love is.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I don’t care about anything else in the world, as long as you say that I mean the world to you. xoxo",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Our love is… mature yet innocent, stable yet sensual. Calm yet tantalizing, real yet surreal. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I wish you two things: everything and nothing. Everything that makes you happy and nothing that makes you suffer. I love you!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I’d like to be the air you breathe and the Sun that heats you, but the most I want is to be the love of your life.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Real relationships are when distance means nothing because love means everything. Ours is just that, I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I admire you, I care for you, I love you, I respect you and I trust you. Unconditionally.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Life’s greatest satisfaction isn’t to be loved endlessly, but to love someone in the greatest possible way.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I never ever thought I’d like you this much and I never planned to have you on my mind this often.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"It removes fear, it keeps me happy. It makes me feel complete, it shows me our destiny. This thing is nothing but, your love for me.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I don’t need Facebook anymore because I am now on my way to being officially hitched to my life’s biggest LIKE. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I’m looking right at the other half of me.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"When you say you love me, know I love you more.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"And when you smile. The whole world stops and stares for a while. ‘Cause girl you’re amazing. Just the way you are.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"There can never be a reason why I love you, I know I just do.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Sometimes my eyes get jealous of my heart. Know why? Because you always remain close to my heart and far from my eyes.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Your laughter is enough to send thousands of butterflies into my belly, to my head and all the way to my heart.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"The only word to describe you, is MINE and the only word to describe us, is FOREVER.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"From random laughs to random kisses, our love has put me in a blissful state of randomness that I never want to come out of. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are my paradise and I would happily get stranded on you for a lifetime.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love you and that’s the beginning and end of everything.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are every reason, every hope, and every dream I’ve ever had.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"There is only one happiness in life – to love and to be loved.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love that I can enjoy simple things with you, the sun and your kisses make me happy.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I am thinking of you in my sleepless solitude tonight, if it’s wrong to love you then my heart just won’t let me be right.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I’m in love with you and all these little things.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I’m all strung out, my heart is fried. I just can’t get you off my mind.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Chemistry is you touching my arm and setting fire to my mind.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"The sun is up, the sky is blue, today is beautiful and so are you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"You are the most adorable, most special, most captivating and most awesome person in my life who I can proudly call mine.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"It would take an entire lifetime if I start looking for the right words to express my love for you. All I can say is I Love You enormously.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"When you see a falling star tonight, make a wish, it will come true because I wished and I found you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Our lives are like a romantic movie played again and again. We smile, we flirt, we laugh and we fight – and we do it all over again. I love you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Every day, I wait for the time to have a look at your face, give you a hug and plant a soft kiss on your lips. I Love You.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"They say you only fall in love once, but that can’t be true… Every time I look at you, I fall in love all over again.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Together with you is my favorite place to be.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I love you, not for what you are, but for what I am when I am with you.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I’ll never ask you to change for me because you are perfect just the way you are.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"With you I can be myself, we fool around, take cute selfies and each time I feel as if we have never been so close.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I accept you, every single thing that makes you who you are, from now until the end of time.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Take a piece of my heart and make it all your own, so when we are apart, you’ll never be alone.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Maybe I’m too late to be your first. But right now I’m preparing myself to be your last.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I don’t need paradise because I found you, I don’t need dreams because you’ve already come true.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Finding someone you can love, who also loves you back is an extremely wonderful feeling. Lucky to have you. Love you!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Finding someone you can love, who also loves you back is an extremely wonderful feeling. Lucky to have you. Love you!",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"We are made for each other. If you were born as a bee? I would have born as a flower.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"I could never forget the warmth of your hands on my hands. I want to feel it every day and every night. So please, be always mine.",	"xyz");
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"With you, I can do anything, I can be anything I want to be and I can love until all the stars fall out of the sky.",	"xyz");
        // This is the last chained call. Any text added after it also needs its model to reach the
        // list, either through one more chained call or through the explicit add below.
        statusModel = StatusAppender.addAndCreate(statuses,	statusModel	,	1	,		"Loving you is like living a daydream. Never thought my life could be this beautiful. Love you sweetheart.",	"xyz");
        // The chain hands each new model on to the next call, so the model returned by the last
        // chained call is only in the list once it is added here. Without this line the final text
        // would be missing and the count would be one short.
        statuses.add(statusModel);
        // The caller gets the live static list itself. Holding on to it means seeing any entries
        // that a later call of this method appends.
        return statuses;
    }
}
