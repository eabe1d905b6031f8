package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;

import app.common.util.helpers.StatusAppender;

import java.util.ArrayList;

/**
 * Holds one fixed set of "miss you" statuses. The only state is the shared static list below, so
 * every caller sees the same entries.
 */
public final class StatusMessages {

    /**
     * Public, mutable and never cleared here. Whatever is already in this list stays ahead of the
     * entries this class appends, and other code can add to it or replace it.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /** Appends the "miss you" statuses, numbered 1 to 150, to the shared list and returns it. */
    public static final ArrayList<StatusModel> buildMissYouStatuses() {
        // Ids come from this counter alone, not from the list size. If the list already holds
        // entries, the new ones still start at 1. A second call appends another 150 entries with
        // ids 1 to 150, giving 300 entries in which every id appears twice.
        int id = 1;
        // Each call receives the counter's value before it is incremented, so this first entry
        // gets id 1. Ids follow source order, so inserting, removing or moving a line renumbers
        // every entry after it. Anything that stores or compares ids would then point at different
        // texts.
        StatusAppender.add(id++, "i miss your smile, your face, your hugs.I miss you.", "xyz",statuses);
        StatusAppender.add(id++, "No calls, no texts, nothing but i’m still here thinking about you like Crazy.", "xyz",statuses);
        StatusAppender.add(id++, "When your mood is upset for no reason,you're surely missing someone. ", "xyz",statuses);
        StatusAppender.add(id++, "When I miss you, I read our old conversation, smile like an idiot, listen to songs that remind me of you, Then miss you more", "xyz",statuses);
        StatusAppender.add(id++, "Nothing feels better than a surprise text from that person you miss.", "xyz",statuses);
        StatusAppender.add(id++, "I cant lie, I miss you.", "xyz",statuses);
        StatusAppender.add(id++, "Sometimes, I just want to disappear and see if anyone would miss me.", "xyz",statuses);
        StatusAppender.add(id++, "I wish my phone would vibrate right now and your name comes up on the screen.", "xyz",statuses);
        StatusAppender.add(id++, "When I close my eyes I see you, when I open my eyes I miss you.", "xyz",statuses);
        StatusAppender.add(id++, "I miss the old you. The one that cared about me.", "xyz",statuses);
        StatusAppender.add(id++, "Hey Stupid , i still miss you , still love you , i hope you will realize.", "xyz",statuses);
        StatusAppender.add(id++, "Another month.Another year.Another smile.Another tear.Another winter and another summer too. But there can never be another you. Miss you.", "xyz",statuses);
        StatusAppender.add(id++, "Behind my smile is everything you’ll never understand.", "xyz",statuses);
        StatusAppender.add(id++, "Missing someone & not being able to see them is the worst feeling ever.", "xyz",statuses);
        StatusAppender.add(id++, "Sometimes a simple I MISS YOU can change everything ♥", "xyz",statuses);
        StatusAppender.add(id++, "Missing you is like breathing, how can I stop.", "xyz",statuses);
        StatusAppender.add(id++, "I need you so much closer.", "xyz",statuses);
        StatusAppender.add(id++, "I really miss you. I just don't want to admit it.", "xyz",statuses);
        StatusAppender.add(id++, "I miss your good night texts :(", "xyz",statuses);
        StatusAppender.add(id++, "I don’t miss you. I miss the laughs, the smiles, the good times, and the way things were.", "xyz",statuses);

        // Blank lines only group the source and do not affect numbering. Twenty calls run above
        // this line, so this entry gets id 21.
        StatusAppender.add(id++, "Sometimes, its not the person you miss, its the feelings, moments and memories you had with them.", "xyz",statuses);
        StatusAppender.add(id++, "I can't stop missing you.", "xyz",statuses);
        StatusAppender.add(id++, "Whenever I miss you, I just HUG my pillow and imagine its YOU.", "xyz",statuses);
        StatusAppender.add(id++, "I wonder, do you miss me as much as I miss you?", "xyz",statuses);
        StatusAppender.add(id++, "When I miss you, it's like every song I listen to is about you.", "xyz",statuses);
        StatusAppender.add(id++, "No, I am not okay… I miss you.", "xyz",statuses);
        StatusAppender.add(id++, "When you hear a song that reminds you of someone, and you start missing them.", "xyz",statuses);
        StatusAppender.add(id++, "When you look back on times we had, i Hope you smile.", "xyz",statuses);
        // Nearly the same text as id 20; only the punctuation differs. Each copy still gets its
        // own id, so this one is id 30.
        StatusAppender.add(id++, "I don't miss you. I miss the laughs, the smiles, the good times and the way things were .", "xyz",statuses);
        StatusAppender.add(id++, "Come Here. I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "I’M Officially Missing You !", "xyz",statuses);
        StatusAppender.add(id++, "I Feel Like An Idiot For Missing You.", "xyz",statuses);
        StatusAppender.add(id++, "Its Not Enough To Say That I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "I Will Stop Missing You When I Am With You.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You Like A Squirrel Misses His Nuts.", "xyz",statuses);
        StatusAppender.add(id++, "I Hate To Admit It But I’Ll Always Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "You Make Me Miss You Like There’S No Tomorrow.", "xyz",statuses);
        StatusAppender.add(id++, "After All This Time, I Still Miss You, Everyday.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss The Sound Of Your Voice. I Miss You Baby.", "xyz",statuses);
        StatusAppender.add(id++, "I Wish I Were Kissing You Instead Of Missing You.", "xyz",statuses);
        StatusAppender.add(id++, "I Try Not To Miss You. But In The End I Still Do.", "xyz",statuses);
        StatusAppender.add(id++, "If You Think Missing Me Is Hard. Try Missing You.", "xyz",statuses);
        StatusAppender.add(id++, "Missing Someone Is The Worst Feeling In The World.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You. I Don’T Know What Else There Is To Say.", "xyz",statuses);
        StatusAppender.add(id++, "I Just Wish I Am Kissing Her Instead Of Missing Her.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss The Time When I Actually Meant Something To You.", "xyz",statuses);
        StatusAppender.add(id++, "I Wish We Could Go Back To How We Use To Be. I Miss That.", "xyz",statuses);
        StatusAppender.add(id++, "I’M Tired Of Missing You. I Just Want You Here By My Side.", "xyz",statuses);
        StatusAppender.add(id++, "I Did Three Things Today : Miss You, Miss You And Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "Time Seem To Crawl When You Miss The One You Love. I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "When I Miss You, It Seems Every Song I Listen To Is About You.", "xyz",statuses);
        StatusAppender.add(id++, "You May Be Out Of My Sight But Never Out Of My Mind. I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "The Worst Part Of Missing You Is Not Knowing If You Miss Me Too.", "xyz",statuses);
        StatusAppender.add(id++, "Come And Kiss This Pain Away. I Am Alone Without You. I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "There’S Not A Single Moment In The Whole Day, When I Don’T Miss You.", "xyz",statuses);
        // Repeats the text of id 9 in title case with a doubled word. It keeps its own id, 57.
        StatusAppender.add(id++, "When I Close My Eyes, I See You. When I Open My My Eyes, I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "If You Start To Mess Me, Remember, I Didn’t Walkaway. You Let Me Go.", "xyz",statuses);
        StatusAppender.add(id++, "I Wish That You Were Here Or I Were There Or We Were Together Anywhere.", "xyz",statuses);
        StatusAppender.add(id++, "All I Can Do Every Time I Miss You Is To Stare At Your Pictures & Smile.", "xyz",statuses);
        StatusAppender.add(id++, "Sometimes When One Person Is Missing, The Whole World Seems Depopulated.", "xyz",statuses);
        StatusAppender.add(id++, "When I Miss You, I Re-Read Our Old Conversations & Smile Like And Idoit.", "xyz",statuses);
        StatusAppender.add(id++, "Missing Someone Is Your Heart’S Way Of Reminding You That You Love Them.", "xyz",statuses);
        StatusAppender.add(id++, "Even If I Spend The Whole Day With You. I Miss You The Second You Leave.", "xyz",statuses);
        StatusAppender.add(id++, "He’S Not The Only Guy In The Universe, But He’S The Only One That Matters.", "xyz",statuses);
        StatusAppender.add(id++, "I Go To Your Page Because I Miss You, Then Regret It Because Of What I See.", "xyz",statuses);
        StatusAppender.add(id++, "Life Is So Short, So Fast. The Lone Hours We Ought To Be Together, You And I.", "xyz",statuses);
        StatusAppender.add(id++, "I Really Miss You But Probably Not As Much As You Miss Me, I’M Pretty Awesome.", "xyz",statuses);
        StatusAppender.add(id++, "If You Can’T Get Someone Out Of Your Head, May Be They Are Supposed To Be There.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You Dearly My Heart Aches, My Head Is Lost, I Really Miss You. I Love You.", "xyz",statuses);
        StatusAppender.add(id++, "When Your Mood Is Not Good Without Any Reason, You Are Definitely Missing Someone.", "xyz",statuses);

        // This entry gets id 71, because 70 calls run before it: 20 in the first group and 50 in
        // the second. The group from here to the end holds 80 entries, ids 71 to 150.
        StatusAppender.add(id++, "I Try Not To Miss You. I Try To Let Fo. But In The End. You’Re Always On My Mind.", "xyz",statuses);
        StatusAppender.add(id++, "I Keep Myself Busy With Things To Do, But Everytime I Pause, I Still Think Of You.", "xyz",statuses);
        StatusAppender.add(id++, "Sometimes It’S Not About Missing Someone. It’S Wondering If They Arr Missing You.", "xyz",statuses);
        StatusAppender.add(id++, "You May Not Be Here With Me But Thoughts Of You Are Always In My Heart. I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "I Saw You, I Wanted You, Got You, I Liked You, I Loved You, I Lost You, I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "One Day I Caught Myself Smiling For No Reason, Then I Realized I Was Thinking Of You.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You More Than Ever ! I Don’T Know Why When You’Re The One Who Broke My Heart.", "xyz",statuses);
        StatusAppender.add(id++, "Within You. I Lose Myself….Without You….I Find Myself….Wanting To Be Lost Again.", "xyz",statuses);
        StatusAppender.add(id++, "I Just Wondered How You Are And If You Miss Me At All….Because I Miss You. A Lot !!!", "xyz",statuses);
        StatusAppender.add(id++, "I Planned To Say A Lot Of Things To You, But In The End All I Could Muster Up Was. I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "I’Ll Miss You Until You Come Back But I Hope You’Ll Make Up For It By Getting Me Awesome Gifts.", "xyz",statuses);
        StatusAppender.add(id++, "I Want To Say. I Miss You. But It Wouldn’T Change Anything So I’Ll Just Keep Pretending I Don’T.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You. No, Let Me Correct That, I Miss The Old You. I Miss The Old You That Cared About Me.", "xyz",statuses);
        StatusAppender.add(id++, "I Love You & I Miss You So Much ! You Will Always Be In My Heart, In My Thoughts & In My Prayers.", "xyz",statuses);
        StatusAppender.add(id++, "I Am Waiting And Hoping….And Wishing For The Time, When We Can Be Together Again. Missing You A Lot.", "xyz",statuses);
        StatusAppender.add(id++, "I Planned To Say All These Terrible Things To You, But In The End, I Just Want To Tell You, I Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "I Wanna Write ” I Miss You ” On A Rock And Throw At Your Face So You Know How Much It Hurts To Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You As Soon As I Wake Up. I Miss You When I’M About To Sleep. I Wish You’Re Always Here Next To Me.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You A Lot Baby, But Don’T Worry. I’Ll Wait No Matter How Long It Takes For You To Make Up Your Mind.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You A Little, I Guess You Could Say, A Little Too Much, A Little Too Often, And A Little More Each Day.", "xyz",statuses);
        StatusAppender.add(id++, "Missing Someone Is A Part Of Loving Them. If You’Re Never Apart, You’Ll Never Really Know How Strong Your Love Is.", "xyz",statuses);
        StatusAppender.add(id++, "I Used To Miss You So Much, But I Never Felt Like You Really Missed Me Back & So I Guess I Just Stopped Missing You.", "xyz",statuses);
        StatusAppender.add(id++, "Whenever I Start Feeling Sad, Because I Miss You, I Remind Myself How Lucky I Am To Have Someone So Special To Miss.", "xyz",statuses);
        StatusAppender.add(id++, "When I Tell You That I’Ll Miss You, It Doesn’T Mean I’Ll Never Get Over You. It Just Means I Wish I Didn’T Have To.", "xyz",statuses);
        StatusAppender.add(id++, "For Everything You Have Missed, You Have Gained Something Else, And For Everything You Gain, You Lose Something Else.", "xyz",statuses);
        StatusAppender.add(id++, "Whenever I Miss You, I Close My Eyes & Go Back In Memory Lane & Live Those Moments Again .When It Was Just…You & Me.", "xyz",statuses);
        StatusAppender.add(id++, "I Planned To Tell You All The Bad Things Why I Am Mad At You….But In The End, U Just Want To Tell You. I Missed You.", "xyz",statuses);
        StatusAppender.add(id++, "I Admit, I Really Miss How Things Used To Be. But I Can Also Admit, That I’Ve Accepted The Fact That Things Have Changed.", "xyz",statuses);
        StatusAppender.add(id++, "You Can Miss Someone Who Dies, You Can Miss Someone Who Moved Away, But The Worst Is When You Miss Someone You See Everyday.", "xyz",statuses);
        StatusAppender.add(id++, "Distance In Relationship Can Cause You To Miss Someone So Much That It Helps You To Realize How Much That Person Means To You.", "xyz",statuses);
        StatusAppender.add(id++, "The Pain Is Not On The Day Of Missing Our Dear Ones. The Pain Is Really When You Live Without Them & With Their Presence In You Mind.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss Our Conversation. I Miss How We Used To Talk Every Minute Of Every Day & How I Was Able To Tell You Everything That Was On My Mind.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss You, But I’M Trying Not To Care. I Love You, But I’M Trying Not To Show. I Want You, But What Can I Do When You Are Not Even Mine ?", "xyz",statuses);
        StatusAppender.add(id++, "Even When You Hang Up, I Miss You Right Away. Even When You Teing And I’M Waiting For Your Reply, I’M Still Missing You. I Miss You Even Now.", "xyz",statuses);
        StatusAppender.add(id++, "There’s No Need To Be Apart From You For A Thousand Miles To Miss You. Theres No Need To Be Apart From You For A Period Of Time To Miss You. I Just Miss You.", "xyz",statuses);
        StatusAppender.add(id++, "I Miss Your Cuddles. I Miss Your Kisses But Most Of All I Miss You ! The Love I Have Will Never Change As Each Day Goes By I Will Love You Till The Day I Die.", "xyz",statuses);
        StatusAppender.add(id++, "It’S Hard When You Miss People. But, You Know, If You Miss Them It Means You Were Lucky. It Means You Had Someone Special In Your Life, Someone Worth Missing.", "xyz",statuses);
        // The upper-case entries start here at id 108. Case is stored exactly as written, so texts
        // that match earlier ones apart from case, such as id 120 and id 27, remain separate
        // entries.
        StatusAppender.add(id++, "THINKING OF YOU, I REALIZE HOW MUCH I LOVE YOU!", "xyz",statuses);
        StatusAppender.add(id++, "IS THERE ANY MEDICINE FOR NOT MISSING YOU SO MUCH? IF THERE IS, PLEASE LET ME KNOW, BABY!", "xyz",statuses);
        StatusAppender.add(id++, "EVEN THE MOST STARRY NIGHT IS EMPTY AND DARK FOR ME BECAUSE YOU ARE NOT BY MY SIDE. I MISS YOU A LOT.", "xyz",statuses);
        StatusAppender.add(id++, "I’M CAGED IN THE DEADLIEST PRISON IN THE WORLD AND IT’S CALLED MISSING YOU. COME FREE ME, BABY.", "xyz",statuses);
        StatusAppender.add(id++, "I FEEL EXPOSED TO ALL THE WORLDLY PROBLEMS AND DIFFICULTIES AND MISFORTUNES WHEN YOU ARE NOT AROUND. I MISS YOU, BABY. I MISS YOU SO MUCH.", "xyz",statuses);
        StatusAppender.add(id++, "I MISS YOU SO MUCH THAT IF CHANTING YOUR NAME WAS CONSIDERED A PRAYER, MY PLACE IN THE HEAVENS WOULD HAVE ALREADY BEEN SECURED.", "xyz",statuses);
        StatusAppender.add(id++, "I MISS YOU, I KISS YOU, I HUG YOU, I WANT YOU, I LOVE YOU. ALL I NEED IS YOU, YOU AND ONLY YOU!", "xyz",statuses);
        StatusAppender.add(id++, "THINKING OF YOU EVERY; SECOND, MINUTE, HOUR, DAY, IS MEDICATION TO MY ILLNESS OF MISSING YOU.", "xyz",statuses);
        StatusAppender.add(id++, "EIGHT LETTERS. THREE WORDS. ONE REGRET. I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "HOW VULNERABLE A TURTLE FEEL WITHOUT ITS SHELL, IS HOW I FEEL WITHOUT YOUR HUGS. I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "I WISH I COULD WRAP MY ARMS AROUND YOU AND HUG YOU TIGHTLY, SO YOU CAN FEEL THE LOUD THUMPS OF MY LONELY HEART. I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "DROWNING IN YOUR LOVE… IS A DEATH MORE BEAUTIFUL THAN A LIFE WITHOUT IT? I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "NO, I AM NOT OKAY… I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "I WISH I WERE KISSING YOU INSTEAD OF MISSING YOU. LOVE YOU!", "xyz",statuses);
        StatusAppender.add(id++, "THE SHORTEST WORD I KNOW IS “I”. THE SWEETEST WORD I KNOW IS “LOVE”. AND THE PERSON I NEVER FORGET IS “YOU”.", "xyz",statuses);
        StatusAppender.add(id++, "I NEVER HAVE TO INTENTIONALLY THINK ABOUT YOU BECAUSE YOU ARE ALWAYS IN MY THOUGHTS. I MISS YOU GIRL.", "xyz",statuses);
        StatusAppender.add(id++, "MY STATE OF MIND RIGHT NOW… IS HOW THE INTERNET WOULD BE WITHOUT GOOGLE. I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "I MISS YOUR LOVING TOUCH; I MISS YOUR GENTLE CARESS. GOSH! I MISS THE SOUND OF YOUR HEART BEATING NEXT TO MINE.", "xyz",statuses);
        StatusAppender.add(id++, "FALLING IN LOVE WITH YOU WAS EASY AND SWEET. MISSING YOU, ON THE OTHER HAND, IS THE MOST DIFFICULT FEELING I’VE EVER FELT.", "xyz",statuses);
        StatusAppender.add(id++, "DISTANCE DOES TO LOVE WHAT WIND DOES TO FIRE, EXTINGUISHES THE WEAK AND FUELS THE STRONG. YOUR LOVE IS MY STRENGTH.", "xyz",statuses);
        StatusAppender.add(id++, "LIFE IS SO SHORT, SO FAST THE LONE HOURS FLY, WE OUGHT TO BE TOGETHER, YOU AND I.", "xyz",statuses);
        StatusAppender.add(id++, "MISSING SOMEONE IS YOUR HEART’S WAY OF REMINDING YOU THAT YOU LOVE THEM.", "xyz",statuses);
        StatusAppender.add(id++, "I THINK OF YOU WITH EVERY WAKING MOMENT OF MY LIFE AND DREAM OF YOU WITH EVERY DREAM THAT I HAVE; I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "I’M REALLY NOT SURE IF I SHOULD CRY BECAUSE I MISS YOU, OR SMILE BECAUSE I HAVE GOT SOMEONE SO SPECIAL TO MISS.", "xyz",statuses);
        StatusAppender.add(id++, "I MISS OUR CONVERSATIONS; I MISS HOW WE USED TO TALK EVERY MINUTE OF EVERY DAY AND HOW I WAS ABOUT TO EVERYTHING THAT WAS ON MY MIND.", "xyz",statuses);
        StatusAppender.add(id++, "THE ONLY WAY YOU’LL REALIZE HOW BROKEN I AM WITHOUT YOU… IS TO PUT YOUR HAND ON MY HEART AND FEEL IT LIMPING ALONG IN PAIN. I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "I MISS YOU IN EVERY BEAT OF THE HEART, IN EVERY BLINK OF MY EYES, IN EVERY MINUTE OF MY LIFE AND… IN EVERY MOMENT OF THE DAY!", "xyz",statuses);
        StatusAppender.add(id++, "MISSING YOU… IS A FEELING WHICH IS EASY TO GET BUT DIFFICULT TO HANDLE.", "xyz",statuses);
        StatusAppender.add(id++, "CONSIDER A SKY WITHOUT THE MOON AND THE STARS; THIS IS HOW I FEEL WITHOUT YOU. I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "ONLY THE HEAVENS KNOW MY PLIGHT WHEN I DON’T HAVE YOU IN MY SIGHT. I MISS YOU.", "xyz",statuses);
        StatusAppender.add(id++, "IT’S NOT THAT I DON’T KNOW WHY I MISS YOU… IT’S JUST THAT I DON’T KNOW HOW TO PUT IT IN WORDS. MUAH.", "xyz",statuses);
        StatusAppender.add(id++, "I MISS YOUR SWEET SMILE, I MISS YOUR LOVING TOUCH AND I MISS YOUR SOFT VOICE. BUT MOST OF ALL I MISS THE PERSON I AM WHEN I WAS WITH YOU!", "xyz",statuses);
        StatusAppender.add(id++, "I DON’T MISS YOU BECAUSE I FEEL LONELY WITHOUT YOU. BUT I MISS YOU BECAUSE YOUR PRESENCE CAN LIGHT UP MY LIFE LIKE A THOUSAND STARS!", "xyz",statuses);
        StatusAppender.add(id++, "MISSING YOU IS A PART OF MY DAILY ROUTINE. YOU ARE SO SPECIAL TO ME THAT I FORGET THE WHOLE WORLD WHEN I’M THINKING OF YOU! MISS YOU MY LOVE!", "xyz",statuses);
        StatusAppender.add(id++, "MY DAYS ARE MORE ROMANTIC WHEN I’M WITH YOU. YOU MAKE MY DAYS FILLED WITH HAPPINESS. YOU COMPLETE ME. I MISS YOU!", "xyz",statuses);
        StatusAppender.add(id++, "WHEN I SAY THAT I MISS YOU, I’M ACTUALLY ASKING IF YOU MISS ME TOO. XOXO", "xyz",statuses);
        StatusAppender.add(id++, "I MISS MY FRIEND, AND THERE IS NO OTHER PAIN LIKE IT.", "xyz",statuses);
        StatusAppender.add(id++, "NO ONE WILL EVER KNOW THE STRENGTH OF MY LOVE FOR YOU. AFTER ALL, YOU’RE THE ONLY ONE WHO KNOWS WHAT MY HEART SOUNDS LIKE FROM THE INSIDE.", "xyz",statuses);
        StatusAppender.add(id++, "LIFE BECOMES A CAKEWALK WHEN GUIDED BY PARENTS LIKE YOU SO SWEET. I LOVE YOU SO MUCH.", "xyz",statuses);
        StatusAppender.add(id++, "YOU ARE LIKE THE COOLING WIND ON A BORING SUMMER NOON. BUT THIS YEAR THE SUMMER SEEMS A LITTLE TOO LONG. I MISS YOU! COME BACK SOON.", "xyz",statuses);
        StatusAppender.add(id++, "I WANT MY FRIEND TO MISS ME AS LONG AS I MISS HIM.", "xyz",statuses);
        StatusAppender.add(id++, "I WISH YOU WERE HERE WITH ME RIGHT NOW. I’M SO LONELY AND I MISS YOU.", "xyz",statuses);
        // The last call, so the counter passes 150 into it and ends at 151. Adding an entry below
        // this line gives it id 151.
        StatusAppender.add(id++, "YOU MAY BE OUT OF MY SIGHT… BUT NEVER OUT OF MY MIND… I MISS YOU!", "xyz",statuses);
        // Returns the shared static list itself, not a new list. A caller's changes to the result
        // show up in statuses, and later calls append to that same object.
        return statuses;
    }
}
