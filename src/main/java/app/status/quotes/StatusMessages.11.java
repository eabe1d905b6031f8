package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;
import app.common.util.lists.StatusAppender;

import java.util.ArrayList;

/**
 * Holds the life quotes as StatusModel entries in one static list. The list starts empty when the
 * class is initialized and is filled only when loadLifeStatuses runs.
 */
public final class StatusMessages {
    /**
     * Every caller shares this one list, and nothing in this class clears it, so each call of
     * loadLifeStatuses appends another full set. Two calls on an empty list give 402 entries, with
     * every quote present twice. The field is public and not final, so code that reassigns it
     * sends the next load into the new list instead.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    // Each call adds the previous status to the list and builds the next one.
    public static final ArrayList<StatusModel> loadLifeStatuses() {
        // The first status comes from the constructor rather than addAndCreate because there is no
        // earlier status to hand over yet. With the 200 chained calls below plus the add at the
        // end, one call on an empty list leaves 201 entries, in the same order as the source
        // lines. Every entry passes the same 1 and "xyz", so entries differ only by their text.
        StatusModel status = new StatusModel(1, "Life Is One Time Offer, Use It Will", "xyz");
        // Each line takes the status that the line above produced and reassigns the same variable.
        // A quote line can therefore be inserted, removed or moved anywhere between here and the
        // final add without touching its neighbours, and its position in the source becomes its
        // position in the list.
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Never Easy For Those Who Dream.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You Change Your Life By Changing Your Heart.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There Is Always Something To Be Thankful For", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "A Good Life Is A Collection Of Happy Moments", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes The Things We Change End Up Changing Us", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Too Short To Waste On Hating Other People", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "It Only Takes One Person To Change Your Life : You", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "One Of The Greatest Diseases Is To Be Nobody To Anybody", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Without Is Like Broken Pencil, There Is No Point", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Made Of Ever So Many Partings Welded Together", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Like Photography. We Develop From The Negative", "xyz");
        // From here on, many texts hold curly apostrophes and quotes, ellipses, hearts, emoji and
        // other non-ASCII characters. The compiler has to read this file as UTF-8, or these
        // strings come out altered in the stored text.
        status = StatusAppender.addAndCreate(statuses, status, 1, "Forget The Day’S Troubles Remember The Day’S Blessings", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "What Ever You Decide To Do, Make Sure It Makes You Happy", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Forget What Hurt You But Never Forget What It Taught You", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "A Well Written Life Is Almost As Rare As A Well Spent One", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Truth Will Set You Free, But First It Will Piss You Off", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Every New Day Gives New Things & There We Create New Memories", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is So Much Brighter When We Focus On What Truly Matters.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Really Simple, But We Insist On Making It Complicated", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes The Wrong Person Teach Us The Right Lessons In Life", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Good Life Is One Inspired By Love And Guided By Knowledge", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Success Is The Sum Of Small Efforts, Repeated Day In & Day Out", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You Were Given This Life Because You’Re Strong Enough To Live It", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "To Succeed In Life, You Need Two Things : Ignorance & Confidence", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Jealously Comes From Counting Others Blessing Instead Of Our Own", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "We’Re Just Trying To Find Some Color In This Black & White World", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Find Someone Who Can Change Your Life Not Your Relationship Status", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If You Live A Happy Life, Tie It To A Goal, Not To People Or Things", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Not A Problem To Be Solved, But A Reality To Be Experienced", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes Life Hits You In The Head With A Brick. Don’T Lose Faith", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Greatest Pleasure In Life Is Doing What People Say You Can’T Do", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Now days People Know The Price Of Everything And The Value Of Nothing", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Like A Box Of Chocolates. You Never Know What You’Re Gonna Get", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Everything Will Be Okay In The End. If It’S Not Okay, It;S Not The End", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Nothing’S Permanent, You Just Have To Love It, While You Still Have It.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes It’S The Smallest Decisions That Can Change Your Life Forever.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Never Give Up. There Is No Such Thing As An Ending Just A New Beginning", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Its Not About Forcing Happiness. It’S About Not Letting The Sadness Win", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Like Riding A Bicycle. To Keep You Balance. You Must Keep Moving", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Spending Today, Complaining About Yesterday Won’T Make Tomorrow Any Better", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "In Order For Your Life To Be Great, You Must First Learn To Appreciate It", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Use Your Smile To Change The World. Don’T Let The World Change Your Smile", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Beauty Is Being The Best Possible Version Of Yourself On The Inside And Out", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "One Day Your Life Will Lash Before Your Eyes, Make Sure It’S Worth Watching", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes The Best Moments In Life Are The Ones You Don’T Tell Anyone About", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Our Greatest Glory Is Not In Never Falling, But In Rising Every Time We Fall", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Every Story Has An End But In Life Everything Ending Is Just A New Beginning", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Focus On Your Own Happiness. If You’Re Happy, Those Around You Will Be Happy", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "No Point In Stressing Over Something You Can’T Change. Move On & Grow Stronger.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes You Will Never Know The Value Of A Moment Until It Becomes A Memory.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes Life Is A About Risking It All For A Dream No One Else Can See But You !", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Trying To Forget Someone You Love Is Like Trying To Remember Someone You Never Meet", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Don’T Worry About Those Who Talk Behind Your Back, They’Re Behind Your For A Reason.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Best Things In Life Are Unseen, That’s Why We Close Our Eyes When We Kiss & Dream", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Short, Time Is Fast. No Replay, No Rewind. So Enjoy Every Moment As It Comes", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Create Your Own Style….Let It Be Unique For Yourself & Yet Identifiable For Others", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Not Measured By Breaths We Take But By The Moments That Take Our Breath Away", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There Are Two Types Of Pain In This World. Pain That Hurts You. Pain That Changes You", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Don’T Wish You Life Was Good. Don’T Hope It Will Get Better. Get Up & Make It Amazing", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Stop Worrying About What You Have To Loose And Start Focusing On What You Have To Gain", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Enjoy The Litter Things In Life. For Someday You Will Realize They Were The Big Things", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Listen To The People When They Are Angry, Because That Is When The Real Truth Comes Out", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Don’T Be Afraid To Change. You May Lose Something Good But You May Gain Something Better", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Not About Waiting For The Storm To Pass, Its About Learning To Dance In The Rain", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Create A Life That Feels Good On The Inside, Not One That Just Looks Good On The Outside", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Best Feeling Of Happiness Is When You’Re Happy Because YOu’Ve Made Somebody Else Happy", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Best Things In Life Are Not Things, It’S The People Who Make You Feel Loved & Cared For", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Beautiful Things Happen In Your Life When You Distance Yourself From All The Negative Things", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Journey With Problems To Solve, Lessons To Learn But Most Of All, Experience To Enjoy", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Secret Of Being Happy Is Accepting Where You Are In Life & Making The Most Out Of Everyday", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "When Life Given You A Hundred Reason To Cry, Show Life That You Have A Thousand Reason To Smile", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is A Book. Everyday Is A New Page. Every Month Is A New Chapter. Every Year Is A New Series", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If You Place Your Heart In God’S Hands, He Will Place Your Heart In The Hands Of A Worthy Person", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Secret Of Being Happy Is Accepting Where You Are In Life And Making The Most Most Of Everyday", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "One Of The Happiest Moments Ever, Is When You Find The Courage To Let Go Of What Yu Can’T Change", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Courage Is What It Takes To Stand Up And Speak. Courage Is Also What It Takes To Sit Down & Listen", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Beauty Of Life Does Not Depend On How Happy You Are, But How Happy Others Can Be Because Of You", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "No Matter How Good Or Bad Your Life Is, Wake Up Each Morning And Be Thankful That You Still Have One", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Be What You Are & Say What You Eel Because Those Who Mind Don’T Matter & Those Who Matter Don’T Mind", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Best & Most Beautiful Things In The World Can Not Be Seen Not Touched….But Are Felt In The Heart", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Without Humor Life Is Boring. Without Love Life Is Hopeless. Without Friends Ike You, Life Is Impossible", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Is Very Complicated. Don’T Try To Find Answers Because When You Find Answers Life Changes The Questions", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes In Life We Make The Mistake Of Giving Certain People The Places Which They Never Deserve In Our Life", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Truth Is You Don’T Know What Is Going To Happen Tomorrow. Life Is A Crazy Ride, And Nothing Is Guaranteed", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "In The End, People Will Judge You Anyway. Don’T Live Your Life Impressing Others. Live You Life Impressing Yourself", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Hard Times Are Sometimes Blessing In Disguise. We Do Have To Suffer But In The End It Makes Us Strong, Better & Wise", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I Really Believe Everyone Has A Talent, Ability Or Skill That He Can Mine To Support Himself And To Succeed In Life", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Best Feeling Is When You Realize That You Are Perfectly Happy Without The People You Thought You Needed The Most", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Anyone Can Make You Happy By Doing Something Special. But Only Someone Special Can Make You Happy Without Doing Anything", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Every Single Person On The Planet Has A Story. Don’T Judge People Before You Truly Know Them. The Truth Might Surprise You", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Best Thing In Life Is Finding Someone Who Knows All Your Mistakes & Weaknesses & Still Thinks You’Re Completely Amazing", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life Has Many Ways Of Testing A Person’S Will, Either By Having Nothing Happen At Al Or By Having Everything Happen All At Once", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The Hardest Moment In Life Isn’T When You”Re Sad And Tears Comes Out Of Your Eyes, But It’S When You’Re Sad & You’Re Forces To Smile", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life is short. Let’s enjoy the small things in your life. Stay happy and keep smiling!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes there is no second chance, no next time, no time out. sometime its NOW or NEVER!!!!!!!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Work for a cause, Not for applause, live life to express, Not to impress, Don’t strive to make your presence notice, Just try to make your absence felt.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There is no bad religion. There are only bad people.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If there is anyone in your life who loves you truly without expectation.. its your Mom", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Stay single until someone actually compliments your life in a way that make it better…", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You can’t force people to stay in your life. Staying is choice, so be thankful for people who choose you.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "When life gives you a hundred reasons to cry, show life that you have a thousand reasons to smile.", "xyz");
        // The smiley here lies outside the Basic Multilingual Plane, so Java stores it as a
        // surrogate pair. String.length() counts it as 2, and this text is 2 chars longer than the
        // number of visible symbols.
        status = StatusAppender.addAndCreate(statuses, status, 1, "The People Who Want To Stay In Your Life Will Always Find A Way.. 🙂", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There should be no regrets in life. Just lessons.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I love those random memories that make me smile no matter what is going on in my life right now.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "My life is like a movie. Their’s success, failure.. but most of all DRAMA.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "70% of people pretend to be okay simply because they don’t want to annoy others with their problems.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "No matter how much you think you hate school, you’ll always miss it when you leave.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life is lyk camera, focus on what’s important… capture d gud tym… If things don’t work out… take another shot 🙂", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Something is better than nothing but nothing is better than something wrong.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "To fulfill your DESTINY stay True to Your HEART ❤", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You have to fight through some bad days to earn the best days of your life.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Live your life like the last day of your life but not as a worst day of your life.♡♡", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If u treat me like an option then u will never get a right answer!!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life is about cherishing the past, facing the present and moving ahead towards new milestones.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Faith is taking the first step whenever u don’t see the whole staircase", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love what you have before the life teaches you to love what you lost !!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "It’s not the years in your life count. It’s the life in your years.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Don’t Go Through Life, Grow Through Life", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "you can’t start the next chapter of your life if you keep re-reading the last one", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "women are like WIFI. they see all the available devices but only connect to the strongest one", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "When things don’t add up in your life, start subtracting!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Our prime purpose in this life is to help others. And if you can’t help them, at least dont hurt them.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Dear GOD, Thanks for this beautiful life and forgive me if I don’t love it enough.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "A beautiful dress can change the personality but a wonderful behavior can change the Life !!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Future belongs to those who know how to wait", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Perfect decision is when your heart and mind both convince for it.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "One beautiful life, With so many problems 🙁", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If you want to leave your footprint in sands of time than don’t drag your feet", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life always offer you a second chance it’s called tomorrow", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "“Time heals nothing it just replaces M€Mori€$”", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Never grow UP just learn How to act in PUBLIC.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Its better to get HIGH..then Feeling LOW", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Be free of TENSIONS and live a life full of “BEAUTIFUL RELATIONS”.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Live your life as u like !", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "There is no elevator to success.. We have to take the stairs.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Earn People rather then money!! Because people will remember you but money will not.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Once u choose hope any thing is possible", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life is a football game……..we are its football", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Don’t Trust Anyone Juzz Trust yourself", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Constant complainers are constantly unhappy.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Adjustment with right people is always better than argument with wrong people…:)", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Some days you just have to say, “What the hell,” and roll with it.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I have found that if you love life, life will love you back.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Even a dead clock shows correct time twice a day. Be Positive.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Enjoy life. It has an expiration date", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Kiss slowly, laugh insanely, love truly, and forgive quickly.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Growing old is mandatory. Growing up is optional.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Observation, and not old age, brings wisdom.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The whole world runs on expectations.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Never give up even when you stand alone….", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life is short… live it up…!!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Friends may come and go, but enemies accumulate.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "⌛ Time is Money ⌛", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Be a gentleman, but don’t waste time to prove it..", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Don’t cry because it’s over. Smile because it happened", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Never try to drown your troubles especially if he can swim.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Dont look back, you’re not going back..", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love don’t need perfectness it’s need to be true", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "You are not fully dressed until you wear a smile.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "When you’re happy, you enjoy the music. When you’re sad, you understand the lyrics.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "No feelings, no pain", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes we forgive people who don’t even deserve it.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I cried I suffered ..but I learned", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The secret of life is low expectations!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Believing in yourself is the first secret to success.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love what you do. Do what you love.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Future depends on your dreams,so go to sleep", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If you don’t care, stop talking about it", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "A single text from u can change my mood at any time.. 🙂", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Be too busy to have time for regrets", "xyz");
        // The trailing space is part of the stored text, so an equals comparison against this
        // quote has to include it.
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes I feel like no one cares… ", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Don’t cry for the person who doesn’t know the value of your tears…", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "A smiling face doesn’t always mean a smiling heart.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Don’t live life to impress, but live life to express", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I wonder if I know anyone who is truly happy.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "RESPECT AND TRUST. The two easiest things in life for someone to lose and the hardest things to get back.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Trust takes years to build and seconds to shatter.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "It’s your life. Don’t let others tell you how to live it!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "If u dont come across a problem in a day means u r travelling on a wrong path", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love in your heart brings life to your soul.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I’m not immature…i just know how to have fun", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "I don’t want perfect, i want honest.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Love is like a dream when its just me and you 🙂 🙂", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Sometimes we lose, sometimes we win, but in the end… its all same to me.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "When words fail, tears speak.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "3 priceless things in life. Trust, loyalty and respect.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Perfection is something any of us are not but we pretend to be.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The best way to die is to live.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life isn’t complicated, people are…", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Live♀,Laugh☺,Love♥", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Be yourself! You’re not born to impress any one 🙂", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Be with a people who makes you happy and smile 🙂", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "The only people who never fail are those who never try.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Nothing is lost until mom can’t find it.", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Live generously love truthfully…", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life is a game play it!!", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Those who do not complain are never pitied", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "Life is too short to see a status so move on", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "is Being who she wants to be, not what others want to see. Being true. Being unique. Being me", "xyz");
        status = StatusAppender.addAndCreate(statuses, status, 1, "if good things comes to those who wait, something totally amazing should happen to me then. Still waiting…", "xyz");
        // The status built by the last addAndCreate call is held only in the local variable, so
        // this add is what puts the final quote into the list. Without it the last text is lost. A
        // quote written after this line would be built but never stored.
        statuses.add(status);
        // This returns the field itself, not a copy. Changes a caller makes to the result are seen
        // by every other caller and by later loads.
        return statuses;
    }
}
