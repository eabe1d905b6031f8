package app.status.quotes;

import app.status.util.StatusAppender;
import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * All state lives in the static field below, so every caller shares one list and no instance of
 * this class is needed to reach it.
 */
public final class StatusMessages {

    /**
     * This field is public and not final, so any code can add to it, clear it or point it at
     * another list. It stays empty until buildStatusList runs, and each build appends to whatever
     * list the field holds at that moment.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Nothing here clears the list before adding, so a second call adds the whole set again after
     * the first set. The method returns the same object held in the static field, not a copy, so a
     * caller that changes the returned list also changes the field. ArrayList is not synchronized,
     * so two threads building at the same time can interleave their entries. The literals contain
     * curly quotes, apostrophes, dashes and ellipses outside ASCII, so the file must be compiled
     * as UTF-8 or these texts come out garbled.
     */
    public static final ArrayList<StatusModel> buildStatusList() {

        // Each append call stores the previous status in the list and returns the next one;
        // the last status is added explicitly at the end.
        StatusModel globalStatus = new StatusModel(1, "I did not die, and yet I lost life’s breath", "xyz");

        // Every call assigns its result back to globalStatus. If one call drops that assignment,
        // the next call receives the older status instead of the one just returned, and the chain
        // described above no longer holds. The arguments 1 and "xyz" are repeated on every call
        // with no shared constant, so changing them means editing each call.
        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Time does not heal all wounds; there are those that remain painfully open", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Tears come from the heart and not from the brain", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "So it’s true when all is said and done, grief is the price we pay for love", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Nothing can cure the soul but the senses, just as nothing can cure the senses but the soul", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "People always leave. Don’t get too attached", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Breathing is hard. When you cry so much, it makes you realize that breathing is hard", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I’m always where the sun doesn’t shine", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I pretend I’m not hurt, I walk about the world like I’m having fun", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "On the shore of the wide world I stand alone", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "With all the smiles you brought me I never thought that you could cause me so many tears", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Every life has a measure of sorrow, and sometimes this is what awakens us", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The flower bloomed and faded. The sun rose and sank. The lover loved and went", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Maybe it’s all gonna turn out all right. And I know that it’s not, but I have to believe that it is", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "We never taste happiness in perfection, our most fortunate successes are mixed with sadness", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’s sad when someone you know becomes someone you knew", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "We must understand that sadness is an ocean, and sometimes we drown, while other days we are forced to swim", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’s okay to be sad if things don’t go the way you had hoped", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Our sweetest songs are those that tell of saddest thought", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I wish I could give you my pain just for one moment so you can understand how much you hurt me", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "People keep telling me that life goes on, but to me, that’s the saddest part", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I cannot make anyone understand what is happening inside me", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "There is no greater sorrow than to recall in misery the time when we were happy", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The most painful thing is losing yourself in the process of loving someone too much, and forgetting that you are special too", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’s amazing how someone can break your heart and you can still love them with all the little pieces", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Experiencing sadness and anger can make you feel more creative, and by being creative you can get beyond your pain or negativity", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I don’t want to be overdramatic, but today felt like a hundred years in hell and the absolute worst day of my life", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Sadness flies away on the wings of time", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’s sad to know I’m done. But looking back, I’ve got a lot of great memories", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "When grief is deepest, words are fewest", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "One thing you can’t hide — is when you’re crippled inside", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "There’s no excuse to be bored. Sad, yes. Angry, yes. Depressed, yes. Crazy, yes. But there’s no excuse for boredom, ever.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I am crazy sad, and somewhere deep inside, all I want is to fly", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "A million words would not bring you back, I know because I tried, neither would a million tears, I know because I cried", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Break my heart. Break it a thousand times if you like. It was only ever yours to break anyway", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The moral of the story is that no matter how much we try, no matter how much we want it some stories don’t have a happy ending", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Nothing always stays the same. You don’t stay happy forever. You don’t stay sad forever", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "As the light begins to intensify, so does my misery, and I wonder how it is possible to hurt so much when nothing is wrong", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "There are moments when I wish I could roll back the clock and take all the sadness away, but I have the feeling that if I did, the joy would be gone as well", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Tears are words the mouth can’t say nor can the heart bear", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "My feelings? Oh, don’t worry about those, no one else does", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Can you see me? All of me? Probably not. No one ever really has", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I am on your side. But you have no way of knowing it because your heart is blind", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I don’t even remember why I’m wasting all these tears on you", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Heavy hearts, like heavy clouds in the sky, are best relieved by the letting of a little water.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’s sad to be happy alone in Life", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Sinks my sad soul with sorrow to the grave", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You can be happy in life only when you are sad sometimes", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I don’t need a specific reason to be sad. This is my life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "My life is a collection of sad moments and relatively few sad moments.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I’m not okay, I’m just good at pretending I am.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Don’t trust too much, don’t love too much, don’t care too much because that ‘too much’ will hurt you so much!", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Oh God! I don’t seek happiness in my life, it’s a little less painful.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The most important moment in someone’s life is when they see their entire world falling, and they do nothing that they can do.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You can’t be happy unless you’re unhappy sometimes.", "xyz");

        // The quote marks inside this text are the Unicode characters “ and ”, not the ASCII
        // double quote. That is why they do not end the Java string literal. Typing a straight "
        // here instead would need a backslash escape.
        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "For all sad words of tongue and pen, the saddest are these, “It might have been.”", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I pretend I’m not hurt, I walk about the world like I’m having fun.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "One thing you can’t hide — is when you’re crippled inside.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Life isn’t always sunshine and butterflies. Sometimes you got to learn to smile through the pain.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The tragedy of life is not that it ends so soon, but that we wait so long to begin it.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "In life we forget the things we should remember in life and remember the things we should forget in life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Things change. And friends leave. Life doesn’t stop for anybody.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You don’t forget the face of the person who was your last hope.", "xyz");

        // This text differs from an earlier one only by its final period. Nothing in this method
        // compares texts, so both stay as separate entries.
        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Tears come from the heart and not from the brain.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "My tears are like anchors that sink my heart to the depths of the deepest ocean.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I am feeling so lonely and depressed, and even more, I can’t explain my feelings.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You cannot protect yourself from sadness without protecting yourself from happiness.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I am not happy without you in Life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "If life doesn’t kill you, emptiness will.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Grief is the vibration that proves the fact of life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "If my absence does not affect your life, then my presence has no meaning.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "At some point you should understand that some people may live in your heart, but not in your life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The bad truth is that no one is truly happy in their life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Every thought is a battle. Every breath is a war, and I don’t think I’m winning anymore.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Behind every beautiful thing, there’s some kind of pain.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’s better to be unhappy alone than unhappy with someone – so far.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’s easy to cry when you realize that everyone you love will reject you or die.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Behind my smile is a hurting heart, behind my laugh I’m falling apart. Look closely at me and you will see, the girl I am, it isn’t me…", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Any fool can be happy. It takes a man with real heart to make beauty out of the stuff that makes us weep.", "xyz");

        // This text repeats an earlier entry except for the trailing period. Both are kept, in
        // source order.
        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "People always leave. Don’t get too attached.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Real life is Very boring and problematic that’s why I love the edited version of it.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I can hardly speak, and when I try it’s nothing but a squeak.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Life is a wonderful thing to talk about or to read about in the history books but it is terrible when one has to live it.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’s sad when someone you know becomes someone you knew.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "When you are happy, you enjoy the music. But, when you are sad you understand the lyrics.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Why does life keeps teaching me lessons that I’ve no desire to learn…..", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Life is not a problem to be solved. But a reality to be experienced.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "If you are brave to say GOODBYE, life will reward you with a new HELLO.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The tragedy of life is not so much what men suffer, but rather what they miss", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Life consists not in holding good cards but in playing those u hold well.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Success always hugs you in private… but failure always slaps you in the public! that’s life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "If one day you feel like crying, call me. I can’t promise to make you laugh but I’m willing to cry with you.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The word ‘happiness’ would lose it’s meaning if it were not balanced by sadness.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Life hurts a lot more than death!", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Sometimes it’s better to be alone. Nobody can hurt you in life!", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I smile not for that I am happy, but sometimes I smile to hide sadness.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "What you must understand about me is that I’m a deeply unhappy person.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Life is like photography. We evolve from the negative.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The more I expect, the more unhappy I am going to be. The more I accept, the more serene I am.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Life is your boss, which lets you work so hard, but doesn’t pay enough.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I want a break from the loneliness that brings me to life completely.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Grief is itself a medicine. – William Cowper", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Don’t cry because it’s over, smile because it happened. – Dr. Seuss", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The tears that you spill, the sorrowful, are sweeter than the laughter of snobs and the guffaws of scoffers. – Khalil Gibran", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I am on your side. But you have no way of knowing it because your heart is blind. – Albert Camus", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Heavy hearts, like heavy clouds in the sky, are best relieved by the letting of a little water. – Christopher Morley", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Every man has his secret sorrows which the world knows not, and often times we call a man cold when he is only sad. – Henry Wadsworth Longfellow", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I have a thousand reasons to die and many millions of tears to cry. – Draconian", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "When sorrows come, they come not single spies, but in battalions. – William Shakespeare", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Behind every beautiful thing, there’s some kind of pain. – Bob Dylan", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Every human walks around with a certain kind of sadness. They may not wear it on their sleeves, but it’s there if you look deep. – Unknown", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Life is like a rear view mirror that makes people appear closer than they actually are. – Unknown", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You Hurt Me But I Still Love You", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "True Love Isn’T Found. It’S Built", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "My Silence Is Just Another Word For Pain", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You Killed What Was Left Of The Good In Me", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Wish I Could Ignore You Like You Ignore Me", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Sometimes All You Need Is One Person Who Cares", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I’M That Person Everyone Replaces After A While", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Don’T Care For The People, Who Don’T Care For Me", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "No Beauty Shines Brighter Than That Of A Good Heart", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "If You Give Up On Me, I’M Going To Give Up On Me Too", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I’Ve Been Sad For Years. Don’T Tell Me It Gets Better", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Behind My Smile Is Everything You’Ll Never Understand", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Stay Home Alone, Listen To Music And Think Too Much", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The Worst Kind Of Sad Is Not Being Able To Explain Why", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Tears Are Words Too Painful For A Broken Heart To Speak", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Like To Be Alone. But I Would Rather Be Alone With You", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Say I Don’T Care Anymore, But Truth Is I Care Too Much", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "No Matter How Far You Are, You Are Always In My Thoughts", "xyz");

        // This text is character for character the same as an earlier entry. Both are passed on,
        // because nothing here removes duplicates.
        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Say I Don’T Care Anymore, But Truth Is I Care Too Much", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Am Tired Of Fightin. For Once, I Want To Be Fought For", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Hope You’Ll Realize How Much You’Re Hurting Me Some Day", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Every Time I Trust Somebody, They Show Me Why I Shouldn’T", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Really Need To Stop Being So Emotional About Everything", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The Root Of Disappointment Comes From Holding Expectation", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It Hurts To Let Go, But Sometimes It Hurts More To Hold On", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Miss The The Time When I Actually Meant Something To You", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Wanted To Text You But I Remembered We Don’T Talk Anymore", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Oh, I’M Sorry. I Forgot. I Only Exist When You Need Something", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Smiling Has Always Been Easier Than Explaining Why You’Re Sad", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Wish My Brain Had A Map To Tell Me Where My Heart Should Go", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Its So Hard To Pretend Not To Love A Person When You Really D", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Love Sometimes Comes Like A Dream And Leaves Likes A Nightmare.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Sometimes It Takes Losing Something Realize To What You’Ve Had", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Feel Like I’ Waiting For Something That Isn’T Going To Happen", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’S Not That I Wanna Have It, It’S Just That I Wanna Deserve It", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Trust Is Like Papers. Once It’S Crumpled It Can’T Be Perfect Again", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’S Sad How Most People Become Who They Promised They’D Never Be !", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Even When I’M Hurting So Bad Inside, I’Ll Still Smile & Say I’M Fine", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Wanted By Many, Taken By None, Talking To Some, Just Waiting For One", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "When People Treat You Like They Don’T Care, Believe Them. They Don’T", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Every Birth Is Paid By Death & Every Happiness Is Paid By Unhappiness", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You Know That Nothing Will Change, But For Some Reason You Still Wait", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Sick Of Crying, Tired Of Trying, Yes I’M Smiling But Inside I’M Dying", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "There’S Nothing More Depressing Than Having It All & Still Feeling Sad", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Technically, I Am Single. But My Heart Is Taken By Someone I Can;T Have", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Love The Hearts That Hurts You, But Never Hurt The Heart That Loves You", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "A Relationship Is Only For Two, But Some Bitches Don’T Know How To Count", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Use Your Smile To Change The World. Don’T Let The World Change Your Smile", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You May Not Be Pushing Me Away But You’Re Not Fighting To Keep Me Either", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "There Is Nothing More Depressing Than Having It All And Still Feeling Sad", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Nobody Deserves Your Tears, But Whoever Deserves Them Will Not Make You Cry", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Sick Of Crying, Tired Of Trying, Yes I’M Still Smiling But Inside I’M Dying", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Find Someone Who Knows That You’Re Not Perfect But Treats You As If You Are", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The Word Happiness Would Lose Its Meaning If It Were Not Balanced By Sadness", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "And Sometimes You Just Have Forget About That Person You Once Loved & Move On", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Worst Kind Of Pain Is When You’Re Smiling Just To Stop The Tears From Falling", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’S Never The Tears That Measure The Pain, Sometimes Its Take Smile We Fake", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Feel Like A Balloon…Looking Bright & Cheerful, But Empty And Lonely Inside", "xyz");

        // The marks around the inner phrase are the Unicode characters ” and “, and they face the
        // opposite way from usual. They sit inside the literal without escaping because neither is
        // the ASCII double quote.
        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Isn’T It Sad When You Get Hurt So Much, You Can Finally Say ” I’M Used To It “", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The Toughest Part Of Letting Go Is Realizing That The Other Person Already Did.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Keep Myself Busy With Things I Do But Every time I Pause, I Still Think Of You.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You Lose Yourself Trying To Hold On To Someone Who Doesn’t Care About Losing You", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "And Sometimes You Just Have To Forget About That Person You Once Loved & Move On.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "At Least, Tell A Lie That You Love Me, I Will Live The Rest Of My Life With That.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "People Cry Not Because They’Re Weak. Its Because They’ve Been Strong For Too Long", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "You Touched My Heart With A Thousand Pleasures And Broke It In To Million Pieces.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Know They Say That First Love Is The Sweetest But That First Cut Is The Deepest.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’S Not Always The Tears That Measure The Pain. Sometimes It’S The Smile We Fake.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "The Worst Kind Of Pain Is When You’Re Smiling Just To Stop The Tears From Falling.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I’M Not Upset That You Lied To Me, I’M Upset That From Now On I Can’T Believe You.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "People Cry, Not Because They’Re Weak. Its Because They’ve Been Strong For Too Long.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "When You Truly Love Someone You Given Everything You Can And Never Expect A Return.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It’S Sad When You Realize You Aren’T As Important To Someone As You Thought You Are", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Did The Searching And Remembering. He/She Did The Disappearing And The Forgetting.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "When I Cry About One Thing, I End Up Crying About Everything That’S Messed Up My Life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Even If We Can’T Be Together In The End, I Am Still Glad You Were A Part Of My Life.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "People Leave Because It’S Easier To Walk Away Than To Fight For What They Really Want.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Everything is Complicated, Even Those Things That Seem Flat In Their Bleakness Or Sadness.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Every Thought Is A Battle, Every Breath Is A War And I Don’T Think I’M Winning Anymore.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Nothing Hurts More Than Realizing He Meant Everything To You & You Meant Nothing To Him", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Everything’S Complicated, Even Those Things That Seem Flat In Their Bleakness Or Sadness.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Yeah She’S Smiling But Don’T Let That Fool You. Look Into Her Eyes. Shes Breaking Inside", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Was Playing Back A Thousand Memories Baby, Thinking About Everything We’Ve Been Through", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Words But Deeper Than Knives. A Knife Can Be Pulled Out, Words Are Embedded Into Out Soul.", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "It Doesn’T Matter Who Hurt You Or Broke You Down. What Matters Is Who Made You Smile Again", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "I Don’T Know Why They Call It Heartbreak. It Feels Like Every Part Of My Body Is Broken Too", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "People Change For Two Reason : They Have Learned A Lot Or They Have Been Hurt Too Many Times", "xyz");

        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Sometimes The Girl Who’S Always Been There For Everyone Else. Need Someone To Be There For Her", "xyz");

        // This is the last append call. The status it returns is not in the list yet, and only the
        // add below stores it. A new quote added after this call moves that duty to the new call's
        // result.
        globalStatus = StatusAppender.appendStatus(statuses, globalStatus, 1,
                "Everyone Want Happiness, No One Wants Pain, But You Can’T Make A Rainbow Without A Little Rain", "xyz");

        // Without this add, the final status built by the chain never reaches the list. Any new
        // quote must go above this line, or it will either be left out or land out of source
        // order. Counting the first status and the 200 append calls, this file holds 201 texts.
        statuses.add(globalStatus);

        // The caller receives the shared static list itself. Anything it appends or removes is
        // seen by every other holder of the field and by the next call to this method.
        return statuses;
    }


}
