package app.status.quotes;

import app.status.util.StatusAppender;
import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

// Holds shared status lists and builds the list of alone-themed statuses.
public final class StatusMessages {

    /**
     * Public, static and mutable, so any code can change it. This class never reads or writes it.
     */
    public static ArrayList<StatusModel> homeStatuses = new ArrayList<>();

    /**
     * Shared by all callers in the same way as homeStatuses, and also not touched by this class.
     */
    public static ArrayList<StatusModel> notificationStatuses = new ArrayList<>();

    /**
     * Filled by loadAloneStatuses, which returns this same object. Changes made through the
     * returned list show up here, and changes made here show up in the returned list. ArrayList is
     * not synchronized, so filling and reading it from more than one thread at once needs locking
     * outside this class.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    /**
     * Appends 193 entries to the shared statuses list and returns that same list. It never clears
     * the list first, so a second call leaves 386 entries, with every text in twice. Entries added
     * by any earlier writer stay ahead of these ones. Callers that want a single copy have to
     * clear statuses before calling.
     */
    public static final ArrayList<StatusModel> loadAloneStatuses() {

        // The list order is the order of the add calls, not the variable numbers. status_11 goes
        // in first, at index 0 on a first call into an empty list. Every entry passes 1 and "xyz"
        // as its first and third arguments, so only the middle text differs between entries.
        StatusModel status_11 = new StatusModel(1,"I Restore Myself When I’ Alone", "xyz");
        statuses.add(status_11);

        StatusModel status_1 = new StatusModel(1,"Time To Be Strong, To Walk Alone.", "xyz");
        statuses.add(status_1);

        StatusModel status_2 = new StatusModel(1,"I Am Tired Of Waiting For Nothing", "xyz");
        statuses.add(status_2);

        StatusModel status_3 = new StatusModel(1,"Some Walks You Have To Take Alone", "xyz");
        statuses.add(status_3);

        StatusModel status_4 = new StatusModel(1,"It’s Too Hard To Stay Alone In Life", "xyz");
        statuses.add(status_4);

        StatusModel status_5 = new StatusModel(1,"I Am Tired Of Falling In Love Alone", "xyz");
        statuses.add(status_5);

        // Added before status_6, so on a first call status_7 sits at index 6 and status_6 at index
        // 7.
        StatusModel status_7 = new StatusModel(1,"Just Leave Me Alone. I Know What To Do", "xyz");
        statuses.add(status_7);

        StatusModel status_6 = new StatusModel(1,"I’M Not Alone But I Am Lonely Without You", "xyz");
        statuses.add(status_6);

        StatusModel status_8 = new StatusModel(1,"I’M Not Alone. I Have My Imaginary Friends", "xyz");
        statuses.add(status_8);

        StatusModel status_9 = new StatusModel(1,"They Will Ignore You, Until They Need You", "xyz");
        statuses.add(status_9);

        StatusModel status_10 = new StatusModel(1,"Never Lose Your Hope, Even If You Are Alone", "xyz");
        statuses.add(status_10);

        // From here on the numbers match the positions: status_n lands at index n - 1 on a first
        // call into an empty list. For example, status_12 is at index 11 and status_193 is at
        // index 192.
        StatusModel status_12 = new StatusModel(1,"I Am Not Alone, But I Am Lonely Without You", "xyz");
        statuses.add(status_12);

        StatusModel status_13 = new StatusModel(1,"I Care For Someone Who Doesn’t Care About Me", "xyz");
        statuses.add(status_13);

        StatusModel status_14 = new StatusModel(1,"You Aren’t Going To Leave Me Alone, Are You ?", "xyz");
        statuses.add(status_14);

        StatusModel status_15 = new StatusModel(1,"I Just Need A Little Time Alone…To Recharge", "xyz");
        statuses.add(status_15);

        StatusModel status_16 = new StatusModel(1,"Being Alone Is More Painful Than Getting Hurt", "xyz");
        statuses.add(status_16);

        StatusModel status_17 = new StatusModel(1,"I Am Trying To Be Alone Without Feeling Lonely", "xyz");
        statuses.add(status_17);

        StatusModel status_18 = new StatusModel(1,"I Love Listening To Lies When I Know The Truth", "xyz");
        statuses.add(status_18);

        StatusModel status_19 = new StatusModel(1,"I’M The Person Everyone Replaces After A While", "xyz");
        statuses.add(status_19);

        // Differs from status_16 only by the trailing " !", so a string comparison treats the two
        // as different texts.
        StatusModel status_20 = new StatusModel(1,"Being Alone Is More Painful Than Getting Hurt !", "xyz");
        statuses.add(status_20);

        StatusModel status_21 = new StatusModel(1,"I Wish I Could Ignore You, The Way You Ignore Me", "xyz");
        statuses.add(status_21);

        StatusModel status_22 = new StatusModel(1,"It’s So Lonely When You Don’t Even Know Yourself", "xyz");
        statuses.add(status_22);

        StatusModel status_23 = new StatusModel(1,"I Work Well With Others When They Leave Me Alone", "xyz");
        statuses.add(status_23);

        StatusModel status_24 = new StatusModel(1,"It’s Better To Be Alone Than To Be In Bad Company", "xyz");
        statuses.add(status_24);

        StatusModel status_25 = new StatusModel(1,"If You Want To Be Strong Learn How To Fight Alone", "xyz");
        statuses.add(status_25);

        StatusModel status_26 = new StatusModel(1,"Sometimes I Feel Like I Am Completely In The Dark", "xyz");
        statuses.add(status_26);

        // Same text as status_22. Texts in this list are not unique, so an entry can only be told
        // apart from another by its position.
        StatusModel status_27 = new StatusModel(1,"It’s So Lonely When You Don’t Even Know Yourself", "xyz");
        statuses.add(status_27);

        StatusModel status_28 = new StatusModel(1,"If You Want To Be Strong Learn How To Fight Alone", "xyz");
        statuses.add(status_28);

        StatusModel status_29 = new StatusModel(1,"Don’t Let Me Go Because I’M Tired Of Feeling Alone", "xyz");
        statuses.add(status_29);

        StatusModel status_30 = new StatusModel(1,"Sometimes The Biggest Smile Contains The Most Pain", "xyz");
        statuses.add(status_30);

        StatusModel status_31 = new StatusModel(1,"I Promise To Never Let You Feel Alone In This World", "xyz");
        statuses.add(status_31);

        StatusModel status_32 = new StatusModel(1,"Sometimes, The Biggest Smile Contains The Most Pain", "xyz");
        statuses.add(status_32);

        StatusModel status_33 = new StatusModel(1,"Sometimes, I Think Too Much And Then Make Myself Sad", "xyz");
        statuses.add(status_33);

        StatusModel status_34 = new StatusModel(1,"Living Alone Makes It Harder To Find Someone To Blame", "xyz");
        statuses.add(status_34);

        StatusModel status_35 = new StatusModel(1,"I Never Feel Alone Because Loneliness Is Always With Me", "xyz");
        statuses.add(status_35);

        StatusModel status_36 = new StatusModel(1,"Hurt Me With Truth But Please Never Comfort With Lies", "xyz");
        statuses.add(status_36);

        StatusModel status_37 = new StatusModel(1,"Life Goes On : Who Can Not Be On Time – Remains Alone", "xyz");
        statuses.add(status_37);

        StatusModel status_38 = new StatusModel(1,"Sometimes It’s Better To Be Alone, Nobody Can Hurt You", "xyz");
        statuses.add(status_38);

        StatusModel status_39 = new StatusModel(1,"I Am Like Being Single. I’M Always There When I Need Me", "xyz");
        statuses.add(status_39);

        StatusModel status_40 = new StatusModel(1,"Life Could Be Wonderful If People Would Leave You Alone", "xyz");
        statuses.add(status_40);

        StatusModel status_41 = new StatusModel(1,"And Then I Think That May Be I Was Designed To Be Alone", "xyz");
        statuses.add(status_41);

        StatusModel status_42 = new StatusModel(1,"I Like To Be Alone. But I Would Rather Be Alone With You", "xyz");
        statuses.add(status_42);

        StatusModel status_43 = new StatusModel(1,"Don’t Be Scared To Walk Alone. Don’t Be Scared To Like It", "xyz");
        statuses.add(status_43);

        StatusModel status_44 = new StatusModel(1,"If You Speak Alone All The Times You Will Always Be Right", "xyz");
        statuses.add(status_44);

        StatusModel status_45 = new StatusModel(1,"If You Are Afraid Of Being Lonely. Don’t Try To Be Right", "xyz");
        statuses.add(status_45);

        StatusModel status_46 = new StatusModel(1,"Leave Our Boundaries Alone. Let Us Solve Our Own Problems", "xyz");
        statuses.add(status_46);

        StatusModel status_47 = new StatusModel(1,"It’s Better To Be Unhappy Alone Than Unhappy With Someone", "xyz");
        statuses.add(status_47);

        StatusModel status_48 = new StatusModel(1,"You Call It Being Alone. I Call It Enjoying My Own Company", "xyz");
        statuses.add(status_48);

        StatusModel status_49 = new StatusModel(1,"I’M That Fool Who Lied To Myself That You’ll Never Leave Me", "xyz");
        statuses.add(status_49);

        StatusModel status_50 = new StatusModel(1,"A Meaningful Silence Is Always Better Than Meaningless Words", "xyz");
        statuses.add(status_50);

        StatusModel status_51 = new StatusModel(1,"Some People Change Your Life, Then Leave Without Explanation", "xyz");
        statuses.add(status_51);

        StatusModel status_52 = new StatusModel(1,"The Hardest Walk Is Walking Alone But Its Also The Strongest", "xyz");
        statuses.add(status_52);

        StatusModel status_53 = new StatusModel(1,"Lonely Is Not Being Alone, It’s The Feeling That No One Cares", "xyz");
        statuses.add(status_53);

        StatusModel status_54 = new StatusModel(1,"Loneliness Is When You Have Nobody To Say That You Are Lonely", "xyz");
        statuses.add(status_54);

        StatusModel status_55 = new StatusModel(1,"It Sucks To Be Alone, Even When There Are People All Around You", "xyz");
        statuses.add(status_55);

        StatusModel status_56 = new StatusModel(1,"Always Stand For What Is Right, Even If You Are Standing Alone", "xyz");
        statuses.add(status_56);

        StatusModel status_57 = new StatusModel(1,"I Almost Hate Letting People In Life Because They Always Leave", "xyz");
        statuses.add(status_57);

        StatusModel status_58 = new StatusModel(1,"I Don’t Hate People, I Just Feel Better When They Aren’t Around", "xyz");
        statuses.add(status_58);

        StatusModel status_59 = new StatusModel(1,"Always Stand For What Is Right, Even If You Are Standing Alone", "xyz");
        statuses.add(status_59);

        StatusModel status_60 = new StatusModel(1,"Standing Alone Is Better Than Standing With People Who Hurt You", "xyz");
        statuses.add(status_60);

        StatusModel status_61 = new StatusModel(1,"I’ve Been Alone For A While & I Have To Say, Its Going Very Well", "xyz");
        statuses.add(status_61);

        StatusModel status_62 = new StatusModel(1,"Loneliness Is Not Being Alone It’s The Feeling That No One Cares", "xyz");
        statuses.add(status_62);

        StatusModel status_63 = new StatusModel(1,"I Can Change My Status But I Can’t Change The Way I Feel About You", "xyz");
        statuses.add(status_63);

        StatusModel status_64 = new StatusModel(1,"I Miss You Since You Walked Away. I Miss You More And More Each Day", "xyz");
        statuses.add(status_64);

        StatusModel status_65 = new StatusModel(1,"When You’re Forces To Stand Alone, You Realize What You Have In You", "xyz");
        statuses.add(status_65);

        StatusModel status_66 = new StatusModel(1,"Sometimes You Have To Stand Alone To Prove That You Can Still Stand", "xyz");
        statuses.add(status_66);

        StatusModel status_67 = new StatusModel(1,"One Bad Relationship Could Make You Never Want To Fall In Love Again", "xyz");
        statuses.add(status_67);

        StatusModel status_68 = new StatusModel(1,"Never Let Your Feeling Get Too Deep, People Can Change At Any Moment", "xyz");
        statuses.add(status_68);

        StatusModel status_69 = new StatusModel(1,"Sometimes You Need To Run Away Just To See Who Will Follow You Alone", "xyz");
        statuses.add(status_69);

        StatusModel status_70 = new StatusModel(1,"A Promise Means Everything But Once It Is Broken, Sorry Mean Nothing", "xyz");
        statuses.add(status_70);

        StatusModel status_71 = new StatusModel(1,"Being Ignored By Someone Who Means The World To You Is Worst Feeling", "xyz");
        statuses.add(status_71);

        StatusModel status_72 = new StatusModel(1,"I Hate Being Alone. My Thoughts, My Feelings, My Minds Eats Me Alive", "xyz");
        statuses.add(status_72);

        StatusModel status_73 = new StatusModel(1,"Best Way To Not Get Your Heart Broken, Is Pretend You Don’t Have One", "xyz");
        statuses.add(status_73);

        StatusModel status_74 = new StatusModel(1,"I Walk This Lonely Road With The Only Person I Can Trust….My Shadow", "xyz");
        statuses.add(status_74);

        StatusModel status_75 = new StatusModel(1,"I’M Learning A Lot About Myself Being Alone, And Doing What I’M Doing", "xyz");
        statuses.add(status_75);

        StatusModel status_76 = new StatusModel(1,"May Be Being Alone Is Better Than Being With Someone Who Doesn’t Care", "xyz");
        statuses.add(status_76);

        StatusModel status_77 = new StatusModel(1,"Sometimes, The Biggest Battles You Need To Fight Are Against Yourself", "xyz");
        statuses.add(status_77);

        StatusModel status_78 = new StatusModel(1,"If You Want To Go Fast – Go Alone. If You Want To Go Far – Go Together", "xyz");
        statuses.add(status_78);

        StatusModel status_79 = new StatusModel(1,"Sometimes I Wish Someone Out There Will Find Me. Till Then I Walk Alone", "xyz");
        statuses.add(status_79);

        StatusModel status_80 = new StatusModel(1,"The Hardest Walk Is Walking Alone. But It Also Makes You The Strongest", "xyz");
        statuses.add(status_80);

        StatusModel status_81 = new StatusModel(1,"Its Better To Be Alone Than Being With Someone Who Makes You Feel Alone", "xyz");
        statuses.add(status_81);

        StatusModel status_82 = new StatusModel(1,"Its Takes Nothing To Join The Crowd. It Takes Everything To Stand Alone", "xyz");
        statuses.add(status_82);

        StatusModel status_83 = new StatusModel(1,"They Judge Me Before They Even Know Me. That’s Why I’M Better Off Alone", "xyz");
        statuses.add(status_83);

        StatusModel status_84 = new StatusModel(1,"It’s Better To Walk Alone Than With A Crowd Going In The Wrong Direction", "xyz");
        statuses.add(status_84);

        StatusModel status_85 = new StatusModel(1,"Staying Alone With Your Thoughts Is Very Dangerous Thing….But Very Useful", "xyz");
        statuses.add(status_85);

        StatusModel status_86 = new StatusModel(1,"A Wrong Relationship Will Make You Feel More Alone Than When You Were Single", "xyz");
        statuses.add(status_86);

        StatusModel status_87 = new StatusModel(1,"Sometimes Life Is Too Hard To Be Alone And Sometimes Its Too Good To Be Alone", "xyz");
        statuses.add(status_87);

        StatusModel status_88 = new StatusModel(1,"We Enter The World Alone, We Leave The World Alone. So It’s Better To Be Alone", "xyz");
        statuses.add(status_88);

        StatusModel status_89 = new StatusModel(1,"Sometimes The Person Who Tries To Keep Everyone Happy Is The Most Lonely Person", "xyz");
        statuses.add(status_89);

        StatusModel status_90 = new StatusModel(1,"Don’t Be Afraid To Stand For What You Believe In, Even If That Means To Stand Alone", "xyz");
        statuses.add(status_90);

        StatusModel status_91 = new StatusModel(1,"Alone Time Is When I Distance Myself From The Voices Of The World So I Can Hear My Own", "xyz");
        statuses.add(status_91);

        StatusModel status_92 = new StatusModel(1,"I Want Someone To Be Afraid Of Losing Me. No One Has And I Don’t Think No One Ever Will", "xyz");
        statuses.add(status_92);

        StatusModel status_93 = new StatusModel(1,"Worst Feeling Is Not Being Lonely. It’s Being Forgotten By Someone You Could Not Forget", "xyz");
        statuses.add(status_93);

        StatusModel status_94 = new StatusModel(1,"Sometimes, You Need To Be Alone. Not To Be Lonely, But To Enjoy Your Free Time Being Yourself", "xyz");
        statuses.add(status_94);

        StatusModel status_95 = new StatusModel(1,"It’s sad to be happy alone", "xyz");
        statuses.add(status_95);

        StatusModel status_96 = new StatusModel(1,"It’s easy to stand with the crowd it takes courage to stand alone", "xyz");
        statuses.add(status_96);

        StatusModel status_97 = new StatusModel(1,"Being alone is one thing but feeling alone is a whole different story", "xyz");
        statuses.add(status_97);

        StatusModel status_98 = new StatusModel(1,"I keep my smile on all the time so that no one will figure out just how sad and lonely I really am in the inside", "xyz");
        statuses.add(status_98);

        StatusModel status_99 = new StatusModel(1,"True enough, it seems that being lonely is one of the hardest things a person can go through in life", "xyz");
        statuses.add(status_99);

        StatusModel status_100 = new StatusModel(1,"Being lonely is not being alone, you can be in a big crowd of people and still feel lonely despite it", "xyz");
        statuses.add(status_100);

        StatusModel status_101 = new StatusModel(1,"We are all born alone and die alone. The loneliness is definitely part of the journey of life", "xyz");
        statuses.add(status_101);

        StatusModel status_102 = new StatusModel(1,"My alone feels so good, I’ll only have you if you’re sweeter than my solitude", "xyz");
        statuses.add(status_102);

        StatusModel status_103 = new StatusModel(1,"Alone time is when I distance myself from the voices of the world so I can hear my own", "xyz");
        statuses.add(status_103);

        StatusModel status_104 = new StatusModel(1,"You can’t be strong all the time. Sometimes you just need to be alone and let your tears out", "xyz");
        statuses.add(status_104);

        StatusModel status_105 = new StatusModel(1,"Lonely is not a feeling when you are alone. Lonely is a feeling when no one cares", "xyz");
        statuses.add(status_105);

        StatusModel status_106 = new StatusModel(1,"Sometimes, you need to be alone. Not to be lonely, but to enjoy your free time being yourself", "xyz");
        statuses.add(status_106);

        StatusModel status_107 = new StatusModel(1,"If you’re feeling alone, just look up at the sky. The stars are there for you", "xyz");
        statuses.add(status_107);

        StatusModel status_108 = new StatusModel(1,"Sometimes I pretend that I don’t care. But really, I care more than anyone else ever will", "xyz");
        statuses.add(status_108);

        StatusModel status_109 = new StatusModel(1,"Sometimes in life it’s good to be Alone… so that No jackass can hurt you", "xyz");
        statuses.add(status_109);

        StatusModel status_110 = new StatusModel(1,"Feeling lonely, however, is not a direct cause of being alone. It’s possible to feel lonely in a crowd", "xyz");
        statuses.add(status_110);

        StatusModel status_111 = new StatusModel(1,"I will wait till the day I can forget YOU or the day you realize you can’t forget Me", "xyz");
        statuses.add(status_111);

        StatusModel status_112 = new StatusModel(1,"Sometimes people have to cry out all their tears, to make room for a heart full of smiles", "xyz");
        statuses.add(status_112);

        StatusModel status_113 = new StatusModel(1,"I keep telling myself that I don’t miss you and that I don’t love you, hoping someday I’ll believe it", "xyz");
        statuses.add(status_113);

        StatusModel status_114 = new StatusModel(1,"No one can ever take away the loneliness you left me with!", "xyz");
        statuses.add(status_114);

        StatusModel status_115 = new StatusModel(1,"The worst part of holding the memories is not the pain. It’s the loneliness of it. Memories need to be shared", "xyz");
        statuses.add(status_115);

        StatusModel status_116 = new StatusModel(1,"I’m tired of everyone telling me about their special person when I desperately want one of my own", "xyz");
        statuses.add(status_116);

        StatusModel status_117 = new StatusModel(1,"Watching a romantic movie and getting pissed off about your non-existent love life", "xyz");
        statuses.add(status_117);

        StatusModel status_118 = new StatusModel(1,"Alone, all alone Nobody, but nobody can make it out here alone", "xyz");
        statuses.add(status_118);

        StatusModel status_119 = new StatusModel(1,"Loneliness is a part of your life. It teaches us that we are not complete in ourselves", "xyz");
        statuses.add(status_119);

        StatusModel status_120 = new StatusModel(1,"There are two types of people in the world: those who prefer to be sad among others, and those who prefer to be sad alone", "xyz");
        statuses.add(status_120);

        StatusModel status_121 = new StatusModel(1,"It’s very easy to hurt someone and then say “sorry” but it’s really difficult to get hurt and then say – I m fine", "xyz");
        statuses.add(status_121);

        StatusModel status_122 = new StatusModel(1,"You always say you hate to see me hurt, and you hate to see me cry. So all those times that you hurt me, did you close your eyes?", "xyz");
        statuses.add(status_122);

        StatusModel status_123 = new StatusModel(1,"And in the end all I learned was how to be strong… Alone", "xyz");
        statuses.add(status_123);

        StatusModel status_124 = new StatusModel(1,"Standing alone is better than standing with people who don’t value you", "xyz");
        statuses.add(status_124);

        StatusModel status_125 = new StatusModel(1,"Nobody knows about the little meltdowns I have when I’m alone. They only know about the smiles and laughs I show them", "xyz");
        statuses.add(status_125);

        StatusModel status_126 = new StatusModel(1,"Sometimes, I just want to know that I am at least important to someone", "xyz");
        statuses.add(status_126);

        StatusModel status_127 = new StatusModel(1,"Behind all my fake smiles, is a lonely heart waiting for someone to cheer me up", "xyz");
        statuses.add(status_127);

        StatusModel status_128 = new StatusModel(1,"The worst part about being lonely is when I feel like I do even like myself anymore", "xyz");
        statuses.add(status_128);

        StatusModel status_129 = new StatusModel(1,"Smile and no one will see how broken you are inside", "xyz");
        statuses.add(status_129);

        StatusModel status_130 = new StatusModel(1,"Being lonely is like a storm with no rain, crying without tears", "xyz");
        statuses.add(status_130);

        StatusModel status_131 = new StatusModel(1,"Sometimes loneliness is my good friend!", "xyz");
        statuses.add(status_131);

        StatusModel status_132 = new StatusModel(1,"The pain is there to remind me that I am still alive", "xyz");
        statuses.add(status_132);

        StatusModel status_133 = new StatusModel(1,"Sometimes life is too hard to be alone and sometimes life is too good to be alone", "xyz");
        statuses.add(status_133);

        StatusModel status_134 = new StatusModel(1,"You smile, but you wanna cry. You talk, but you wanna be quiet. You pretend like you’re happy, but you aren’t", "xyz");
        statuses.add(status_134);

        StatusModel status_135 = new StatusModel(1,"You can’t be lonely if you are in the company of the person you’re alone with", "xyz");
        statuses.add(status_135);

        StatusModel status_136 = new StatusModel(1,"It isn’t the bad memories that make you sad, but the best ones that you can’t bring it back", "xyz");
        statuses.add(status_136);

        StatusModel status_137 = new StatusModel(1,"I close my eyes, cover my ears, I’m scared. Pinch my arms and say, It’s just a nightmare", "xyz");
        statuses.add(status_137);

        StatusModel status_138 = new StatusModel(1,"Why does it always have to be the one that you love the most hits you the hardest?", "xyz");
        statuses.add(status_138);

        StatusModel status_139 = new StatusModel(1,"One day you’ll find someone who doesn’t care about your past because they want to be your future", "xyz");
        statuses.add(status_139);

        StatusModel status_140 = new StatusModel(1,"The worst feeling is not being lonely. It’s being forgotten by someone you could not forget", "xyz");
        statuses.add(status_140);

        StatusModel status_141 = new StatusModel(1,"People say never give up, but sometimes giving up is the best option because you realize you’re just wasting your time", "xyz");
        statuses.add(status_141);

        StatusModel status_142 = new StatusModel(1,"It sucks how some people use you when they need you and then they put you aside like you didn’t even matter to them from the beginning", "xyz");
        statuses.add(status_142);

        StatusModel status_143 = new StatusModel(1,"I hope one day you find someone who makes flowers grow in even the saddest parts of you", "xyz");
        statuses.add(status_143);

        StatusModel status_144 = new StatusModel(1,"sometimes it’s hard to keep on going, especially if it’s without you", "xyz");
        statuses.add(status_144);

        StatusModel status_145 = new StatusModel(1,"The most painful memory.. when I walked away and you let me go", "xyz");
        statuses.add(status_145);

        StatusModel status_146 = new StatusModel(1,"A broken relationship would make you feel more lonely than when you were single", "xyz");
        statuses.add(status_146);

        StatusModel status_147 = new StatusModel(1,"Usually, people think that I’m a strong, happy person but behind my smiles, they just don’t know how much I’m in pain and almost broken", "xyz");
        statuses.add(status_147);

        StatusModel status_148 = new StatusModel(1,"I sometimes feel like people enjoy me being this way, that they’ve won or are superior to me. Enjoy it then, I hope you’re happy now", "xyz");
        statuses.add(status_148);

        // Matches status_22 except for letter case. String.equals therefore treats the two as
        // different, even though they read the same.
        StatusModel status_149 = new StatusModel(1,"It’s so lonely when you don’t even know yourself", "xyz");
        statuses.add(status_149);

        StatusModel status_150 = new StatusModel(1,"Alone, all alone Nobody, but nobody Can make it out here alone", "xyz");
        statuses.add(status_150);

        StatusModel status_151 = new StatusModel(1,"Loneliness is about the scariest thing there is", "xyz");
        statuses.add(status_151);

        StatusModel status_152 = new StatusModel(1,"If you are afraid of being lonely, don’t try to be right", "xyz");
        statuses.add(status_152);

        StatusModel status_153 = new StatusModel(1,"Sometimes loneliness is my good friend!!", "xyz");
        statuses.add(status_153);

        StatusModel status_154 = new StatusModel(1,"It is strange to be known so universally and yet to be so lonely", "xyz");
        statuses.add(status_154);

        StatusModel status_155 = new StatusModel(1,"Behind the fake smiles lies a lonely heart", "xyz");
        statuses.add(status_155);

        // Identical to the entry just above, so on a first call the same text sits at both index
        // 154 and index 155.
        StatusModel status_156 = new StatusModel(1,"Behind the fake smiles lies a lonely heart", "xyz");
        statuses.add(status_156);

        StatusModel status_157 = new StatusModel(1,"Loneliness is the most terrible poverty.", "xyz");
        statuses.add(status_157);

        StatusModel status_158 = new StatusModel(1,"I like to listen to sad music when I’m sad to make me double sad", "xyz");
        statuses.add(status_158);

        StatusModel status_159 = new StatusModel(1,"Smile and no one will see how broken you are inside", "xyz");
        statuses.add(status_159);

        StatusModel status_160 = new StatusModel(1,"The truth hurts for a little while, but lies hurt for a lifetime", "xyz");
        statuses.add(status_160);

        StatusModel status_161 = new StatusModel(1,"Sometimes people have to cry out all their tears, to make room for a heart full of smiles", "xyz");
        statuses.add(status_161);

        StatusModel status_162 = new StatusModel(1,"The greatest pain that comes from love is loving someone you can never have", "xyz");
        statuses.add(status_162);

        StatusModel status_163 = new StatusModel(1,"I will wait till the day I can forget YOU or the day you realize you can’t forget Me", "xyz");
        statuses.add(status_163);

        StatusModel status_164 = new StatusModel(1,"I don’t usually sleep enough, but when I do, it’s still not enough", "xyz");
        statuses.add(status_164);

        StatusModel status_165 = new StatusModel(1,"It’s sad to be happy alone", "xyz");
        statuses.add(status_165);

        StatusModel status_166 = new StatusModel(1,"It’s so lonely when you don’t even know yourself", "xyz");
        statuses.add(status_166);

        StatusModel status_167 = new StatusModel(1,"Loneliness is about the scariest thing there is", "xyz");
        statuses.add(status_167);

        StatusModel status_168 = new StatusModel(1,"It is strange to be known so universally and yet to be so lonely", "xyz");
        statuses.add(status_168);

        StatusModel status_169 = new StatusModel(1,"Alone, all alone Nobody, but nobody Can make it out here alone", "xyz");
        statuses.add(status_169);

        StatusModel status_170 = new StatusModel(1,"If you are afraid of being lonely, don’t try to be right", "xyz");
        statuses.add(status_170);

        StatusModel status_171 = new StatusModel(1,"Loneliness is the universal problem of rich people", "xyz");
        statuses.add(status_171);

        StatusModel status_172 = new StatusModel(1,"The surest cure for vanity is loneliness", "xyz");
        statuses.add(status_172);

        StatusModel status_173 = new StatusModel(1,"The worst loneliness is not to be comfortable with yourself", "xyz");
        statuses.add(status_173);

        StatusModel status_174 = new StatusModel(1,"To be alone is to be different, to be different is to be alone", "xyz");
        statuses.add(status_174);

        StatusModel status_175 = new StatusModel(1,"They are never alone that are accompanied with noble thoughts", "xyz");
        statuses.add(status_175);

        StatusModel status_176 = new StatusModel(1,"You can’t be lonely if you are in company of the person you’re alone with", "xyz");
        statuses.add(status_176);

        StatusModel status_177 = new StatusModel(1,"I wish you were here with me right now. I’m so lonely and I miss you", "xyz");
        statuses.add(status_177);

        StatusModel status_178 = new StatusModel(1,"Being lonely is like a storm with no rain, crying without tears", "xyz");
        statuses.add(status_178);

        StatusModel status_179 = new StatusModel(1,"Behind those fake smiles their lies a lonely heart", "xyz");
        statuses.add(status_179);

        StatusModel status_180 = new StatusModel(1,"Loneliness is a part of you life. It teaches us that we are not complete in ourselves", "xyz");
        statuses.add(status_180);

        StatusModel status_181 = new StatusModel(1,"Loneliness is the human condition. No one is ever going to fill that space", "xyz");
        statuses.add(status_181);

        StatusModel status_182 = new StatusModel(1,"Sometimes you need to be alone. Not to be lonely, but to enjoy your free time being yourself.", "xyz");
        statuses.add(status_182);

        StatusModel status_183 = new StatusModel(1,"I Feel Like A Balloon. Looking Bright & Cheerful But Empty & Lonely Inside", "xyz");
        statuses.add(status_183);

        StatusModel status_184 = new StatusModel(1,"To be alone is to be different, to be different is to be alone", "xyz");
        statuses.add(status_184);

        StatusModel status_185 = new StatusModel(1,"Standing alone doesn’t mean I am alone. It means I’m strong enough to handle things all by myself", "xyz");
        statuses.add(status_185);

        StatusModel status_186 = new StatusModel(1,"My heart never knew loneliness until you went away. I’m missing you", "xyz");
        statuses.add(status_186);

        StatusModel status_187 = new StatusModel(1,"I close my eyes and dream of a time when I wasn’t all alone", "xyz");
        statuses.add(status_187);

        StatusModel status_188 = new StatusModel(1,"A broken relationship would make you feel more lonely than when you were single", "xyz");
        statuses.add(status_188);

        StatusModel status_189 = new StatusModel(1,"The worst loneliness is not to be comfortable with yourself", "xyz");
        statuses.add(status_189);

        // The attribution after the tilde is part of the text string. It appears wherever the text
        // is shown or compared.
        StatusModel status_190 = new StatusModel(1,"The time you feel lonely is the time you most need to be by yourself. ~ Douglas Coupland", "xyz");
        statuses.add(status_190);

        StatusModel status_191 = new StatusModel(1,"When everything is lonely I can be my best friend. ~ Conor Oberst", "xyz");
        statuses.add(status_191);

        StatusModel status_192 = new StatusModel(1,"Only the lonely know the way I feel tonight. ~ Roy Orbison", "xyz");
        statuses.add(status_192);

        StatusModel status_193 = new StatusModel(1,"I only go out to get me a fresh appetite for being alone. ~ Lord Byron", "xyz");
        statuses.add(status_193);

        // Returns the static list itself rather than a copy. After this call the list is never
        // empty, because 193 entries were just added.
        return statuses;
    }


    /**
     * Static holder for the quote list. Everything here is static, so the list is shared by every
     * caller in the process.
     */
    /**
     * Public and mutable, and loadAttitudeStatuses hands back this same object. Any change a caller makes
     * to the returned list shows up here for all other users.
     */
    /**
     * Every entry created in loadAttitudeStatuses carries this type value, 1. Changing it changes the type
     * of the whole batch at once.
     */
    private static final int STATUS_TYPE_QUOTE=1;

    // Each call adds the previous status to the list and creates the next one; the last is added at the end.
    public static final ArrayList<StatusModel> loadAttitudeStatuses() {
        // The head of the chain is built with the constructor alone. It reaches the list only when
        // it is passed to the next addStatus call.
        StatusModel statusModel = new StatusModel(STATUS_TYPE_QUOTE, "I dont care what the shits u talk behind me","xyz");
        StatusModel statusModel1=StatusAppender.addStatus(statuses,statusModel,STATUS_TYPE_QUOTE, "Sometimes people try to expose what’s wrong with u bcoz they can’t handle whats right about u","xyz");
        StatusModel statusModel2=StatusAppender.addStatus(statuses,statusModel1,STATUS_TYPE_QUOTE, "If you are good at something, never do it for free \ud83d\ude00","xyz");
        StatusModel statusModel3=StatusAppender.addStatus(statuses,statusModel2,STATUS_TYPE_QUOTE, "Sometimes patience has limits\u2026.","xyz");
        // Each link takes the variable from the line before. Inserting, removing or reordering a
        // quote means rewiring the previous-model argument of the next line, or a model is skipped
        // or passed twice.
        StatusModel statusModel4=StatusAppender.addStatus(statuses,statusModel3,STATUS_TYPE_QUOTE, "I love the ones who are in my life and make it amazing. I also love the ones who left my life and made it fantastic.","xyz");
        StatusModel statusModel5=StatusAppender.addStatus(statuses,statusModel4,STATUS_TYPE_QUOTE, "In the beginning you’ll judge me, by the end, you’ll love me.","xyz");
        StatusModel statusModel6=StatusAppender.addStatus(statuses,statusModel5,STATUS_TYPE_QUOTE, "I’ve had enough of trying to prove myself to people. Now I don’t care about what people think as long as I’m happy with myself! \ud83d\ude42","xyz");
        StatusModel statusModel7=StatusAppender.addStatus(statuses,statusModel6,STATUS_TYPE_QUOTE, "Finally gotten completely back to myself again :)) hearts closed, minds on :))","xyz");
        StatusModel statusModel8=StatusAppender.addStatus(statuses,statusModel7,STATUS_TYPE_QUOTE, "If someone tells you that you are ugly.. well, just be nice and say.. excuse me.. I’M NOT YOUR MIRROR..","xyz");
        StatusModel statusModel9=StatusAppender.addStatus(statuses,statusModel8,STATUS_TYPE_QUOTE, "If attitude kills\u2026. I am the weapon of mass destruction\u2026..","xyz");


        StatusModel statusModel10=StatusAppender.addStatus(statuses,statusModel9,STATUS_TYPE_QUOTE, "No matter how high waves of troubles are, No matter how hard they hit the coasts of my life.. but they’ll never ever be able to Sink Mountains of my Fight\u2026.","xyz");
        StatusModel statusModel11=StatusAppender.addStatus(statuses,statusModel10,STATUS_TYPE_QUOTE, "Always remember, You are bigger than your problems\u2026\u2026.","xyz");
        StatusModel statusModel12=StatusAppender.addStatus(statuses,statusModel11,STATUS_TYPE_QUOTE, "I don’t need your attitude I have one of my own","xyz");
        StatusModel statusModel13=StatusAppender.addStatus(statuses,statusModel12,STATUS_TYPE_QUOTE, "Learn to say NO and live a tension free life!","xyz");
        StatusModel statusModel14=StatusAppender.addStatus(statuses,statusModel13,STATUS_TYPE_QUOTE, "Don’t stress, do your best, forget the rest.","xyz");
        StatusModel statusModel15=StatusAppender.addStatus(statuses,statusModel14,STATUS_TYPE_QUOTE, "Sometimes I need a expert advice\u2026 So I talk to myself.","xyz");
        StatusModel statusModel16=StatusAppender.addStatus(statuses,statusModel15,STATUS_TYPE_QUOTE, "Me + my room + music + internet connection + no study = A PERFECT DAY\u2026\u2026","xyz");
        StatusModel statusModel17=StatusAppender.addStatus(statuses,statusModel16,STATUS_TYPE_QUOTE, "I don’t have an attitude problem.You have a problem with my attitude and that is not my problem.","xyz");
        StatusModel statusModel18=StatusAppender.addStatus(statuses,statusModel17,STATUS_TYPE_QUOTE, "I always learn from mistakes of others, who took my advice \ud83d\ude42","xyz");
        StatusModel statusModel19=StatusAppender.addStatus(statuses,statusModel18,STATUS_TYPE_QUOTE, "People will love you. People will hate you. And none of it will have anything to do with you.","xyz");
        StatusModel statusModel20=StatusAppender.addStatus(statuses,statusModel19,STATUS_TYPE_QUOTE, "I may look innocent, but I may surely put you in trouble\u2026.","xyz");
        StatusModel statusModel21=StatusAppender.addStatus(statuses,statusModel20,STATUS_TYPE_QUOTE, "Be a game changer, world is full of copy cats\u2026.","xyz");
        StatusModel statusModel22=StatusAppender.addStatus(statuses,statusModel21,STATUS_TYPE_QUOTE, "Someday you’ll understand that, I am the best thing that happened in your life, but it will be too late\u2026","xyz");
        StatusModel statusModel23=StatusAppender.addStatus(statuses,statusModel22,STATUS_TYPE_QUOTE, "May my enemies live a long life to see my success.","xyz");
        StatusModel statusModel24=StatusAppender.addStatus(statuses,statusModel23,STATUS_TYPE_QUOTE, "I work hard. But I play hard, too.","xyz");
        StatusModel statusModel25=StatusAppender.addStatus(statuses,statusModel24,STATUS_TYPE_QUOTE, "Walking gets too boring, when you learn how to fly.","xyz");
        StatusModel statusModel26=StatusAppender.addStatus(statuses,statusModel25,STATUS_TYPE_QUOTE, "No matter where I go I know where I came from.","xyz");
        StatusModel statusModel27=StatusAppender.addStatus(statuses,statusModel26,STATUS_TYPE_QUOTE, "I don’t understand the word ‘lose’, I only understand the word ‘learn’.","xyz");
        StatusModel statusModel28=StatusAppender.addStatus(statuses,statusModel27,STATUS_TYPE_QUOTE, "Once you go great, you never go good..You never go back, even if you could.","xyz");
        StatusModel statusModel29=StatusAppender.addStatus(statuses,statusModel28,STATUS_TYPE_QUOTE, "I’m not looking down, but I see no one above me!","xyz");
        StatusModel statusModel30=StatusAppender.addStatus(statuses,statusModel29,STATUS_TYPE_QUOTE, "Love me or hate me, I swear it won’t make or break me.","xyz");
        StatusModel statusModel31=StatusAppender.addStatus(statuses,statusModel30,STATUS_TYPE_QUOTE, "You’re gonna need a space shuttle or a ladder that’s forever to get on my level.","xyz");
        StatusModel statusModel32=StatusAppender.addStatus(statuses,statusModel31,STATUS_TYPE_QUOTE, "I don’t need it to be easy. I just want it to be worth it.","xyz");
        StatusModel statusModel33=StatusAppender.addStatus(statuses,statusModel32,STATUS_TYPE_QUOTE, "I’m an addict, I’m addicted to success. Thankfully, there’s no rehab for success.","xyz");
        StatusModel statusModel34=StatusAppender.addStatus(statuses,statusModel33,STATUS_TYPE_QUOTE, "When people ask what I do. I say whatever it takes.","xyz");
        StatusModel statusModel35=StatusAppender.addStatus(statuses,statusModel34,STATUS_TYPE_QUOTE, "Treat me like a joke and I’ll leave you like it’s funny.","xyz");
        StatusModel statusModel36=StatusAppender.addStatus(statuses,statusModel35,STATUS_TYPE_QUOTE, "Of course I’m smart, but that doesn’t mean you too!","xyz");
        StatusModel statusModel37=StatusAppender.addStatus(statuses,statusModel36,STATUS_TYPE_QUOTE, "I don’t look back unless there is a good view.","xyz");
        StatusModel statusModel38=StatusAppender.addStatus(statuses,statusModel37,STATUS_TYPE_QUOTE, "You’re not gonna tell me who I am. I’m gonna tell you who I am.","xyz");
        StatusModel statusModel39=StatusAppender.addStatus(statuses,statusModel38,STATUS_TYPE_QUOTE, "One person’s attitude is another person’s jealousy.","xyz");
        StatusModel statusModel40=StatusAppender.addStatus(statuses,statusModel39,STATUS_TYPE_QUOTE, "Go out and chase your dreams no matter how crazy it looks.","xyz");
        StatusModel statusModel41=StatusAppender.addStatus(statuses,statusModel40,STATUS_TYPE_QUOTE, "I will continue my life the way I dream it, and not the way others want it to be.","xyz");
        StatusModel statusModel42=StatusAppender.addStatus(statuses,statusModel41,STATUS_TYPE_QUOTE, "Legends don’t die\u2026 I am a living example!","xyz");
        StatusModel statusModel43=StatusAppender.addStatus(statuses,statusModel42,STATUS_TYPE_QUOTE, "Love me or hate me I’m still gonna shine.","xyz");
        StatusModel statusModel44=StatusAppender.addStatus(statuses,statusModel43,STATUS_TYPE_QUOTE, "I’m 97% sure you don’t like me, but I’m 100% sure I Don’t care.","xyz");
        StatusModel statusModel45=StatusAppender.addStatus(statuses,statusModel44,STATUS_TYPE_QUOTE, "My choices are like fingerprints, they make me unique.","xyz");
        StatusModel statusModel46=StatusAppender.addStatus(statuses,statusModel45,STATUS_TYPE_QUOTE, "Don’t let the insecurities of others dull your sparkle. Shine like the star you are born to be.","xyz");
        StatusModel statusModel47=StatusAppender.addStatus(statuses,statusModel46,STATUS_TYPE_QUOTE, "Be bold in what you stand for and careful what you fall for.","xyz");
        StatusModel statusModel48=StatusAppender.addStatus(statuses,statusModel47,STATUS_TYPE_QUOTE, "Be strong, believe in who you are; be strong, believe in what you feel.","xyz");
        StatusModel statusModel49=StatusAppender.addStatus(statuses,statusModel48,STATUS_TYPE_QUOTE, "Beyond your darkness, I’m your light.","xyz");
        StatusModel statusModel50=StatusAppender.addStatus(statuses,statusModel49,STATUS_TYPE_QUOTE, "Stop living in regret, baby, it’s not over yet.","xyz");
        StatusModel statusModel51=StatusAppender.addStatus(statuses,statusModel50,STATUS_TYPE_QUOTE, "Clap, clap, clap like you don’t care. I know you care.","xyz");
        StatusModel statusModel52=StatusAppender.addStatus(statuses,statusModel51,STATUS_TYPE_QUOTE, "I’m tryna see who’s there on the other end of the shade.","xyz");
        StatusModel statusModel53=StatusAppender.addStatus(statuses,statusModel52,STATUS_TYPE_QUOTE, "How You gonna upgrade me? What’s higher than number one?","xyz");
        StatusModel statusModel54=StatusAppender.addStatus(statuses,statusModel53,STATUS_TYPE_QUOTE, "I’m up right now and you suck right now.","xyz");
        StatusModel statusModel55=StatusAppender.addStatus(statuses,statusModel54,STATUS_TYPE_QUOTE, "They ain’t make me what I am, they just found me like this.","xyz");
        StatusModel statusModel56=StatusAppender.addStatus(statuses,statusModel55,STATUS_TYPE_QUOTE, "I’m the person your mother warned you about.","xyz");
        StatusModel statusModel57=StatusAppender.addStatus(statuses,statusModel56,STATUS_TYPE_QUOTE, "Who cares, I’m awesome.","xyz");
        StatusModel statusModel58=StatusAppender.addStatus(statuses,statusModel57,STATUS_TYPE_QUOTE, "Oh\u2026 I didn’t tell you\u2026 Then It must be none of your business.","xyz");
        StatusModel statusModel59=StatusAppender.addStatus(statuses,statusModel58,STATUS_TYPE_QUOTE, "It’s okay if you don’t like me. Not everyone has good taste.","xyz");
        StatusModel statusModel60=StatusAppender.addStatus(statuses,statusModel59,STATUS_TYPE_QUOTE, "My opinions may have changed but not the fact that I am right!","xyz");
        StatusModel statusModel61=StatusAppender.addStatus(statuses,statusModel60,STATUS_TYPE_QUOTE, "Take me as I am or watch me as I go.","xyz");
        StatusModel statusModel62=StatusAppender.addStatus(statuses,statusModel61,STATUS_TYPE_QUOTE, "Mirrors can’t talk, lucky for you they can’t laugh either.","xyz");
        StatusModel statusModel63=StatusAppender.addStatus(statuses,statusModel62,STATUS_TYPE_QUOTE, "Light travels faster than sound. This is why some people appear bright until they speak.","xyz");
        StatusModel statusModel64=StatusAppender.addStatus(statuses,statusModel63,STATUS_TYPE_QUOTE, "Don’t be a slave in heaven. Be a king of hell.","xyz");
        StatusModel statusModel65=StatusAppender.addStatus(statuses,statusModel64,STATUS_TYPE_QUOTE, "In the land of gods and monsters, I was an angel.","xyz");
        StatusModel statusModel66=StatusAppender.addStatus(statuses,statusModel65,STATUS_TYPE_QUOTE, "You reek of a headache and drama. Please stay away from me.","xyz");
        StatusModel statusModel67=StatusAppender.addStatus(statuses,statusModel66,STATUS_TYPE_QUOTE, "Jealousy is a terrible disease. Get well soon.","xyz");
        StatusModel statusModel68=StatusAppender.addStatus(statuses,statusModel67,STATUS_TYPE_QUOTE, "It’s my life, so keep your nose out of it.","xyz");
        StatusModel statusModel69=StatusAppender.addStatus(statuses,statusModel68,STATUS_TYPE_QUOTE, "I know I’m Awesome. So, I don’t care about your opinion.","xyz");
        // Nothing here checks for repeated text. A quote written twice becomes two separate
        // entries with separate positions in the list.
        StatusModel statusModel70=StatusAppender.addStatus(statuses,statusModel69, STATUS_TYPE_QUOTE,"I know I’m Awesome. So, I don’t care about your opinion.","xyz");
        StatusModel statusModel71=StatusAppender.addStatus(statuses,statusModel70,STATUS_TYPE_QUOTE, "Shout out to my haters, sorry that you couldn’t phase me.","xyz");
        StatusModel statusModel72=StatusAppender.addStatus(statuses,statusModel71,STATUS_TYPE_QUOTE, "Next time you want to judge me, please inform. I’ll show you my real attitude.","xyz");
        StatusModel statusModel73=StatusAppender.addStatus(statuses,statusModel72,STATUS_TYPE_QUOTE, "I told you, you should not play with fire unless you really want to burn.","xyz");
        StatusModel statusModel74=StatusAppender.addStatus(statuses,statusModel73,STATUS_TYPE_QUOTE, "You talk bad about my attitude because you don’t have one.","xyz");
        StatusModel statusModel75=StatusAppender.addStatus(statuses,statusModel74,STATUS_TYPE_QUOTE, "The question isn’t who’s going to let me; it’s who’s going to stop me.","xyz");
        StatusModel statusModel76=StatusAppender.addStatus(statuses,statusModel75,STATUS_TYPE_QUOTE, "Hate me for who I am, I don’t care. At least I’m not pretending to be someone I’m not.","xyz");
        StatusModel statusModel77=StatusAppender.addStatus(statuses,statusModel76,STATUS_TYPE_QUOTE, "I know I am awesome, so I don’t care about your opinion.","xyz");
        StatusModel statusModel78=StatusAppender.addStatus(statuses,statusModel77,STATUS_TYPE_QUOTE, "Don’t play with me! Because I know I can play better than you.","xyz");
        StatusModel statusModel79=StatusAppender.addStatus(statuses,statusModel78,STATUS_TYPE_QUOTE, "Take me or leave me I’ll never be perfect\u2026 believe me, I’m worth it.","xyz");
        StatusModel statusModel80=StatusAppender.addStatus(statuses,statusModel79,STATUS_TYPE_QUOTE, "I can’t change the direction of the wind, but I can adjust my sails to always reach my destination.","xyz");
        StatusModel statusModel81=StatusAppender.addStatus(statuses,statusModel80,STATUS_TYPE_QUOTE, "My BACK is not a VOICEMAIL, so better say it on my FACE.","xyz");
        StatusModel statusModel82=StatusAppender.addStatus(statuses,statusModel81,STATUS_TYPE_QUOTE, "Not always \u201cAvailable\u201d\u2026Try your Luck\u2026","xyz");
        StatusModel statusModel83=StatusAppender.addStatus(statuses,statusModel82,STATUS_TYPE_QUOTE, "I am a hot dude with a cool attitude.","xyz");
        StatusModel statusModel84=StatusAppender.addStatus(statuses,statusModel83,STATUS_TYPE_QUOTE, "Do not pray for easy lives. Pray to be stronger men.","xyz");
        StatusModel statusModel85=StatusAppender.addStatus(statuses,statusModel84,STATUS_TYPE_QUOTE, "Finally gotten completely back to myself again: Heart Closed, Mind On.","xyz");
        StatusModel statusModel86=StatusAppender.addStatus(statuses,statusModel85,STATUS_TYPE_QUOTE, "Courage leads you to win battles everyone may lose.","xyz");
        StatusModel statusModel87=StatusAppender.addStatus(statuses,statusModel86,STATUS_TYPE_QUOTE, "A man in love is incomplete until he is married. Then he’s finished.","xyz");
        StatusModel statusModel88=StatusAppender.addStatus(statuses,statusModel87,STATUS_TYPE_QUOTE, "If a girl leaves you behind don’t bother, just find cutest one than her to make her respect you.","xyz");
        StatusModel statusModel89=StatusAppender.addStatus(statuses,statusModel88,STATUS_TYPE_QUOTE, "A man in love is incomplete until he is married. Then he’s finished.","xyz");
        StatusModel statusModel90=StatusAppender.addStatus(statuses,statusModel89,STATUS_TYPE_QUOTE, "I am the dragon breathing fire.","xyz");
        StatusModel statusModel91=StatusAppender.addStatus(statuses,statusModel90,STATUS_TYPE_QUOTE, "I don’t have the energy to pretend to like you today.","xyz");
        StatusModel statusModel92=StatusAppender.addStatus(statuses,statusModel91,STATUS_TYPE_QUOTE, "Are you always so stupid or is today a special occasion?","xyz");
        StatusModel statusModel93=StatusAppender.addStatus(statuses,statusModel92,STATUS_TYPE_QUOTE, "I don’t believe in plastic surgery. But in your case, go ahead.","xyz");
        StatusModel statusModel94=StatusAppender.addStatus(statuses,statusModel93,STATUS_TYPE_QUOTE, "You look good when your eyes are closed, but you look the best when my eyes closed.","xyz");
        StatusModel statusModel95=StatusAppender.addStatus(statuses,statusModel94,STATUS_TYPE_QUOTE, "Believe in yourself so strongly that the world can’t help but believe in you too","xyz");
        StatusModel statusModel96=StatusAppender.addStatus(statuses,statusModel95,STATUS_TYPE_QUOTE, "The guy with a great sense of humor.","xyz");
        StatusModel statusModel97=StatusAppender.addStatus(statuses,statusModel96,STATUS_TYPE_QUOTE, "You have to be ‘ODD’ to be the number ‘ONE’.","xyz");
        StatusModel statusModel98=StatusAppender.addStatus(statuses,statusModel97,STATUS_TYPE_QUOTE, "Throw me to the wolves and I’ll come back leading the pack.","xyz");
        StatusModel statusModel99=StatusAppender.addStatus(statuses,statusModel98,STATUS_TYPE_QUOTE, "I am who you couldn’t even dare to be.","xyz");
        StatusModel statusModel100=StatusAppender.addStatus(statuses,statusModel99,STATUS_TYPE_QUOTE, "I am a little freaky at times\u2026 but no one has stepped up to the plate to explore that side of me.","xyz");
        StatusModel statusModel101=StatusAppender.addStatus(statuses,statusModel100,STATUS_TYPE_QUOTE, "People say I have a dirty mind, But I say it’s just creative!","xyz");
        StatusModel statusModel102=StatusAppender.addStatus(statuses,statusModel101,STATUS_TYPE_QUOTE, "I don’t race, I don’t chase that’s why I can’t be replaced.","xyz");
        StatusModel statusModel103=StatusAppender.addStatus(statuses,statusModel102,STATUS_TYPE_QUOTE, "His attitude kinda savage but his heart is a diamond.","xyz");
        StatusModel statusModel104=StatusAppender.addStatus(statuses,statusModel103,STATUS_TYPE_QUOTE, "If I was meant to be controlled I would have come with a remote.","xyz");
        StatusModel statusModel105=StatusAppender.addStatus(statuses,statusModel104,STATUS_TYPE_QUOTE, "I don’t need to explain myself because I know I’m right.","xyz");
        StatusModel statusModel106=StatusAppender.addStatus(statuses,statusModel105,STATUS_TYPE_QUOTE, "When I’m good I’m best, when I’m bad I’m worst.","xyz");
        StatusModel statusModel107=StatusAppender.addStatus(statuses,statusModel106,STATUS_TYPE_QUOTE, "I’m not mean, I’m brutally honest. It’s not my fault truth hurts. Here’s a band-aid.","xyz");
        StatusModel statusModel108=StatusAppender.addStatus(statuses,statusModel107,STATUS_TYPE_QUOTE, "I am sorry I do not have heaters installed in my rear.","xyz");
        StatusModel statusModel109=StatusAppender.addStatus(statuses,statusModel108,STATUS_TYPE_QUOTE, "I’m not changed it’s just I grew up and you should try too.","xyz");
        StatusModel statusModel110=StatusAppender.addStatus(statuses,statusModel109,STATUS_TYPE_QUOTE, "I do not mind the crazy people, it’s the normal one that freaks me out!","xyz");
        StatusModel statusModel111=StatusAppender.addStatus(statuses,statusModel110,STATUS_TYPE_QUOTE, "I’m willing to admit that I may not always be right, but I am never wrong.","xyz");
        StatusModel statusModel112=StatusAppender.addStatus(statuses,statusModel111,STATUS_TYPE_QUOTE, "I never prove to be good enough\u2026 For every one\u2026! But I’m the best for them who understand me. \ud83d\ude42","xyz");
        StatusModel statusModel113=StatusAppender.addStatus(statuses,statusModel112,STATUS_TYPE_QUOTE, "There are three sides to an argument.. my side, your side, and the right side.","xyz");
        StatusModel statusModel114=StatusAppender.addStatus(statuses,statusModel113,STATUS_TYPE_QUOTE, "My life. My rules. My attitude. My mistakes. Who the hell are you to judge me?","xyz");
        StatusModel statusModel115=StatusAppender.addStatus(statuses,statusModel114,STATUS_TYPE_QUOTE, "Just finished blocking some numbers on WhatsApp, if you can read this then you got lucky\u2026!","xyz");
        StatusModel statusModel116=StatusAppender.addStatus(statuses,statusModel115,STATUS_TYPE_QUOTE, "There is no market for your EMOTIONS, so never advertise your FEELINGS, just display your ATTITUDE.","xyz");
        StatusModel statusModel117=StatusAppender.addStatus(statuses,statusModel116,STATUS_TYPE_QUOTE, "I heard you’re a player. Nice to meet you; I’m the coach.","xyz");
        StatusModel statusModel118=StatusAppender.addStatus(statuses,statusModel117,STATUS_TYPE_QUOTE, "You don’t deserve my tears. I guess that’s why they ain’t there.","xyz");
        StatusModel statusModel119=StatusAppender.addStatus(statuses,statusModel118,STATUS_TYPE_QUOTE, "Look the new me is really still the real me.","xyz");
        StatusModel statusModel120=StatusAppender.addStatus(statuses,statusModel119,STATUS_TYPE_QUOTE, "I wake up looking this good, and I wouldn’t change it if I could.","xyz");
        StatusModel statusModel121=StatusAppender.addStatus(statuses,statusModel120,STATUS_TYPE_QUOTE, "A good plan today is better than a perfect plan tomorrow.","xyz");
        StatusModel statusModel122=StatusAppender.addStatus(statuses,statusModel121,STATUS_TYPE_QUOTE, "Swag is not a behavior, its an attitude!","xyz");
        StatusModel statusModel123=StatusAppender.addStatus(statuses,statusModel122,STATUS_TYPE_QUOTE, "Treat yourself like a King and you’ll attract your Queen.","xyz");
        StatusModel statusModel124=StatusAppender.addStatus(statuses,statusModel123,STATUS_TYPE_QUOTE, "I don’t like to take right decision, I take decisions and make them right.","xyz");
        StatusModel statusModel125=StatusAppender.addStatus(statuses,statusModel124,STATUS_TYPE_QUOTE, "Please don’t get confused between my personality and my attitude.","xyz");
        StatusModel statusModel126=StatusAppender.addStatus(statuses,statusModel125,STATUS_TYPE_QUOTE, "Born to express, not to impress.","xyz");
        StatusModel statusModel127=StatusAppender.addStatus(statuses,statusModel126,STATUS_TYPE_QUOTE, "Never underestimate me because I am more than you think.","xyz");
        StatusModel statusModel128=StatusAppender.addStatus(statuses,statusModel127,STATUS_TYPE_QUOTE, "If you don’t like my attitude, stop staring. If you don’t like my rudeness, stop listening. If you don’t like my swag, stop hating.","xyz");
        StatusModel statusModel129=StatusAppender.addStatus(statuses,statusModel128,STATUS_TYPE_QUOTE, "If someone tells you that you are ugly.. well, just be nice and say.. excuse me. I’m NOT YOUR MIRROR.","xyz");
        StatusModel statusModel130=StatusAppender.addStatus(statuses,statusModel129,STATUS_TYPE_QUOTE, "End=effort never dies, No=next opportunity, Fail=first attempt in learning. So, be positive and think positive throughout your life.","xyz");
        StatusModel statusModel131=StatusAppender.addStatus(statuses,statusModel130,STATUS_TYPE_QUOTE, "I love the ones who are in my life and make it amazing. I also love the ones who left my life and made it fantastic.","xyz");
        StatusModel statusModel132=StatusAppender.addStatus(statuses,statusModel131,STATUS_TYPE_QUOTE, "I’m not totally useless, I can be used as a bad example.","xyz");
        StatusModel statusModel133=StatusAppender.addStatus(statuses,statusModel132,STATUS_TYPE_QUOTE, "Follow me! You will have the kind of feeling people write novels about.","xyz");
        StatusModel statusModel134=StatusAppender.addStatus(statuses,statusModel133,STATUS_TYPE_QUOTE, "My personality is who I am and my attitude depends on who you are!","xyz");
        StatusModel statusModel135=StatusAppender.addStatus(statuses,statusModel134,STATUS_TYPE_QUOTE, "You’re not gonna tell me who I am. I’m gonna tell you who I am.","xyz");
        StatusModel statusModel136=StatusAppender.addStatus(statuses,statusModel135,STATUS_TYPE_QUOTE, "You can’t spell awesome without ME.","xyz");
        StatusModel statusModel137=StatusAppender.addStatus(statuses,statusModel136,STATUS_TYPE_QUOTE, "Don’t stress, do your best, forget the rest.","xyz");
        StatusModel statusModel138=StatusAppender.addStatus(statuses,statusModel137,STATUS_TYPE_QUOTE, "The goal is not to be rich, the Goal is to be a legend.","xyz");
        StatusModel statusModel139=StatusAppender.addStatus(statuses,statusModel138,STATUS_TYPE_QUOTE, "If somebody likes me, I want them to like the real me, not what they think I am.","xyz");
        StatusModel statusModel140=StatusAppender.addStatus(statuses,statusModel139,STATUS_TYPE_QUOTE, "People will love you. People will hate you. And none of it will have anything to do with you.","xyz");
        StatusModel statusModel141=StatusAppender.addStatus(statuses,statusModel140,STATUS_TYPE_QUOTE, "If you don’t like something, change it. If you can’t change it, change your attitude","xyz");
        StatusModel statusModel142=StatusAppender.addStatus(statuses,statusModel141,STATUS_TYPE_QUOTE, "Don’t doubt yourself, trust me, you need me.","xyz");
        StatusModel statusModel143=StatusAppender.addStatus(statuses,statusModel142,STATUS_TYPE_QUOTE, "My character is very normal, it’s your nerves that are weak\u2026","xyz");
        StatusModel statusModel144=StatusAppender.addStatus(statuses,statusModel143,STATUS_TYPE_QUOTE, "You were born to fit in. I was born to stand out.","xyz");
        StatusModel statusModel145=StatusAppender.addStatus(statuses,statusModel144,STATUS_TYPE_QUOTE, "I’ve never really tried to copy anyone; I like to have my own style.","xyz");
        StatusModel statusModel146=StatusAppender.addStatus(statuses,statusModel145,STATUS_TYPE_QUOTE, "I like to smile when it’s natural. I’m not mad or anything. That’s my style.","xyz");
        StatusModel statusModel147=StatusAppender.addStatus(statuses,statusModel146,STATUS_TYPE_QUOTE, "I got the style and I got a class.","xyz");
        StatusModel statusModel148=StatusAppender.addStatus(statuses,statusModel147,STATUS_TYPE_QUOTE, "There’s nothing not to love about me, I’m lovely.","xyz");
        StatusModel statusModel149=StatusAppender.addStatus(statuses,statusModel148,STATUS_TYPE_QUOTE, "If people are trying to bring you ‘Down’, It only means that you are ‘Above them’.","xyz");
        // This is the last link in the chain. Its result is the only model that still has to be
        // added explicitly below.
        StatusModel statusModel150=StatusAppender.addStatus(statuses,statusModel149,STATUS_TYPE_QUOTE, "I’m real and I hope some of my followers are too.","xyz");
        // The final model is added here because no later addStatus call receives it. A quote
        // appended after the chain must move this add to the new last variable, or the old last
        // model and the new one would be handled inconsistently.
        statuses.add(statusModel150);
        // The static list itself is returned, not a copy, with all batches from earlier calls
        // still in it.
        return statuses;
    }

    /**
     * Holds a fixed set of status texts in static lists. The class is final and has no instance state,
     * so all use goes through the static members.
     */
    public static ArrayList<StatusModel> statusList = new ArrayList<>();

    /**
     * Starts empty and is filled only by loadAwesomeStatuses in this class. The field is public and not
     * final, so other code can also add to it, clear it or replace it.
     */

    // Appends the built-in statuses to the shared list and returns it.
    public static final ArrayList<StatusModel> loadAwesomeStatuses()
    {
        // Nothing clears the list first, so every call appends another full copy of the 58 entries
        // below. After two calls the list holds 116 entries and each text appears twice. ArrayList
        // is not synchronized, so concurrent callers need outside coordination. Every entry passes
        // the same first and third arguments, so entries differ only in their text. Their
        // positions follow the order of these calls, so inserting or moving a call shifts the
        // index of every later entry.
        StatusAppender.addStatus(1, "Faces YOU Make ON The Toilet (o_o) (>_<)","xyz",statuses);

        StatusAppender.addStatus(1, "Relationship Status: Looking for a WiFi connection.","xyz",statuses);

        StatusAppender.addStatus(1, "Sometimes all you need is love. Lol, just kidding, you need money. :').","xyz",statuses);

        StatusAppender.addStatus(1, "Today morning when I was driving my Ferrari, the alarm woke me up.","xyz",statuses);

        StatusAppender.addStatus(1, "I want some one to give me a Loan and then leave me Alone.","xyz",statuses);

        StatusAppender.addStatus(1, "I feel lazier than the guy who drew the Japanese flag.","xyz",statuses);

        StatusAppender.addStatus(1, "I have enough money to last me the rest of my life, unless I buy something.","xyz",statuses);

        StatusAppender.addStatus(1, "When you're good, you're good, when you're awesome you're me.","xyz",statuses);

        StatusAppender.addStatus(1, "The zoo is a pretty safe place to fart.","xyz",statuses);

        StatusAppender.addStatus(1, "One day, I'm gonna make the onions cry.","xyz",statuses);

        StatusAppender.addStatus(1, "Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes.","xyz",statuses);

        StatusAppender.addStatus(1, "Before talking; Please connect the tongue to the brain!","xyz",statuses);

        StatusAppender.addStatus(1, "I'm jealous of my parents, i'll never have a kid as cool as theirs.","xyz",statuses);

        StatusAppender.addStatus(1, "Can I take your picture?? I love to collect pictures of natural disasters.","xyz",statuses);

        StatusAppender.addStatus(1, "The only reason god made cousins so that parents can compare our marks.","xyz",statuses);

        StatusAppender.addStatus(1, "People say laughter is the best medicine. Your face must be curing the world.","xyz",statuses);

        StatusAppender.addStatus(1, "When life gets tough, remember: You were the strongest sperm.","xyz",statuses);

        StatusAppender.addStatus(1, "The difference between pizza and your opinion is that I asked for pizza.","xyz",statuses);

        StatusAppender.addStatus(1, "Marriage is a relationship in which one person is always right and the other is the husband!","xyz",statuses);

        StatusAppender.addStatus(1, "I don't always lose my phone but when I do its always on silent.","xyz",statuses);

        StatusAppender.addStatus(1, "I really need a day in between Saturday and Sunday.","xyz",statuses);

        StatusAppender.addStatus(1, "I don't want to earn my living, I want to live.","xyz",statuses);

        StatusAppender.addStatus(1, "Eight letters, three words, one regret. I miss you.","xyz",statuses);

        StatusAppender.addStatus(1, "I miss your smile but I miss my own even more.","xyz",statuses);

        StatusAppender.addStatus(1, "Behind my smile is everything you'll never understand.","xyz",statuses);

        StatusAppender.addStatus(1, "I still miss him, I miss him, I'm missing him.","xyz",statuses);

        StatusAppender.addStatus(1, "The only normal people you know are the ones you don't know very well.","xyz",statuses);

        StatusAppender.addStatus(1, "Life is a mirror and will reflect back to the thinker what he thinks into it.","xyz",statuses);

        StatusAppender.addStatus(1, "Money can't buy happiness, but it pays for internet, which is pretty much the same thing.","xyz",statuses);

        StatusAppender.addStatus(1, "I'm not single, I'm just romantically challenged.","xyz",statuses);

        StatusAppender.addStatus(1, "The funniest thing in class is when the teacher cracks a joke and no one laughs.","xyz",statuses);

        StatusAppender.addStatus(1, "The annoying moment when the TV commercials are so long that you forget what you're watching.","xyz",statuses);

        StatusAppender.addStatus(1, "Remember, there are two words in life that will open a lot of doors for you. Push and Pull.","xyz",statuses);

        StatusAppender.addStatus(1, "I hate when I am about to hug someone really sexy and my face hits the mirror.","xyz",statuses);

        StatusAppender.addStatus(1, "Those who say money can't buy happiness are shopping at the wrong places.","xyz",statuses);

        StatusAppender.addStatus(1, "Oooooh, thats a bit too harsh. Let me put a 'lol' at the end of it.","xyz",statuses);

        StatusAppender.addStatus(1, "Dear iPhone, Please stop changing my rude words into nice ones. You piece of shut.","xyz",statuses);

        StatusAppender.addStatus(1, "Our language is called the mother tongue because the father never gets a chance to Speak.","xyz",statuses);

        StatusAppender.addStatus(1, "That feeling when you enter to a store & they play your favorite song :)","xyz",statuses);

        StatusAppender.addStatus(1, "The awesome feeling you get when people remember small details about you. :-)","xyz",statuses);

        StatusAppender.addStatus(1, "Its awesome .. when some one understands u more than u..! :-)","xyz",statuses);

        StatusAppender.addStatus(1, "That Awesome Moment, When You Find A Free WiFi In Public Places.. :-D","xyz",statuses);

        StatusAppender.addStatus(1, "That Amazing Moment.. When YOu DrOp YOur PhOne.. But, The HeadphOnes NetworkConstant Its Life.. ^_-","xyz",statuses);

        StatusAppender.addStatus(1, "That awesome moment when we bunkers get more marks !! Than attenders :D ;)","xyz",statuses);


        StatusAppender.addStatus(1, "That 'Awesome moment', when you see someone's status,and you know it's aimed at you :-)","xyz",statuses);

        StatusAppender.addStatus(1, "I hope life isn't a big joke, because I don't get it","xyz",statuses);

        // The text begins with a space, which is passed through unchanged.
        StatusAppender.addStatus(1, " Life is like a beautiful melody, only the lyrics are messed up","xyz",statuses);

        StatusAppender.addStatus(1, "Honesty is the best gift you can give.","xyz",statuses);

        StatusAppender.addStatus(1, "When I joke they take it seriously. When I am serious they take it as a joke..","xyz",statuses);

        StatusAppender.addStatus(1, "I like crazy people, especially those who don't see the risk.","xyz",statuses);

        StatusAppender.addStatus(1, "Best conversations always happen late in the night. :)","xyz",statuses);

        StatusAppender.addStatus(1, "The best thing about a picture is that it never changes even when the people in it do.","xyz",statuses);

        StatusAppender.addStatus(1, "Someday somewhere somehow me & you will be together.","xyz",statuses);

        StatusAppender.addStatus(1, "Don't like me? Cool, I don't wake up every day to impress you.","xyz",statuses);

        StatusAppender.addStatus(1, "The only reason I am fat is because a tiny body couldn't store all this personality.","xyz",statuses);

        StatusAppender.addStatus(1, "Was going to rob a bank today but the pen was chained to the desk.","xyz",statuses);

        StatusAppender.addStatus(1, "Yes, I agree. Mums can find everything. Except for the ringing phone in their bags!","xyz",statuses);

        StatusAppender.addStatus(1, "God is really creative, i mean..just look at me.","xyz",statuses);

        // Returns the shared field itself rather than a copy, so changes the caller makes show up
        // in statuses for every other user.
        return statuses;
    }

    /**
     * final only stops subclassing. All the state lives in the static list, so every caller in the
     * process shares the same collection.
     */
    /**
     * The list is public, static and not final, so any class can replace it or change its
     * contents. loadBestStatuses writes into whichever list the field holds at the moment of the
     * call, so replacing the field first sends the whole batch to the new list. ArrayList has no
     * synchronization, so loading and reading must not overlap across threads.
     */

    // Appends this batch of statuses to the shared list and returns that list.
    public static final ArrayList<StatusModel> loadBestStatuses() {
        // Nothing in this method clears statuses first, so each call runs against whatever the
        // list already holds. A second call passes the same batch of texts in again, after
        // whatever the list contains by then. Every call passes the same 1 and "xyz"; only the
        // text changes from line to line.
        StatusAppender.append(1, "Emptiness feels so heavy.", "xyz", statuses);
        StatusAppender.append(1, "I am so single that for me GF means grandfather :D ", "xyz", statuses);
        StatusAppender.append(1, "I like you, but I got to have some self-respect too !", "xyz", statuses);
        StatusAppender.append(1, "Fair skin and black money will get you much admiration in this grey world !", "xyz", statuses);
        StatusAppender.append(1, "Hurting someone with the truth is better than killing them with a lie.", "xyz", statuses);
        StatusAppender.append(1, "Some people make me wish I had more middle fingers :-/", "xyz", statuses);
        StatusAppender.append(1, "You're much happier when you just don't give a f*ck.", "xyz", statuses);
        StatusAppender.append(1, "The harder you fall, the higher you bounce.", "xyz", statuses);
        StatusAppender.append(1, "The less people you chill with, the less bullshit you deal with!", "xyz", statuses);
        StatusAppender.append(1, "I'm Pretty sure my prayers go directly to God's spam folder !", "xyz", statuses);
        StatusAppender.append(1, "Change your priorities, before u become an option :)", "xyz", statuses);
        StatusAppender.append(1, "Behind every deleted Whatsapp account there is an untold story !", "xyz", statuses);
        StatusAppender.append(1, "I am so cool, my selfie is called a kulfi!", "xyz", statuses);
        StatusAppender.append(1, "Hey Police, arrest her, She murdered me with her killer smile.", "xyz", statuses);
        StatusAppender.append(1, "While you're ignoring Me, someone else is begging for My attention.", "xyz", statuses);
        StatusAppender.append(1, "If you earn your bread well many people will come to apply butter.", "xyz", statuses);
        StatusAppender.append(1, "Dear crush, fall in love with me. ^_^", "xyz", statuses);
        StatusAppender.append(1, "Relationship Status: Your message was successfully sent... and ignored!", "xyz", statuses);
        StatusAppender.append(1, "Everytime i drink i get awesome :-)", "xyz", statuses);
        StatusAppender.append(1, "Its better to be lonely then to be played by wrong people.", "xyz", statuses);
        StatusAppender.append(1, "The deeper your feelings, the harder they are to express.", "xyz", statuses);
        StatusAppender.append(1, "I won't cry for you, my mascara is too expensive :P", "xyz", statuses);
        StatusAppender.append(1, "Try selling your EGO on Hamrobazar, you will realize its not even worth a penny !", "xyz", statuses);
        StatusAppender.append(1, "Crying is women's way of winning by Duckworth Lewis method. :D", "xyz", statuses);
        StatusAppender.append(1, "Falling in love is like the rain ... It's unpredictable!", "xyz", statuses);
        StatusAppender.append(1, "I don't insult people , I just describe them !", "xyz", statuses);
        StatusAppender.append(1, "love is being stupid together :-)", "xyz", statuses);
        StatusAppender.append(1, "Beauty is skin deep but attitude is to the bone !", "xyz", statuses);
        StatusAppender.append(1, "A girl who CRY, Is a girl who CARES :')", "xyz", statuses);
        StatusAppender.append(1, "I hate the moment when suddenly my anger turns into tears :-/", "xyz", statuses);
        StatusAppender.append(1, "I'm an angel with an attitude :-)", "xyz", statuses);
        StatusAppender.append(1, "Sometimes it's the smallest decisions that can change your life forever !", "xyz", statuses);
        StatusAppender.append(1, "Everything is funny as long as it is happening to somebody else.", "xyz", statuses);
        StatusAppender.append(1, "With women the heart argues, not the mind.", "xyz", statuses);
        StatusAppender.append(1, "Love is never fake but lovers are usually fake.", "xyz", statuses);
        StatusAppender.append(1, "Relations are not exams so why cheat ? :(", "xyz", statuses);
        StatusAppender.append(1, "I don't have an attitude problem, you have a perception problem ;-)", "xyz", statuses);
        StatusAppender.append(1, "Dear Monday, can you please die or go to hell. :(", "xyz", statuses);
        StatusAppender.append(1, "Silence is a girls loudest cry ! :'(", "xyz", statuses);
        StatusAppender.append(1, "Mother is the bank where we deposit all our hurts and worries :)", "xyz", statuses);
        StatusAppender.append(1, "Hello, I'm a thief, and I'm here to steal your heart.", "xyz", statuses);
        StatusAppender.append(1, "I Want a Man who will ruin my lipstick, not my mascara !", "xyz", statuses);
        StatusAppender.append(1, "The definition of a beautiful girl is one who loves me :)", "xyz", statuses);
        StatusAppender.append(1, "To her, I'm invisible. but to me, she is all I can see !", "xyz", statuses);
        StatusAppender.append(1, "I wish my brain had a map to tell me where my heart should go.", "xyz", statuses);
        StatusAppender.append(1, "When I miss you, I read our old messages. :')", "xyz", statuses);
        StatusAppender.append(1, "I love the way you walk, talk and laugh.", "xyz", statuses);
        StatusAppender.append(1, "I don't need to explain myself, I know I'm right.", "xyz", statuses);
        StatusAppender.append(1, "I always learn from mistakes of others, who took my advice ;) :D", "xyz", statuses);
        StatusAppender.append(1, "Attitude is a little thing that makes a big difference.", "xyz", statuses);
        StatusAppender.append(1, "Anything with you means everything to me.", "xyz", statuses);
        StatusAppender.append(1, "Excellence is not a skill. It is an attitude.", "xyz", statuses);
        StatusAppender.append(1, "No fake people required when I have some real ones in my life !", "xyz", statuses);
        StatusAppender.append(1, "Don't be afraid to make mistakes.", "xyz", statuses);
        StatusAppender.append(1, "There is nothing more amazing but women's brain !", "xyz", statuses);
        StatusAppender.append(1, "Relax we're all crazy it's not a competition !", "xyz", statuses);
        StatusAppender.append(1, "Expect nothing and you will never be dissapointed !", "xyz", statuses);
        StatusAppender.append(1, "I'm jealous of my parents.. I'll never have a kid as cool as theirs !", "xyz", statuses);
        StatusAppender.append(1, "I don't need to dream, I got you!", "xyz", statuses);
        StatusAppender.append(1, "Everything is perfect. But only when I am with you.", "xyz", statuses);
        StatusAppender.append(1, "I am a fish out of water without YOU!", "xyz", statuses);
        StatusAppender.append(1, "Jealousy is a terrible disease please get well soon :)", "xyz", statuses);
        StatusAppender.append(1, "If you cant find whats good in me try to find whats wrong in YOU.", "xyz", statuses);
        StatusAppender.append(1, "I love sleeping but I never want to go to bed early.", "xyz", statuses);
        StatusAppender.append(1, "Anger is temporary madness.", "xyz", statuses);
        StatusAppender.append(1, "If you don't care, Stop talking about it !", "xyz", statuses);
        StatusAppender.append(1, "Find a way, not an excuse !", "xyz", statuses);
        StatusAppender.append(1, "A smiling face doesn't mean a smiling heart !", "xyz", statuses);
        StatusAppender.append(1, "See you in another life ;)", "xyz", statuses);
        StatusAppender.append(1, "It's not my attitude it's my style !", "xyz", statuses);
        StatusAppender.append(1, "God is not interested in your art but, your heart.", "xyz", statuses);
        StatusAppender.append(1, "I am in a relationship with studies and it's complicated. :D", "xyz", statuses);
        StatusAppender.append(1, "(-_-) x 1.3 Billion people = China :D", "xyz", statuses);
        StatusAppender.append(1, "A girl's heart is like an ocean full of secrets.", "xyz", statuses);
        StatusAppender.append(1, "If you can dream it, you can achieve it.", "xyz", statuses);
        StatusAppender.append(1, "Give me my heart back!", "xyz", statuses);
        StatusAppender.append(1, "Everybody's online, except the one you actually want.", "xyz", statuses);
        StatusAppender.append(1, "Kiss me until I fall a sleep.", "xyz", statuses);
        StatusAppender.append(1, "Status is coming soon :D", "xyz", statuses);
        StatusAppender.append(1, "Rules are n't followed by me, i make themselves for ME !", "xyz", statuses);
        StatusAppender.append(1, "Beer \u2013 the reason I wake up every afternoon.", "xyz", statuses);
        StatusAppender.append(1, "I always advise people never to give advice.", "xyz", statuses);
        StatusAppender.append(1, "Arguing with a fool proves there are two.", "xyz", statuses);
        StatusAppender.append(1, "Take it easy - But take it !", "xyz", statuses);
        StatusAppender.append(1, "Wise men don't need advice. Fools won't take it.", "xyz", statuses);
        StatusAppender.append(1, "My heart told me it's definitely you !", "xyz", statuses);
        StatusAppender.append(1, "Life is to Taste, not to Waste !", "xyz", statuses);
        StatusAppender.append(1, "An apple in a day keeps anyone away, If you through it hard.", "xyz", statuses);
        StatusAppender.append(1, "I'll hit you so hard even GOOGLE wan't able to find you.", "xyz", statuses);
        StatusAppender.append(1, "I tried to be normal. Worst two minutes of my life.", "xyz", statuses);
        StatusAppender.append(1, "After Monday and Tuesday, even calendar says W T F...", "xyz", statuses);
        StatusAppender.append(1, "Life was much easier when APPLE and BLACKBERRY were just fruits.", "xyz", statuses);
        StatusAppender.append(1, "Sitting in class wondering how the hell the teacher got the job.", "xyz", statuses);
        StatusAppender.append(1, "Stay strong, make them wonder how you're still smiling.", "xyz", statuses);
        StatusAppender.append(1, "Come in my Heart and pay no rent.", "xyz", statuses);
        StatusAppender.append(1, "If you don't care, stop talking about it.", "xyz", statuses);
        StatusAppender.append(1, "I'm shy at first, but once I'm comfortable with you get ready for some crazy shits.", "xyz", statuses);
        StatusAppender.append(1, "Attitude is like underwear Don't show it just wore it !", "xyz", statuses);
        StatusAppender.append(1, "My heart is stolen\u2026can I check your bra?", "xyz", statuses);
        StatusAppender.append(1, "I'm not SHORT, I am just concentrated AWESOME !", "xyz", statuses);
        StatusAppender.append(1, "I smile... Because I don't know WHAT THE HELL is going on.", "xyz", statuses);
        StatusAppender.append(1, "I am who I am, Your approval is not needed.", "xyz", statuses);
        StatusAppender.append(1, "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!", "xyz", statuses);
        StatusAppender.append(1, "No matter how much i try to forget you, you'll always be a part of me.", "xyz", statuses);
        StatusAppender.append(1, "How other see you, is not important...How you see yourself means everything.", "xyz", statuses);
        StatusAppender.append(1, "Every mother on earth gave birth to child except my mother, She gave birth to Legend !", "xyz", statuses);
        StatusAppender.append(1, "OF COURSE ! Talk to myself, sometime i need expert advice.", "xyz", statuses);
        StatusAppender.append(1, "When people talk behind my back Remember it is a best position to kiss my a**.", "xyz", statuses);
        StatusAppender.append(1, "God is really creative, I mean... just look at me !", "xyz", statuses);
        StatusAppender.append(1, "Sometimes i feel like giving up, then i remember i ve lot of motherf**kers to prove wrong.", "xyz", statuses);
        StatusAppender.append(1, "If you love me raise your hand & you don't then raise your standard.", "xyz", statuses);
        StatusAppender.append(1, "I am Neither Batman Nor Superman However i am superhero for my women..!", "xyz", statuses);
        StatusAppender.append(1, "I'm Jealous Of My Parents\u2026 I'll Never Have A Kid As Cool As Theirs!", "xyz", statuses);
        StatusAppender.append(1, "Stop checking my status ! Go Get A Life :P", "xyz", statuses);
        StatusAppender.append(1, "I don't have time to hate people,who hate me.because, I'm too busy in loving people who love me.", "xyz", statuses);
        StatusAppender.append(1, "Just saw the most smartest person when i was in front of the mirror :P", "xyz", statuses);
        StatusAppender.append(1, "No matter how \u201cbusy\u201d a person is, if they really care, they will always find the time for you.", "xyz", statuses);
        StatusAppender.append(1, "I don't have a dirty mind, i have a sexy imaginations.", "xyz", statuses);
        StatusAppender.append(1, "My favourite kind of people are the relatives who give money when they leave. :D", "xyz", statuses);
        StatusAppender.append(1, "Be a good person in life, but be bad on the bed. ;)", "xyz", statuses);
        StatusAppender.append(1, "If a man whistles at you, don't turn around. You are a lady not a dog.", "xyz", statuses);
        StatusAppender.append(1, "Don't play stupid with me, I am better at it..", "xyz", statuses);
        StatusAppender.append(1, "I need a Google in my mind :) and an Anti-virus in my heart..", "xyz", statuses);
        StatusAppender.append(1, "I am nobody. Nobody is perfect. Therefore, I am perfect!", "xyz", statuses);
        StatusAppender.append(1, "People say nothing is impossible, but I do nothing every day.", "xyz", statuses);
        StatusAppender.append(1, "There is no market for YOUR EMOTIONS, so never advertise your FEELINGS just display YOUR ATTITUDE !", "xyz", statuses);
        StatusAppender.append(1, "Don't waste your time with explanations, people only hear what they want to hear.", "xyz", statuses);
        StatusAppender.append(1, "Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist :P", "xyz", statuses);
        StatusAppender.append(1, "Never apologize for being you.", "xyz", statuses);
        StatusAppender.append(1, "You don't need to like me I'm not Facebook..", "xyz", statuses);
        StatusAppender.append(1, "I'm not immature\u2026i just know how to have fun.", "xyz", statuses);
        StatusAppender.append(1, "My room + internet connection + music + food \u2013 homework = perfect day", "xyz", statuses);
        StatusAppender.append(1, "I'm not lazy, I'm on energy saving mode..", "xyz", statuses);
        StatusAppender.append(1, "YOUR dream is to have an iphone 5 but poor peoples there dreams are to go to school...", "xyz", statuses);
        StatusAppender.append(1, "Music is my escape from the bullshit in life..", "xyz", statuses);
        StatusAppender.append(1, "Be yourself! You're not born to impress any one..", "xyz", statuses);
        StatusAppender.append(1, "It's better living in the zoo than living with you..", "xyz", statuses);
        StatusAppender.append(1, "When words fail, tears speak..", "xyz", statuses);
        StatusAppender.append(1, "No matter if my name is not big, but I have done big works.", "xyz", statuses);
        StatusAppender.append(1, "Don't do homework save paper! :P", "xyz", statuses);
        StatusAppender.append(1, "I'm a good boy with bad habits :P", "xyz", statuses);
        StatusAppender.append(1, "89. Respecting a women is the best way to tell her how beautiful she is\u2026", "xyz", statuses);
        StatusAppender.append(1, "flip the coin.. head i am yours, tail you are mine. :)", "xyz", statuses);
        StatusAppender.append(1, "Mans are many but money is money :D", "xyz", statuses);
        StatusAppender.append(1, "She takes your hand, I die a little\u2026 :(", "xyz", statuses);
        StatusAppender.append(1, "I can drive you crazy without a drivers license.", "xyz", statuses);
        StatusAppender.append(1, "If being hot is a crime \u2026\u2026\u2026\u2026\u2026.. ARREST ME.", "xyz", statuses);
        StatusAppender.append(1, "Never be fooled by what you see on the outside, b'coz on the inside it's often a different story.", "xyz", statuses);
        StatusAppender.append(1, "I need a lifetime lover, not a night time lover.", "xyz", statuses);
        StatusAppender.append(1, "Some people are perfect in being *FAKE* then being *REAL*.", "xyz", statuses);
        StatusAppender.append(1, "When I close my eyes, I see you \u2026. when I open my eyes, I miss you.", "xyz", statuses);
        StatusAppender.append(1, "GIRL: Describe me in 1 word. \u2014- BOY: Mine ;)", "xyz", statuses);
        StatusAppender.append(1, "The only math I can remember is that \u2026. You + Me = Forever", "xyz", statuses);
        StatusAppender.append(1, "I don't trust anyone. Even the Devil was once an Angel.", "xyz", statuses);
        StatusAppender.append(1, "People need to lose the attitudes today b'coz I am NOT in the mood.", "xyz", statuses);
        StatusAppender.append(1, "I am not scared of dying, I just don't want to!", "xyz", statuses);
        StatusAppender.append(1, "History is made by those who BREAK THE RULES.", "xyz", statuses);
        StatusAppender.append(1, "I'm not actually this tall. I am sitting on my wallet.", "xyz", statuses);
        StatusAppender.append(1, "There is something wrong with my phone. Any GIRL call it for me to see if it rings?", "xyz", statuses);
        StatusAppender.append(1, "If nothing lasts forever, I was wondering if you might wanna be my nothing?", "xyz", statuses);
        StatusAppender.append(1, "LIFE \u2013 LOVE = ZERO", "xyz", statuses);
        StatusAppender.append(1, "Two things only a man cannot hide, that he is drunk and that he is in love.", "xyz", statuses);
        StatusAppender.append(1, "It's funny how many lies can be packed in one LOVE LETTER.", "xyz", statuses);
        StatusAppender.append(1, "I lost my teddy bear. Can i sleep with you?", "xyz", statuses);
        StatusAppender.append(1, "I've noticed you noticing me and I'm just giving you notice that I've noticed you!", "xyz", statuses);
        StatusAppender.append(1, "The whole world is great! That is\u2026until you wake up.", "xyz", statuses);
        StatusAppender.append(1, "I'm a liar. But then, how can you be so sure of this statement to not be a lie?", "xyz", statuses);
        StatusAppender.append(1, "Happy on the outside, but simply dieing on the inside.", "xyz", statuses);
        StatusAppender.append(1, "Girls are like parking spaces, all the good ones are taken.", "xyz", statuses);
        StatusAppender.append(1, "My mind tells me to give up, my heart won't let me.", "xyz", statuses);
        StatusAppender.append(1, "I won't try to be awesome, awesome tries to be me :P", "xyz", statuses);
        StatusAppender.append(1, "Genius by birth evil by nature human by chance..", "xyz", statuses);
        StatusAppender.append(1, "My life is open book but i don't allow everyone to read it.", "xyz", statuses);
        StatusAppender.append(1, "Warning, it's not safe to talk to me at the moment..", "xyz", statuses);
        StatusAppender.append(1, "I am free of all prejudices. I hate everyone equally\u2026.", "xyz", statuses);
        StatusAppender.append(1, "If people are trying to bring you down it only means that you are above them.", "xyz", statuses);
        // The double space after the question mark is part of the literal and reaches the list
        // unchanged, because nothing here trims or collapses whitespace.
        StatusAppender.append(1, "What is the main reason for failure?  I think its EXAMS. What do you think?", "xyz", statuses);
        StatusAppender.append(1, "Sometimes I think to write LOL at the end of every answer in exams :)", "xyz", statuses);
        StatusAppender.append(1, "I would like to shot by Hitler instead of living with a rude friend like you.", "xyz", statuses);
        StatusAppender.append(1, "You ignored the softness of my heart and get ready to believe on my mean behaviour.", "xyz", statuses);
        StatusAppender.append(1, "If you want to be rude then you should become a celebrity.", "xyz", statuses);
        StatusAppender.append(1, "I say this; I say that, what the hell you want to listen from me?", "xyz", statuses);
        StatusAppender.append(1, "Let me hurt your face, may be I got a little relief by doing this.", "xyz", statuses);
        StatusAppender.append(1, "Hated by many, wanted by plenty, disliked by some, confronted by none.", "xyz", statuses);
        StatusAppender.append(1, "Loving you is like breathing How can I stop?", "xyz", statuses);
        StatusAppender.append(1, "I just had to come talk with you. Sweetness is my weakness.", "xyz", statuses);
        StatusAppender.append(1, "I'll be yours forever, just tell me when to start.", "xyz", statuses);
        StatusAppender.append(1, "Alcohol may be man's worst enemy, but the bible says love your enemy.", "xyz", statuses);
        StatusAppender.append(1, "I wish that I could put my status to what I am really thinking\u2026", "xyz", statuses);
        StatusAppender.append(1, "Whatever you do, good or bad, people will always have something negative to say!", "xyz", statuses);
        StatusAppender.append(1, "Hey there ! WhatsApp is using me .", "xyz", statuses);
        StatusAppender.append(1, "Hey there! be there.", "xyz", statuses);
        StatusAppender.append(1, "I may be wrong\u2026 but i Doubt it !!!", "xyz", statuses);
        StatusAppender.append(1, "Gravitation cannot be held responsible for people falling in love.", "xyz", statuses);
        StatusAppender.append(1, "Oh, So you wanna argue, Bring it. I got my CAPS LOCK ON.", "xyz", statuses);
        StatusAppender.append(1, "Person you love is 72.8% water.", "xyz", statuses);
        StatusAppender.append(1, "My favorite kind of people are the relatives who give money when they leave. :D", "xyz", statuses);
        StatusAppender.append(1, "Can't WhatsApp, only calls !", "xyz", statuses);
        StatusAppender.append(1, "Hey there! I am using Hamam soap !", "xyz", statuses);
        StatusAppender.append(1, "Cant walk... vehicles only..!", "xyz", statuses);
        StatusAppender.append(1, "Stop ! Status under construction :D", "xyz", statuses);
        StatusAppender.append(1, "Smile today, cry tomorrow. Read this everyday!", "xyz", statuses);
        StatusAppender.append(1, "Hey WhatsApp, I'm using you!", "xyz", statuses);
        StatusAppender.append(1, "If you ever think I am ignoring you, I swear I am. My phone is in my hand 24x7 :-P :-D", "xyz", statuses);
        StatusAppender.append(1, "Be less curious about people and more curious about ideas !!", "xyz", statuses);
        StatusAppender.append(1, "Space available for advertisement.:-p", "xyz", statuses);
        StatusAppender.append(1, "I learn from the mistakes of others......to whom I have given advice to.", "xyz", statuses);
        StatusAppender.append(1, "Let Fools Chase The World.. I only want you ;)", "xyz", statuses);
        StatusAppender.append(1, "the first 5 days after the weekend are always the hardest. :P", "xyz", statuses);
        StatusAppender.append(1, "Pillow is my best hair stylist - Waiting for better tomorrow!", "xyz", statuses);
        StatusAppender.append(1, "Decided to burn lots of calories today so I set a fat kid on fire:-D", "xyz", statuses);
        StatusAppender.append(1, "Hey there! You're using WhatsApp!", "xyz", statuses);
        StatusAppender.append(1, "I'm not online, it's just an optical illusion.", "xyz", statuses);
        StatusAppender.append(1, "Of course I'm not perfect; there's a crack in my ass!", "xyz", statuses);
        StatusAppender.append(1, "When I write Etc., it means End of Thinking Capacity :D", "xyz", statuses);
        StatusAppender.append(1, "I used to be an atheist, But then i realized i'm God.", "xyz", statuses);
        StatusAppender.append(1, "I am not virgin, My life f**ks me everyday.", "xyz", statuses);
        StatusAppender.append(1, "I Was Born Cool but Global Warming Made Me Hot.", "xyz", statuses);
        StatusAppender.append(1, "Sorry about those messages that I sent you last night, my WhatsApp was drunk.", "xyz", statuses);
        StatusAppender.append(1, "Cell phones these days keep getting thinner and smarter\u2026 people the opposite.", "xyz", statuses);
        StatusAppender.append(1, "Don't kiss behind the garden, Love is blind but the neighbors are not.", "xyz", statuses);
        StatusAppender.append(1, "Warning\u2026I know KARATE\u2026\u2026.And few other oriental words. :D", "xyz", statuses);
        StatusAppender.append(1, "I work for money, For loyalty Hire a Dog.", "xyz", statuses);
        StatusAppender.append(1, "Some people are alive only, Because it's illegal to kill them.", "xyz", statuses);
        StatusAppender.append(1, "Real men stay dedicated to only one girl!", "xyz", statuses);
        StatusAppender.append(1, "Not every goodbye is painful like a \u201dgoodbye class\u201d from teacher!!", "xyz", statuses);
        StatusAppender.append(1, "Read books instead of reading my status!", "xyz", statuses);
        StatusAppender.append(1, "Available when get WiFi Network !!", "xyz", statuses);
        StatusAppender.append(1, "Distance is suck... My room is so far away from kitchen :-/", "xyz", statuses);
        StatusAppender.append(1, "I hope Karma slaps you in the face before i do.!!", "xyz", statuses);
        StatusAppender.append(1, "I'm too busy right now, can i ignore you some other time?", "xyz", statuses);
        StatusAppender.append(1, "Hey there! WhatsApp is using my Internet Data Balance :D", "xyz", statuses);
        StatusAppender.append(1, "Don't drink and drive. You might hit a bump and spill your drink.", "xyz", statuses);
        StatusAppender.append(1, "Hey there! I'm using cocaine :D", "xyz", statuses);
        StatusAppender.append(1, "I love to walk in fog, Because nobody knows i am smoking.", "xyz", statuses);
        // Entries reach the list in source order, so this line is the last of the batch. Moving a
        // line changes where its text sits relative to the rest, and so does adding a line between
        // others. That also shifts any position that code reading the list relies on.
        StatusAppender.append(1, "Roses are red Sky is blue ..Vodka is cheaper than dinner for two !!!", "xyz", statuses);

        // This returns the field's own object, not a copy. A caller that clears, sorts or adds to
        // the result changes statuses for every other holder of the field, and a later call to
        // loadBestStatuses continues from that changed state.
        return statuses;
    }

    /**
     * Holds only static state and one builder method, so there is nothing to instantiate or subclass.
     */
    /**
     * Lives as long as the class stays loaded and starts empty. Being public and non-final, any
     * class can add to it, clear it or reassign it. Every caller of buildBirthdayStatuses sees
     * whatever that leaves behind.
     */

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

    /**
     * Holds the fixed status texts for the quote screens. Nothing in this class removes entries from
     * the shared list or replaces it, so the list only grows while the class stays loaded. A caller
     * that wants one category alone has to clear statuses before calling that category's getter. The
     * list is a plain ArrayList with no locking, so the getters must not run on two threads at once.
     */
    // Shared list: every getter appends its statuses to it and returns it.

    /**
     * Appends 94 entries, 54 in the first block and 40 in the second, and returns the shared list
     * itself rather than a copy. On an empty list the result has size 94. A second call leaves 188
     * entries, with every text present twice. Every entry here passes 1 as the first argument, so
     * that value does not tell these entries apart.
     */
    public static final ArrayList<StatusModel> loadCoolStatuses() {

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
     * Appends 96 entries and returns the same shared list. Called right after loadCoolStatuses on
     * an empty list, it leaves 94 + 96 = 190 entries, with the cool ones first at positions 0 to
     * 93. Here the first argument counts upward from 1, so it reuses values the cool entries
     * already hold. Once both getters have run, that number alone does not identify an entry.
     */
    public static final ArrayList<StatusModel> loadFlirtyStatuses(){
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
        StatusAppender.addStatus(96,"Are you a magician? Because whenever I look at you, everyone else disappears!", "xyz", statuses);

        // The returned list may still hold entries from loadCoolStatuses or from earlier calls to
        // this method. Only the 96 entries at its end come from this call.
        return statuses;
    }

    // Builds the friendship status quotes.
    /**
     * One list is shared by every caller for the life of the class. The method appends to it and
     * never clears or replaces it, so a second call appends another full set after the first. At
     * 201 entries per call, two calls leave 402 entries. The field is public and not final, so any
     * code may reassign or mutate it, and each use here reads whichever list the field holds at
     * that moment. ArrayList is not synchronized, so concurrent calls must be serialized by the
     * caller.
     */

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
        StatusModel statusModel2 = StatusAppender.addAndCreate(statuses, statusModel, 1,
                "A circle is round it has no end, that’s how long I want to be your friend",
                "xyz");
        StatusModel statusModel3 = StatusAppender.addAndCreate(statuses, statusModel2, 1,
                "Having a best friend who is like your other half.",
                "xyz");
        StatusModel statusModel4 = StatusAppender.addAndCreate(statuses, statusModel3, 1,
                "A friend is what the heart needs all the time.",
                "xyz");
        StatusModel statusModel5 = StatusAppender.addAndCreate(statuses, statusModel4, 1,
                "Friends like you are precious and few.",
                "xyz");
        StatusModel statusModel6 = StatusAppender.addAndCreate(statuses, statusModel5, 1,
                "Deep conversations with the right people are priceless.",
                "xyz");
        StatusModel statusModel7 = StatusAppender.addAndCreate(statuses, statusModel6, 1,
                "Your heart and my heart are very, very old friends.",
                "xyz");
        StatusModel statusModel8 = StatusAppender.addAndCreate(statuses, statusModel7, 1,
                "A true friend sees the first tear, catches the second, and stops the third.",
                "xyz");
        StatusModel statusModel9 = StatusAppender.addAndCreate(statuses, statusModel8, 1,
                "The most valuable gift you can receive is an honest friend.",
                "xyz");
        StatusModel statusModel10 = StatusAppender.addAndCreate(statuses, statusModel9, 1,
                "A true friend is the greatest of all blessings.",
                "xyz");
        StatusModel statusModel11 = StatusAppender.addAndCreate(statuses, statusModel10, 1,
                "Wherever we are, it is our friends that make our world.",
                "xyz");
        StatusModel statusModel12 = StatusAppender.addAndCreate(statuses, statusModel11, 1,
                "Friends are the most important ingredient in the recipe called life.",
                "xyz");
        StatusModel statusModel13 = StatusAppender.addAndCreate(statuses, statusModel12, 1,
                "One of the best things in life is a good friend!",
                "xyz");
        StatusModel statusModel14 = StatusAppender.addAndCreate(statuses, statusModel13, 1,
                "In my friend, I find a second self.",
                "xyz");
        StatusModel statusModel15 = StatusAppender.addAndCreate(statuses, statusModel14, 1,
                "A friend is someone who makes it easy to believe in yourself.",
                "xyz");
        StatusModel statusModel16 = StatusAppender.addAndCreate(statuses, statusModel15, 1,
                "Looking at your best friend and saying, “I’ll do it if you do it.”",
                "xyz");
        StatusModel statusModel17 = StatusAppender.addAndCreate(statuses, statusModel16, 1,
                "Friendship is born at that moment when one person says to another, ‘What! You too? I thought I was the only one.",
                "xyz");
        StatusModel statusModel18 = StatusAppender.addAndCreate(statuses, statusModel17, 1,
                "You don’t have to be crazy to be my friend. Give it time. It will happen eventually.",
                "xyz");
        StatusModel statusModel19 = StatusAppender.addAndCreate(statuses, statusModel18, 1,
                "The better the friend, the less cleaning you do before she comes over.",
                "xyz");
        StatusModel statusModel20 = StatusAppender.addAndCreate(statuses, statusModel19, 1,
                "Real friendship is when your friend comes over to your house and then you both just take a nap.",
                "xyz");
        StatusModel statusModel21 = StatusAppender.addAndCreate(statuses, statusModel20, 1,
                "A real friend is one who walks in when the rest of the world walks out.",
                "xyz");
        StatusModel statusModel22 = StatusAppender.addAndCreate(statuses, statusModel21, 1,
                "Best friends make good times better and hard times easier!",
                "xyz");
        StatusModel statusModel23 = StatusAppender.addAndCreate(statuses, statusModel22, 1,
                "If friendship is your weakest point, then you are the strongest person in this world.",
                "xyz");
        StatusModel statusModel24 = StatusAppender.addAndCreate(statuses, statusModel23, 1,
                "One friend can change your whole life.",
                "xyz");
        StatusModel statusModel25 = StatusAppender.addAndCreate(statuses, statusModel24, 1,
                "The better part of one’s life consists of his friendships.",
                "xyz");
        StatusModel statusModel26 = StatusAppender.addAndCreate(statuses, statusModel25, 1,
                "Life is better with friends!",
                "xyz");
        StatusModel statusModel27 = StatusAppender.addAndCreate(statuses, statusModel26, 1,
                "Everyone has a friend during each stage of life. But only lucky ones have the same friend in all stages of life.",
                "xyz");
        StatusModel statusModel28 = StatusAppender.addAndCreate(statuses, statusModel27, 1,
                "Everyone has a friend but only few have good friend like you.",
                "xyz");
        StatusModel statusModel29 = StatusAppender.addAndCreate(statuses, statusModel28, 1,
                "A true friend reaches for your hand and touches your heart.",
                "xyz");
        StatusModel statusModel30 = StatusAppender.addAndCreate(statuses, statusModel29, 1,
                "Between friends, words are optional.",
                "xyz");
        StatusModel statusModel31 = StatusAppender.addAndCreate(statuses, statusModel30, 1,
                "True friendship comes when the silence between two people is comfortable.",
                "xyz");
        StatusModel statusModel32 = StatusAppender.addAndCreate(statuses, statusModel31, 1,
                "Some souls just understand each other upon meeting.",
                "xyz");
        StatusModel statusModel33 = StatusAppender.addAndCreate(statuses, statusModel32, 1,
                "The language of friendship is not words but meanings.",
                "xyz");
        StatusModel statusModel34 = StatusAppender.addAndCreate(statuses, statusModel33, 1,
                "Different but Best Friends.",
                "xyz");
        StatusModel statusModel35 = StatusAppender.addAndCreate(statuses, statusModel34, 1,
                "Friends are like flowers, they add color to your life..!!",
                "xyz");
        StatusModel statusModel36 = StatusAppender.addAndCreate(statuses, statusModel35, 1,
                "Friendship is a Flower that blooms in all Seasons.",
                "xyz");
        StatusModel statusModel37 = StatusAppender.addAndCreate(statuses, statusModel36, 1,
                "True friends are flowers grown from seeds of love.",
                "xyz");
        StatusModel statusModel38 = StatusAppender.addAndCreate(statuses, statusModel37, 1,
                "Friends are the chocolate chips in the cookie of life.",
                "xyz");
        StatusModel statusModel39 = StatusAppender.addAndCreate(statuses, statusModel38, 1,
                "In the cookie of life, friends are chocolate chips.",
                "xyz");
        StatusModel statusModel40 = StatusAppender.addAndCreate(statuses, statusModel39, 1,
                "When I count my blessings, you’re always at the top of the list.",
                "xyz");
        StatusModel statusModel41 = StatusAppender.addAndCreate(statuses, statusModel40, 1,
                "I am genuinely blessed to have you as my best friend.",
                "xyz");
        StatusModel statusModel42 = StatusAppender.addAndCreate(statuses, statusModel41, 1,
                "So blessed to have you in my life! Cheers to you, friend.",
                "xyz");
        StatusModel statusModel43 = StatusAppender.addAndCreate(statuses, statusModel42, 1,
                "My life is so much more special because of you, Friend. What a blessing!",
                "xyz");
        StatusModel statusModel44 = StatusAppender.addAndCreate(statuses, statusModel43, 1,
                "I’m beyond blessed to have friends who are like family in my life!",
                "xyz");
        StatusModel statusModel45 = StatusAppender.addAndCreate(statuses, statusModel44, 1,
                "It is a blessing to have bunch of friends like you.",
                "xyz");
        StatusModel statusModel46 = StatusAppender.addAndCreate(statuses, statusModel45, 1,
                "It’s a blessing to have a friend like you!",
                "xyz");
        StatusModel statusModel47 = StatusAppender.addAndCreate(statuses, statusModel46, 1,
                "A good friend is a blessing from GOD.",
                "xyz");
        StatusModel statusModel48 = StatusAppender.addAndCreate(statuses, statusModel47, 1,
                "You are the sister I got to choose!",
                "xyz");
        StatusModel statusModel49 = StatusAppender.addAndCreate(statuses, statusModel48, 1,
                "There are friends, there is family and then there are friends that become family.",
                "xyz");
        StatusModel statusModel50 = StatusAppender.addAndCreate(statuses, statusModel49, 1,
                "Friends are the siblings God never gave us.",
                "xyz");
        StatusModel statusModel51 = StatusAppender.addAndCreate(statuses, statusModel50, 1,
                "FRIENDS are the FAMILY we choose.",
                "xyz");
        StatusModel statusModel52 = StatusAppender.addAndCreate(statuses, statusModel51, 1,
                "One loyal friend is worth ten thousand relatives.",
                "xyz");
        StatusModel statusModel53 = StatusAppender.addAndCreate(statuses, statusModel52, 1,
                "You and I are more than friends. We’re like a really small gang.",
                "xyz");
        StatusModel statusModel54 = StatusAppender.addAndCreate(statuses, statusModel53, 1,
                "Friends are angels following you through life.",
                "xyz");
        StatusModel statusModel55 = StatusAppender.addAndCreate(statuses, statusModel54, 1,
                "Friends are gifts from heaven.",
                "xyz");
        StatusModel statusModel56 = StatusAppender.addAndCreate(statuses, statusModel55, 1,
                "God made us FRIENDS because he knew our parents couldn’t handle us as sisters.",
                "xyz");
        StatusModel statusModel57 = StatusAppender.addAndCreate(statuses, statusModel56, 1,
                "It feels wonderful to have a friend like you.",
                "xyz");
        StatusModel statusModel58 = StatusAppender.addAndCreate(statuses, statusModel57, 1,
                "I love every moment spent with you!",
                "xyz");
        StatusModel statusModel59 = StatusAppender.addAndCreate(statuses, statusModel58, 1,
                "A day spent with friends is always a day well spent.",
                "xyz");
        StatusModel statusModel60 = StatusAppender.addAndCreate(statuses, statusModel59, 1,
                "If you never had friends, you never lived life.",
                "xyz");
        StatusModel statusModel61 = StatusAppender.addAndCreate(statuses, statusModel60, 1,
                "Nothing feels as good as being loved by my best friend.",
                "xyz");
        StatusModel statusModel62 = StatusAppender.addAndCreate(statuses, statusModel61, 1,
                "Life is nothing without friends.",
                "xyz");
        StatusModel statusModel63 = StatusAppender.addAndCreate(statuses, statusModel62, 1,
                "I can never imagine my life without friends.",
                "xyz");
        StatusModel statusModel64 = StatusAppender.addAndCreate(statuses, statusModel63, 1,
                "We fight for 5 minutes..we laugh for 5 hours..because that’s what best friends do.",
                "xyz");
        StatusModel statusModel65 = StatusAppender.addAndCreate(statuses, statusModel64, 1,
                "Happiness is, talking to your best friend for hours.",
                "xyz");
        StatusModel statusModel66 = StatusAppender.addAndCreate(statuses, statusModel65, 1,
                "Distance makes no difference when it comes to FRIENDS.",
                "xyz");
        StatusModel statusModel67 = StatusAppender.addAndCreate(statuses, statusModel66, 1,
                "Remember no man is a failure who has friends.",
                "xyz");
        StatusModel statusModel68 = StatusAppender.addAndCreate(statuses, statusModel67, 1,
                "No friendship is an accident.",
                "xyz");
        StatusModel statusModel69 = StatusAppender.addAndCreate(statuses, statusModel68, 1,
                "Unexpected friendships are the best ones.",
                "xyz");
        StatusModel statusModel70 = StatusAppender.addAndCreate(statuses, statusModel69, 1,
                "Best friends are hard to find cuz the very best one is already mine.",
                "xyz");
        StatusModel statusModel71 = StatusAppender.addAndCreate(statuses, statusModel70, 1,
                "I was an innocent being, then my best friend came along.",
                "xyz");
        StatusModel statusModel72 = StatusAppender.addAndCreate(statuses, statusModel71, 1,
                "Good friends don’t let you do stupid things alone.",
                "xyz");
        StatusModel statusModel73 = StatusAppender.addAndCreate(statuses, statusModel72, 1,
                "Things are never quite as scary when you’ve got a best friend.",
                "xyz");
        StatusModel statusModel74 = StatusAppender.addAndCreate(statuses, statusModel73, 1,
                "I’m so glad friends don’t come with price tags. I could never afford the wonderful friends I’ve got.",
                "xyz");
        StatusModel statusModel75 = StatusAppender.addAndCreate(statuses, statusModel74, 1,
                "Best friends don’t judge each other they judge others together.",
                "xyz");
        StatusModel statusModel76 = StatusAppender.addAndCreate(statuses, statusModel75, 1,
                "We do not gossip, we distribute vital information.",
                "xyz");
        StatusModel statusModel77 = StatusAppender.addAndCreate(statuses, statusModel76, 1,
                "We go together like cupcakes & frosting.",
                "xyz");
        StatusModel statusModel78 = StatusAppender.addAndCreate(statuses, statusModel77, 1,
                "Life is all about finding people who are your kind of crazy.",
                "xyz");
        StatusModel statusModel79 = StatusAppender.addAndCreate(statuses, statusModel78, 1,
                "If you have crazy friends, you have everything.",
                "xyz");
        StatusModel statusModel80 = StatusAppender.addAndCreate(statuses, statusModel79, 1,
                "Finding friends with the same mental disorder PRICELESS",
                "xyz");
        StatusModel statusModel81 = StatusAppender.addAndCreate(statuses, statusModel80, 1,
                "Happiness is.. having crazy friends.",
                "xyz");
        // The escape is a UTF-16 surrogate pair: two Java chars that together form one code point.
        // String.length() counts it as 2, and cutting or reversing the text between the two chars
        // leaves an unpaired surrogate. Keep the pair adjacent when editing or trimming this text.
        StatusModel statusModel82 = StatusAppender.addAndCreate(statuses, statusModel81, 1,
                "I love people I can be crazy with \ud83d\ude09",
                "xyz");
        StatusModel statusModel83 = StatusAppender.addAndCreate(statuses, statusModel82, 1,
                "When you have crazy friends, you have crazy times.",
                "xyz");
        StatusModel statusModel84 = StatusAppender.addAndCreate(statuses, statusModel83, 1,
                "The best memories comes from the craziest ideas.",
                "xyz");
        StatusModel statusModel85 = StatusAppender.addAndCreate(statuses, statusModel84, 1,
                "You are my best friend because I wouldn’t dare be this weird with anyone else.",
                "xyz");
        StatusModel statusModel86 = StatusAppender.addAndCreate(statuses, statusModel85, 1,
                "All you need is someone who joins in your weirdness.",
                "xyz");
        StatusModel statusModel87 = StatusAppender.addAndCreate(statuses, statusModel86, 1,
                "Hell will be Heaven with Friends, Heaven will be Hell without them.",
                "xyz");
        StatusModel statusModel88 = StatusAppender.addAndCreate(statuses, statusModel87, 1,
                "I would rather walk with a friend in the dark, than alone in the light.",
                "xyz");
        StatusModel statusModel89 = StatusAppender.addAndCreate(statuses, statusModel88, 1,
                "Don’t walk behind me; I may not lead. Don’t walk in front of me; I may not follow. Just walk beside me and be my friend.",
                "xyz");
        StatusModel statusModel90 = StatusAppender.addAndCreate(statuses, statusModel89, 1,
                "The ornament of a house is the friends who frequent it.",
                "xyz");
        StatusModel statusModel91 = StatusAppender.addAndCreate(statuses, statusModel90, 1,
                "The world is round so that friendship may encircle it.",
                "xyz");
        StatusModel statusModel92 = StatusAppender.addAndCreate(statuses, statusModel91, 1,
                "Rare as is true love, true friendship is rarer.",
                "xyz");
        StatusModel statusModel93 = StatusAppender.addAndCreate(statuses, statusModel92, 1,
                "Side by side or miles apart, dear friends are always close to the heart.",
                "xyz");
        StatusModel statusModel94 = StatusAppender.addAndCreate(statuses, statusModel93, 1,
                "Friends, how beautiful a day can be when friendship touches it.",
                "xyz");
        StatusModel statusModel95 = StatusAppender.addAndCreate(statuses, statusModel94, 1,
                "True friendship is hard to find, especially a friendship like yours and mine.",
                "xyz");
        StatusModel statusModel96 = StatusAppender.addAndCreate(statuses, statusModel95, 1,
                "GOOD FRIENDS are hard to find, harder to leave and impossible to forget.",
                "xyz");
        StatusModel statusModel97 = StatusAppender.addAndCreate(statuses, statusModel96, 1,
                "Friends are like stars, they come and they go but the ones that stay are the ones that glow.",
                "xyz");
        StatusModel statusModel98 = StatusAppender.addAndCreate(statuses, statusModel97, 1,
                "Good friends are like snowflakes all different and all beautiful.",
                "xyz");
        StatusModel statusModel99 = StatusAppender.addAndCreate(statuses, statusModel98, 1,
                "Good friends are like stars. You don’t always see them, but you know they’re always there.",
                "xyz");
        StatusModel statusModel100 = StatusAppender.addAndCreate(statuses, statusModel99, 1,
                "A best friend is like a four leaf clover, hard to find and lucky to have.",
                "xyz");
        StatusModel statusModel101 = StatusAppender.addAndCreate(statuses, statusModel100, 1,
                "A friend is someone who knows the song in your heart and can sing it back to you when you have forgotten the words.",
                "xyz");
        StatusModel statusModel102 = StatusAppender.addAndCreate(statuses, statusModel101, 1,
                "Best friends can turn a horrible day into one of the best days of your life.",
                "xyz");
        StatusModel statusModel103 = StatusAppender.addAndCreate(statuses, statusModel102, 1,
                "Wherever we are it’s our friends who make the place beautiful & Comfortable to us.",
                "xyz");
        StatusModel statusModel104 = StatusAppender.addAndCreate(statuses, statusModel103, 1,
                "Best friends are the ones who hate the same stuff.",
                "xyz");
        StatusModel statusModel105 = StatusAppender.addAndCreate(statuses, statusModel104, 1,
                "Friendship is not about to whom you know longer it’s about who came and never left your side.",
                "xyz");
        StatusModel statusModel106 = StatusAppender.addAndCreate(statuses, statusModel105, 1,
                "A good friend like you is hard to find, hard to lose and trust me you are unable to forget.",
                "xyz");
        StatusModel statusModel107 = StatusAppender.addAndCreate(statuses, statusModel106, 1,
                "A true friend accepts who you are, but also helps you to become who you should be.",
                "xyz");
        StatusModel statusModel108 = StatusAppender.addAndCreate(statuses, statusModel107, 1,
                "You are really special to me. You are my true friend.",
                "xyz");
        StatusModel statusModel109 = StatusAppender.addAndCreate(statuses, statusModel108, 1,
                "I’m not alone. I have my friends. No matter where they are from.",
                "xyz");
        StatusModel statusModel110 = StatusAppender.addAndCreate(statuses, statusModel109, 1,
                "Best Friends Make the Good Time Better & Bad times as the Best.",
                "xyz");
        StatusModel statusModel111 = StatusAppender.addAndCreate(statuses, statusModel110, 1,
                "A friend is someone who knows all about you and still.. Loves you!",
                "xyz");
        StatusModel statusModel112 = StatusAppender.addAndCreate(statuses, statusModel111, 1,
                "True friends are like diamonds \u2014 bright, beautiful, valuable, and always in style.",
                "xyz");
        StatusModel statusModel113 = StatusAppender.addAndCreate(statuses, statusModel112, 1,
                "Walking with the friend in the dark is better than walking alone in the light.",
                "xyz");
        StatusModel statusModel114 = StatusAppender.addAndCreate(statuses, statusModel113, 1,
                "A best friend is someone who loves you when you forget to love yourself.",
                "xyz");
        StatusModel statusModel115 = StatusAppender.addAndCreate(statuses, statusModel114, 1,
                "I am really thankful that you are a part of my life. You will be always special to me. You are my best friend forever.",
                "xyz");
        StatusModel statusModel116 = StatusAppender.addAndCreate(statuses, statusModel115, 1,
                "In the end, we will remember not the words of our enemies, but the silence of our friends.",
                "xyz");
        StatusModel statusModel117 = StatusAppender.addAndCreate(statuses, statusModel116, 1,
                "Find a group of people who challenge and inspire you; spend a lot of time with them, and it will change your life.",
                "xyz");
        StatusModel statusModel118 = StatusAppender.addAndCreate(statuses, statusModel117, 1,
                "Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing.",
                "xyz");
        StatusModel statusModel119 = StatusAppender.addAndCreate(statuses, statusModel118, 1,
                "True friends won’t grow apart even when they don’t talk every day.",
                "xyz");
        StatusModel statusModel120 = StatusAppender.addAndCreate(statuses, statusModel119, 1,
                "Love me now, Hate me never, Best friends forever.",
                "xyz");
        StatusModel statusModel121 = StatusAppender.addAndCreate(statuses, statusModel120, 1,
                "We’ll be friends forever or until you move over an hour away.",
                "xyz");
        StatusModel statusModel122 = StatusAppender.addAndCreate(statuses, statusModel121, 1,
                "Friendship is like standing on wet cement. The longer you stay, the harder it’s to leave, and you can never go without leaving your footprints behind.",
                "xyz");
        StatusModel statusModel123 = StatusAppender.addAndCreate(statuses, statusModel122, 1,
                "If all my friends were to jump off a bridge, I wouldn’t jump with them, I’d be at the bottom to catch them.",
                "xyz");
        StatusModel statusModel124 = StatusAppender.addAndCreate(statuses, statusModel123, 1,
                "True friendship is never serene.",
                "xyz");
        StatusModel statusModel125 = StatusAppender.addAndCreate(statuses, statusModel124, 1,
                "True friendships are eternal.",
                "xyz");
        StatusModel statusModel126 = StatusAppender.addAndCreate(statuses, statusModel125, 1,
                "Sometimes, being silly with a friend is the best therapy!",
                "xyz");
        StatusModel statusModel127 = StatusAppender.addAndCreate(statuses, statusModel126, 1,
                "The best cure for a bad day is a good friend.",
                "xyz");
        StatusModel statusModel128 = StatusAppender.addAndCreate(statuses, statusModel127, 1,
                "Good Wine. Good Friends. Good Times.",
                "xyz");
        StatusModel statusModel129 = StatusAppender.addAndCreate(statuses, statusModel128, 1,
                "Good times are even better when they’re shared.",
                "xyz");
        StatusModel statusModel130 = StatusAppender.addAndCreate(statuses, statusModel129, 1,
                "Friends should be like books, few, but hand-selected.",
                "xyz");
        StatusModel statusModel131 = StatusAppender.addAndCreate(statuses, statusModel130, 1,
                "There’s not a word yet, for old friends who’ve just met.",
                "xyz");
        StatusModel statusModel132 = StatusAppender.addAndCreate(statuses, statusModel131, 1,
                "The best mirror is an old friend.",
                "xyz");
        StatusModel statusModel133 = StatusAppender.addAndCreate(statuses, statusModel132, 1,
                "Remember that the most valuable antiques are dear old friends.",
                "xyz");
        StatusModel statusModel134 = StatusAppender.addAndCreate(statuses, statusModel133, 1,
                "Good friends are like quilts \u2013 they age with you yet never lose their warmth",
                "xyz");
        StatusModel statusModel135 = StatusAppender.addAndCreate(statuses, statusModel134, 1,
                "Good friends are like quilts, they never lose their warmth.",
                "xyz");
        StatusModel statusModel136 = StatusAppender.addAndCreate(statuses, statusModel135, 1,
                "My mittens warm my hands… My friends warm my heart.",
                "xyz");
        StatusModel statusModel137 = StatusAppender.addAndCreate(statuses, statusModel136, 1,
                "My friends keep my heart warm!",
                "xyz");
        StatusModel statusModel138 = StatusAppender.addAndCreate(statuses, statusModel137, 1,
                "Good coffee is a pleasure. Good friends are a treasure.",
                "xyz");
        StatusModel statusModel139 = StatusAppender.addAndCreate(statuses, statusModel138, 1,
                "Happiness is.. Coffee with friends.",
                "xyz");
        StatusModel statusModel140 = StatusAppender.addAndCreate(statuses, statusModel139, 1,
                "Sometimes having coffee with your best friend is all the therapy you need.",
                "xyz");
        StatusModel statusModel141 = StatusAppender.addAndCreate(statuses, statusModel140, 1,
                "Our Friendship is like a cup of tea.. A special blend of You and Me.",
                "xyz");
        StatusModel statusModel142 = StatusAppender.addAndCreate(statuses, statusModel141, 1,
                "Some people go to priests. Others to poetry. I to my friends.",
                "xyz");
        StatusModel statusModel143 = StatusAppender.addAndCreate(statuses, statusModel142, 1,
                "A sweet friendship refreshes the soul.",
                "xyz");
        StatusModel statusModel144 = StatusAppender.addAndCreate(statuses, statusModel143, 1,
                "Where there are friends there is wealth!",
                "xyz");
        StatusModel statusModel145 = StatusAppender.addAndCreate(statuses, statusModel144, 1,
                "A friend is one of the nicest things you can have, and one of the best things you can be.",
                "xyz");
        StatusModel statusModel146 = StatusAppender.addAndCreate(statuses, statusModel145, 1,
                "One of the most beautiful qualities of true friendship is to understand and to be understood.",
                "xyz");
        StatusModel statusModel147 = StatusAppender.addAndCreate(statuses, statusModel146, 1,
                "A good friend knows all your stories. A best friend helped you write them.",
                "xyz");
        StatusModel statusModel148 = StatusAppender.addAndCreate(statuses, statusModel147, 1,
                "Because life would be boring, without a best friend!",
                "xyz");
        StatusModel statusModel149 = StatusAppender.addAndCreate(statuses, statusModel148, 1,
                "I wouldn’t be me if I didn’t have you as a Friend.",
                "xyz");
        StatusModel statusModel150 = StatusAppender.addAndCreate(statuses, statusModel149, 1,
                "Your friendship is a gift, I enjoy opening every day.",
                "xyz");
        StatusModel statusModel151 = StatusAppender.addAndCreate(statuses, statusModel150, 1,
                "A friend knows everything about you and loves you anyway.",
                "xyz");
        StatusModel statusModel152 = StatusAppender.addAndCreate(statuses, statusModel151, 1,
                "You’ve been the reason behind a whole lot of my smiles.",
                "xyz");
        StatusModel statusModel153 = StatusAppender.addAndCreate(statuses, statusModel152, 1,
                "Just talking to you makes my day way better.",
                "xyz");
        StatusModel statusModel154 = StatusAppender.addAndCreate(statuses, statusModel153, 1,
                "Friends are the family you choose.",
                "xyz");
        StatusModel statusModel155 = StatusAppender.addAndCreate(statuses, statusModel154, 1,
                "Friendship is about finding people who are your kind of crazy.",
                "xyz");
        // This text is identical to statusModel53, so the list holds it twice. Any lookup or
        // deduplication by exact text finds two matches, at different positions.
        StatusModel statusModel156 = StatusAppender.addAndCreate(statuses, statusModel155, 1,
                "You and I are more than friends. We’re like a really small gang.",
                "xyz");
        StatusModel statusModel157 = StatusAppender.addAndCreate(statuses, statusModel156, 1,
                "I love my friends. Because of them, I laugh a little harder, cry a little less and smile a lot more.",
                "xyz");
        StatusModel statusModel158 = StatusAppender.addAndCreate(statuses, statusModel157, 1,
                "Friends are like ANGELS who lift you up when your wings have forgotten how to fly.",
                "xyz");
        StatusModel statusModel159 = StatusAppender.addAndCreate(statuses, statusModel158, 1,
                "It’s hard to find a friend who’s cute, loving, generous, caring, and smart. My advice to y’all is, don’t lose me.",
                "xyz");
        StatusModel statusModel160 = StatusAppender.addAndCreate(statuses, statusModel159, 1,
                "When the world is so complicated, the simple gift of friendship is within all of our hands.",
                "xyz");
        StatusModel statusModel161 = StatusAppender.addAndCreate(statuses, statusModel160, 1,
                "I have learned that friendship isn’t about who you’ve known the longest, it’s about who came and never left your side.",
                "xyz");
        StatusModel statusModel162 = StatusAppender.addAndCreate(statuses, statusModel161, 1,
                "Friendship is so weird…you just pick a human you’ve met and you’re like ‘Yep, I like this one’ and you just do stuff with them.",
                "xyz");
        StatusModel statusModel163 = StatusAppender.addAndCreate(statuses, statusModel162, 1,
                "Shared joys make a friend, not shared sufferings.",
                "xyz");
        StatusModel statusModel164 = StatusAppender.addAndCreate(statuses, statusModel163, 1,
                "You think I’m crazy? You should see me with my best friend.",
                "xyz");
        // This text is identical to statusModel21, so the list holds two entries with the same
        // text at different positions.
        StatusModel statusModel165 = StatusAppender.addAndCreate(statuses, statusModel164, 1,
                "A real friend is one who walks in when the rest of the world walks out.",
                "xyz");
        // This differs from the first entry only by the trailing period. Exact-text comparison
        // therefore treats the two as distinct, while any comparison that ignores punctuation sees
        // a duplicate.
        StatusModel statusModel166 = StatusAppender.addAndCreate(statuses, statusModel165, 1,
                "The greatest gift of life is friendship and I have received it.",
                "xyz");
        StatusModel statusModel167 = StatusAppender.addAndCreate(statuses, statusModel166, 1,
                "A friend knows the song in my heart and sings it to me when my memory fails.",
                "xyz");
        StatusModel statusModel168 = StatusAppender.addAndCreate(statuses, statusModel167, 1,
                "I don’t know what’s tighter: our jeans or our friendship.",
                "xyz");
        StatusModel statusModel169 = StatusAppender.addAndCreate(statuses, statusModel168, 1,
                "Each friend represents a world in us, a world possibly not born until they arrive.",
                "xyz");
        StatusModel statusModel170 = StatusAppender.addAndCreate(statuses, statusModel169, 1,
                "My dear friend, you attract me more than gravity. I love you!",
                "xyz");
        StatusModel statusModel171 = StatusAppender.addAndCreate(statuses, statusModel170, 1,
                "A day spent with friends is always a day well spends.",
                "xyz");
        // This text is identical to statusModel89. Both are kept, so a count of distinct texts is
        // lower than the entry count.
        StatusModel statusModel172 = StatusAppender.addAndCreate(statuses, statusModel171, 1,
                "Don’t walk behind me; I may not lead. Don’t walk in front of me; I may not follow. Just walk beside me and be my friend.",
                "xyz");
        StatusModel statusModel173 = StatusAppender.addAndCreate(statuses, statusModel172, 1,
                "A true friend sees the first tear, catches the second an stops the third.",
                "xyz");
        // This differs from statusModel17 only in the colon before the quoted words. Exact-text
        // comparison keeps both entries.
        StatusModel statusModel174 = StatusAppender.addAndCreate(statuses, statusModel173, 1,
                "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.",
                "xyz");
        StatusModel statusModel175 = StatusAppender.addAndCreate(statuses, statusModel174, 1,
                "A True friend is someone who knows all about you and still loves you…",
                "xyz");
        StatusModel statusModel176 = StatusAppender.addAndCreate(statuses, statusModel175, 1,
                "If you’re a Chocolate you’re the Sweetest if you’re a Teddy Bear you’re the most Huggable, If you’re a Star you’re the Brightest, and since you’re my “FRIEND” you’re the “BEST”!",
                "xyz");
        StatusModel statusModel177 = StatusAppender.addAndCreate(statuses, statusModel176, 1,
                "A True friend is someone who understands your past, And believes in your future, and accepts you today just the way you are.",
                "xyz");
        StatusModel statusModel178 = StatusAppender.addAndCreate(statuses, statusModel177, 1,
                "Sometimes I forget to say Hi, Sometimes I even miss to reply, Sometimes my message doesn’t reach you. But, it doesn’t mean that I forget you, I just giving you time to miss me!",
                "xyz");
        StatusModel statusModel179 = StatusAppender.addAndCreate(statuses, statusModel178, 1,
                "The world is full of smiles, whenever friends are with me.",
                "xyz");
        StatusModel statusModel180 = StatusAppender.addAndCreate(statuses, statusModel179, 1,
                "I am short of words to write anything. But in a few words, I would like to say… May God give you all a lot of happiness and success…",
                "xyz");
        StatusModel statusModel181 = StatusAppender.addAndCreate(statuses, statusModel180, 1,
                "No one will ever be as entertained by us as us.",
                "xyz");
        StatusModel statusModel182 = StatusAppender.addAndCreate(statuses, statusModel181, 1,
                "You don’t have to be crazy to be my friend. I’ll train you.",
                "xyz");
        // This differs from statusModel72 only in the ellipsis and spacing before "alone". Both
        // stay in the list as separate entries.
        StatusModel statusModel183 = StatusAppender.addAndCreate(statuses, statusModel182, 1,
                "Good friends don’t let you do stupid things…alone.",
                "xyz");
        StatusModel statusModel184 = StatusAppender.addAndCreate(statuses, statusModel183, 1,
                "Friends take the word WORRY out of my vocabulary and just replace it with HAPPINESS.",
                "xyz");
        // This text is identical to statusModel133, so the list holds it twice.
        StatusModel statusModel185 = StatusAppender.addAndCreate(statuses, statusModel184, 1,
                "Remember that the most valuable antiques are dear old friends.",
                "xyz");
        // This text is identical to statusModel91, so the list holds it twice.
        StatusModel statusModel186 = StatusAppender.addAndCreate(statuses, statusModel185, 1,
                "The world is round so that friendship may encircle it.",
                "xyz");
        StatusModel statusModel187 = StatusAppender.addAndCreate(statuses, statusModel186, 1,
                "In the sweetness of friendship let there be laughter, and sharing of pleasures. For in the dew of little things the heart finds its morning and is refreshed.",
                "xyz");
        StatusModel statusModel188 = StatusAppender.addAndCreate(statuses, statusModel187, 1,
                "A single rose can be my garden… a single friend, my world.",
                "xyz");
        StatusModel statusModel189 = StatusAppender.addAndCreate(statuses, statusModel188, 1,
                "Friendships that have stood the test, Time and change \u2013 are surely bes",
                "xyz");
        StatusModel statusModel190 = StatusAppender.addAndCreate(statuses, statusModel189, 1,
                "Friendship happens when the distance between the hearts tends to zero.",
                "xyz");
        StatusModel statusModel191 = StatusAppender.addAndCreate(statuses, statusModel190, 1,
                "One of the things you can give and will not cost you any money = friendship.",
                "xyz");
        StatusModel statusModel192 = StatusAppender.addAndCreate(statuses, statusModel191, 1,
                "Friends are like the stars; they are always there, but you only see their true brightness at the darkest times.",
                "xyz");
        StatusModel statusModel193 = StatusAppender.addAndCreate(statuses, statusModel192, 1,
                "If you open my heart, guess what you are gonna see? It’s you. True friends are hard to find so I kept you.",
                "xyz");
        // This is statusModel122's text with "In life" prepended. It stays a separate entry under
        // exact comparison.
        StatusModel statusModel194 = StatusAppender.addAndCreate(statuses, statusModel193, 1,
                "In life Friendship is like standing on wet cement. The longer you stay, the harder it’s to leave, and you can never go without leaving your footprints behind.",
                "xyz");
        StatusModel statusModel195 = StatusAppender.addAndCreate(statuses, statusModel194, 1,
                "Friendship is always a sweet responsibility, never an opportunity.",
                "xyz");
        StatusModel statusModel196 = StatusAppender.addAndCreate(statuses, statusModel195, 1,
                "Life is a party whenever I’m with you. You turn my tears into smiles when we share and laugh together.",
                "xyz");
        StatusModel statusModel197 = StatusAppender.addAndCreate(statuses, statusModel196, 1,
                "Walking with a friend in the Night is better than walking alone in the Daylight.",
                "xyz");
        StatusModel statusModel198 = StatusAppender.addAndCreate(statuses, statusModel197, 1,
                "Friends are more expensive than diamonds because the diamond always have a price but friends are priceless.",
                "xyz");
        StatusModel statusModel199 = StatusAppender.addAndCreate(statuses, statusModel198, 1,
                "Friendship is the only cement that will ever hold the world together.",
                "xyz");
        StatusModel statusModel200 = StatusAppender.addAndCreate(statuses, statusModel199, 1,
                "A friend who understands your tears is much more valuable than a lot of friends who only know your smile.",
                "xyz");
        // This text is identical to statusModel118. Matching by text cannot tell the two entries
        // apart; only their positions differ.
        StatusModel statusModel201 = StatusAppender.addAndCreate(statuses, statusModel200, 1,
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

    /**
     * Holds a fixed list of friendship quotes in one static list shared by the whole process. Nothing
     * here creates per-caller state, so every caller sees the same list object.
     */
    /**
     * This is the only storage the quotes go into. The field is public and not final, so other
     * code can swap in a different list. The method below then uses whichever list the field holds
     * when it runs. Nothing in this class ever clears it, so entries put in by earlier calls or by
     * other code stay in place.
     */

    /**
     * Passes the shared list to the helper once per quote, in source order, then hands the same
     * list back. Each call repeats all the calls below against the list as it stands; nothing
     * resets it first. Calling twice without clearing it gives the helper the same quotes a second
     * time. ArrayList is not synchronized, so calls from several threads at once need outside
     * locking.
     */
    public static final ArrayList<StatusModel> addFriendshipStatuses() {


        // There are 102 calls in this run. Every one passes the same first argument, 1, and the
        // same third argument, "xyz"; only the quote text changes. Keep that shape when adding
        // lines so new entries match the existing ones. Several texts are near-repeats that differ
        // only in case, spelling or trailing punctuation, so they are distinct strings.
        StatusAppender.addStatus(1, "A friend is someone who gives you total freedom to be yourself.", "xyz",statuses);
        StatusAppender.addStatus(1, "A single rose can be my garden... a single friend, my world.", "xyz",statuses);
        StatusAppender.addStatus(1, "A friend is someone who knows all about you and still loves you.", "xyz",statuses);
        StatusAppender.addStatus(1, "Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget.", "xyz",statuses);
        StatusAppender.addStatus(1, "A true friend never gets in your way unless you happen to be going down", "xyz",statuses);
        StatusAppender.addStatus(1, "Friends are like stars, they come and go, but the ones that stay are the ones that glow", "xyz",statuses);
        StatusAppender.addStatus(1, "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.", "xyz",statuses);
        StatusAppender.addStatus(1, "The best mirror is an old friend.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship doubles your joy and divides your sorrow.", "xyz",statuses);
        StatusAppender.addStatus(1, "Only a true best friend can protect you from your immortal enemies.", "xyz",statuses);
        StatusAppender.addStatus(1, "I would rather walk with a friend in the dark, than alone in the light.", "xyz",statuses);
        StatusAppender.addStatus(1, "A day spend with friends is always a day well spend.", "xyz",statuses);
        StatusAppender.addStatus(1, "Fake friends are like shadows. They follow you in the sun and leave you in the dark.", "xyz",statuses);
        StatusAppender.addStatus(1, "A beautiful friendship can change people.", "xyz",statuses);
        StatusAppender.addStatus(1, "Don't make friends before understand and don't break friendship after misunderstanding.", "xyz",statuses);
        StatusAppender.addStatus(1, "True friendship comes when silence between two people is comfortable.", "xyz",statuses);
        StatusAppender.addStatus(1, "Relation of friendship is greater then the relation of blood.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship is like a paper once it's crumpled it can't be perfect.", "xyz",statuses);
        StatusAppender.addStatus(1, "Every friendship doesn't change into love but every love begins with friendship.", "xyz",statuses);
        StatusAppender.addStatus(1, "A friend is a person who goes around saying nice things about you behide your back.", "xyz",statuses);
        StatusAppender.addStatus(1, "Fake friends believe in rumors. Real friends believe in you.", "xyz",statuses);
        StatusAppender.addStatus(1, "Good friends are like starts. You don't always see them but you know they're always there.", "xyz",statuses);
        StatusAppender.addStatus(1, "If friendship is your weakest point then your the strongest person in the world.", "xyz",statuses);
        StatusAppender.addStatus(1, "World is full of smiles, whenever friends are with me.", "xyz",statuses);
        StatusAppender.addStatus(1, "My friends are the weirdest, most craziest people I know but I love them.", "xyz",statuses);
        StatusAppender.addStatus(1, "My best friend is the only person in the world who could stop me from crying.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship isn't a big thing it's a million little things.", "xyz",statuses);
        StatusAppender.addStatus(1, "That awesome moment when you're telling a lie and your best friend notices and joins you.", "xyz",statuses);
        StatusAppender.addStatus(1, "A true friend reaches for your hand and touches your hear.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship is blessed on trust, without it there is nothing.", "xyz",statuses);
        StatusAppender.addStatus(1, "A true friend sees the first tear, catches the second an stops the third.", "xyz",statuses);
        StatusAppender.addStatus(1, "It is better to live alone. There is no friendship with a fool.", "xyz",statuses);
        StatusAppender.addStatus(1, "A best friend is like a four leaf cover. Hard to find and luck to have.", "xyz",statuses);
        StatusAppender.addStatus(1, "Selfless love is more common than true friendship.", "xyz",statuses);
        StatusAppender.addStatus(1, "A best friend is someone who tells you the truth even when you don't want to hear it.", "xyz",statuses);
        StatusAppender.addStatus(1, "Love begins with a smile grows with a kiss and end with tear drop.", "xyz",statuses);
        StatusAppender.addStatus(1, "A good friend helps you up when yo fall a best friend laughs in your face and trips you again.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friends are notes to life's great songs. A melody that carries you along.", "xyz",statuses);
        StatusAppender.addStatus(1, "That awkward moment when people act like they know your best friend better than you do.", "xyz",statuses);
        StatusAppender.addStatus(1, "Good Thinks come to those who wait.", "xyz",statuses);
        StatusAppender.addStatus(1, "Once best friends now strangers with memories.", "xyz",statuses);
        StatusAppender.addStatus(1, "What is a Best friend? A single soul in two bodies.", "xyz",statuses);
        StatusAppender.addStatus(1, "Good friends will share the umbrella. Best friends Will steal it and yell: RUN LOSER RUN!", "xyz",statuses);
        StatusAppender.addStatus(1, "True friendship is when you walk into their house and your WiFi connects automatically.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship is the only cement that will ever hold the world together.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship consists in forgetting what one gives and remembering what one receives.", "xyz",statuses);
        StatusAppender.addStatus(1, "Be slow to fall into friendship; but when thou art in, continue firm & constant.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship is like money, easier made than kept.", "xyz",statuses);
        StatusAppender.addStatus(1, "There is nothing better than a friend, unless it is a friend with chocolate.", "xyz",statuses);
        StatusAppender.addStatus(1, "Do I not destroy my enemies when I make them my friends?", "xyz",statuses);
        StatusAppender.addStatus(1, "It's the friends you can call up at 4 a.m. that matter.", "xyz",statuses);
        StatusAppender.addStatus(1, "My best friend is the one who brings out the best in me.", "xyz",statuses);
        StatusAppender.addStatus(1, "Love is blind; friendship closes its eyes.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friends are the family you choose", "xyz",statuses);
        StatusAppender.addStatus(1, "A friendship that can end never really began", "xyz",statuses);
        StatusAppender.addStatus(1, "No person is your friend who demands your silence, or denies your right to grow.", "xyz",statuses);
        StatusAppender.addStatus(1, "Some people go to priests, others to poetry, I to my friends.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship improves happiness, and abates misery, by doubling our joys, and dividing our grief.", "xyz",statuses);
        StatusAppender.addStatus(1, "Never leave your friends side unless you want drama.", "xyz",statuses);
        StatusAppender.addStatus(1, "friend has no end.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship is a mirror, so that nothing can be hidden.", "xyz",statuses);
        StatusAppender.addStatus(1, "You don't make friends, recognize them.", "xyz",statuses);
        StatusAppender.addStatus(1, "Your friendship to me means a lot to me.", "xyz",statuses);
        StatusAppender.addStatus(1, "Best friends are sent from the heavens. They provider a shoulder to cry on during heartbreaks.", "xyz",statuses);
        StatusAppender.addStatus(1, "A real friend is one who walks in when the rest of the world walks out.", "xyz",statuses);
        StatusAppender.addStatus(1, "Hold a true friend and don't let go. True friend comes once in a lifetime.", "xyz",statuses);
        StatusAppender.addStatus(1, "If you lose a friend because you're honest,he wasn't a good friend..!!", "xyz",statuses);
        StatusAppender.addStatus(1, "Friends are like stars, they come and go, but the ones that stay are the ones that glow!!!", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship isn't meant to be a one way street.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friendship is based on trust, without it.. there is nothing.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friends are connected heart to heart. Distance and time can't break them apart.", "xyz",statuses);
        StatusAppender.addStatus(1, "True friendship is when two friends can walk in opposite directions, yet remain side by side.", "xyz",statuses);
        StatusAppender.addStatus(1, "Flirting is a risky game. One mistake, and you are committed.", "xyz",statuses);
        StatusAppender.addStatus(1, "True Friend will stand up for you!", "xyz",statuses);
        StatusAppender.addStatus(1, "A true Friend loves at all times..", "xyz",statuses);
        StatusAppender.addStatus(1, "If friendship is your weakest point then ou are strongest person in the wolrd..", "xyz",statuses);
        StatusAppender.addStatus(1, "A friend is one who believes in you when you have ceased to believe in yourself..", "xyz",statuses);
        StatusAppender.addStatus(1, "Good Friends are hard to find, are hard to fine, harder to leave, and impossible to forget..", "xyz",statuses);
        StatusAppender.addStatus(1, "Should I be happy that we're friends or sad b'coz thats all we will ever be?", "xyz",statuses);
        StatusAppender.addStatus(1, "Fake Friends Believe In Rumors Real Friends Believe In You.", "xyz",statuses);
        StatusAppender.addStatus(1, "Freinds Are Shade And Happiness Of Our Lives. I Love My Freinds Forever.", "xyz",statuses);
        StatusAppender.addStatus(1, "Should I be happy that we're friends or sad b'boz thats all we will ever be?", "xyz",statuses);
        StatusAppender.addStatus(1, "Never let your friends feel lonely ....... Disturb them all the time.", "xyz",statuses);
        StatusAppender.addStatus(1, "Me and my best friends can communicate just with ...... Face Expressions.", "xyz",statuses);
        StatusAppender.addStatus(1, "True friends are always there for you. Fake friends only appear when they need something from you.", "xyz",statuses);
        StatusAppender.addStatus(1, "I have benefits if anybody needs a friend :)", "xyz",statuses);
        StatusAppender.addStatus(1, "A true friend is someone who accepts your past, supports your present and encourages your future.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friends show their love in times of trouble, not in happiness.", "xyz",statuses);
        StatusAppender.addStatus(1, "Its better to be friends than to be lovers b'coz you forget a lover but you never forget a friend.", "xyz",statuses);
        StatusAppender.addStatus(1, "Friends are family you choose for yourself.", "xyz",statuses);
        StatusAppender.addStatus(1, "True friends are the ones who have nice things to say about you behind you back.", "xyz",statuses);
        StatusAppender.addStatus(1, "Good friends don't let you do stupid things alone.", "xyz",statuses);
        StatusAppender.addStatus(1, "That awkward moment when you keep talking & you don't realize your friend walked away.", "xyz",statuses);
        StatusAppender.addStatus(1, "True friend's silence hurts more than an enemy's rough words.", "xyz",statuses);
        StatusAppender.addStatus(1, "A good friend knows all your best stories. A best friend has lived them with you.", "xyz",statuses);
        StatusAppender.addStatus(1, "If you want to have real friends, the first step you have to do is to Be ONE.", "xyz",statuses);
        StatusAppender.addStatus(1, "In the end we will remember not the words of our enemies but the silence of our friends.", "xyz",statuses);
        StatusAppender.addStatus(1, "Just wanted to say thank you for coming into my life and being my TRUE FRIEND.", "xyz",statuses);
        StatusAppender.addStatus(1, "I don't have an attitude, I have standards for the people who are supposed to be my friends.", "xyz",statuses);
        StatusAppender.addStatus(1, "True friends say good things behind you back and bad things to your face.", "xyz",statuses);
        StatusAppender.addStatus(1, "There are no strangers in this world. There are only friends you haven't met yet!", "xyz",statuses);
        StatusAppender.addStatus(1, "Liking someone doesn't mean you have to be lovers, sometimes you just have to be friends.", "xyz",statuses);


        // Returns the field itself, not a copy. A caller that adds, removes or reorders items is
        // changing the list every other caller shares, and any later call to this method works on
        // that changed list.
        return statuses;
    }

    /**
     * Holder for a fixed set of morning messages, exposed through one public, static, mutable list.
     * Every method and field here is static, so all callers in the process share the same list.
     */
    /**
     * Any code can add to, remove from, clear or reassign this list, because it is public and not
     * final. If it is set to null, the next buildMorningStatuses call throws NullPointerException
     * at the first add. ArrayList is not synchronized, so calls that add to or read this list from
     * more than one thread need outside coordination.
     */

    // Appends the morning messages to the shared status list and returns that list.
    public static final ArrayList<StatusModel> buildMorningStatuses() {
        // Each call appends the full block below after whatever the list already holds and never
        // clears it first. Starting from an empty list, the first call gives a size of 166 with
        // this message at index 0. A second call gives a size of 332, with this same message again
        // at index 166. Callers that want one copy of each message must call this once, or clear
        // the list themselves beforehand.
        statuses.add(new StatusModel(1, "I wish you a sweet day like sweet chocolate like caramel candies with some fruit for the freshness, good day my heart.", "xyz"));
        statuses.add(new StatusModel(1, "I just want to come over, hug you tight and kiss you good morning", "xyz"));
        statuses.add(new StatusModel(1, "My love runs from the first rays of the sun to come say good morning, your day is sweet with lots of love.", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning little love, I hope I do not wake you up, at the same time, it’s still late!", "xyz"));
        // The "\n" escapes put real newline characters in the string, so this entry spans four
        // lines wherever line breaks are honoured. Any code that counts or compares lines sees
        // four.
        statuses.add(new StatusModel(1, "Yesterday is gone.\nTomorrow is mystery.\nToday is blessing.\nLive your present moments.", "xyz"));
        statuses.add(new StatusModel(1, "Every morning we select what clothes to wear. But we rarely select what thoughts to wear on our minds. Dresses impress others, Thoughts impress us.", "xyz"));
        // The first line of this text is all capitals, and the newline splits it into two lines.
        // Case and line breaks are kept exactly as written in the string.
        statuses.add(new StatusModel(1, "GOOD MORNING\nStart each day with a grateful heart.", "xyz"));
        statuses.add(new StatusModel(1, "ach morning is miracle enough.\nBe thankful.\nGood Morning", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning Live your life\nand forget your age.\nWhat matters most is how you see yourself.", "xyz"));
        statuses.add(new StatusModel(1, "DO MORE OF WHAT MAKES YOU HAPPY\nGOOD MORNING", "xyz"));
        statuses.add(new StatusModel(1, "Morning is always good if you are with me", "xyz"));
        statuses.add(new StatusModel(1, "Forgiveness and letting go are steps on our road back to happiness. Good morning, Have A Nice Day..", "xyz"));
        statuses.add(new StatusModel(1, "A smile is a great way to start off your day. Good Morning.", "xyz"));
        // The "…" here is a single char in Java, not three periods. The length of this string is
        // counted with one char at that spot.
        statuses.add(new StatusModel(1, "Three of the most powerful words you can say to a women… Good Morning Beautiful.", "xyz"));
        statuses.add(new StatusModel(1, "Every morning starts a new page in your story. Make it a great one today. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up and smell the coffee, or life will pass by in a jiffy. Good morning.", "xyz"));
        // The curly apostrophes (’) in this and many other entries are single chars in the Basic
        // Multilingual Plane. A plain ASCII apostrophe search will not match them.
        statuses.add(new StatusModel(1, "Today’s forecast: If you’re reading this status, nothing can stop you from having an incredible day. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Today isn’t just another new day. It is another extraordinary opportunity to morph your dreams into reality. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Sometimes I wish there was no alarm clock because that is the only device that wakes me up while I am dreaming of you. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Every sunrise marks the rise of life over death, hope over despair and happiness over suffering. Wishing you a very enjoyable morning!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up and make yourself a part of this beautiful morning. A beautiful world is waiting outside your door. Have an enjoyable time!", "xyz"));
        statuses.add(new StatusModel(1, "Nothing can make me so happy neither the cold shower nor the winter morning as your sparkling smile… so keep smiling always. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Today is another awesome moment to make the best use of the amazing talents that God has endowed you with. Wishing you an incredibly nice day.", "xyz"));
        statuses.add(new StatusModel(1, "Life never gives you a second chance. So, enjoy every bit of it. Why not start with this beautiful morning. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Waking up in such a beautiful morning is a guaranty for a day that’s beyond amazing. I hope you’ll make the best of it. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "They say each morning is a blessing, but with the alarm you have, it is definitely a curse for you. I wouldn’t sleep if I knew I’d be woken up with sirens. Enjoy your morning!", "xyz"));
        statuses.add(new StatusModel(1, "Your whole life is left for plenty of sleep, but please wake up now and get your lazy bones working! Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Its time to wake up, take a deep breath and enjoy the sweetness of nature with all your heart. Good morning! Have a good time!", "xyz"));
        statuses.add(new StatusModel(1, "Everyone wants me to be a morning person. I could be one, only if morning began after noon.", "xyz"));
        statuses.add(new StatusModel(1, "Fresh morning, fresh day, fresh hopes, fresh plans, fresh efforts, fresh success, fresh feelings, wish you a fresh and successful day….. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Shining angle stands beside your silky bed, calling your nice name so softly, throwing flowers on you and saying… Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "I am happy today and I want you to be happy too. That is why I have sent this good morning message to you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Your day ends with my goodnight message and begins with my good morning message – your life couldn’t get any better. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Night has gone and the moon too. Sun is shining and the sky is blue. Time to open your beautiful eyes and accept my Good morning wishes!", "xyz"));
        statuses.add(new StatusModel(1, "Welcome to the fresh morning: With a smile on your face; Love in your heart; Good thoughts in your mind; And you will have a wonderful day!", "xyz"));
        statuses.add(new StatusModel(1, "Formula for a happy life: Never try to defeat anyone; Just try to win everyone; Don’t laugh at anyone; But laugh with everyone. Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "May rays of the morning sunlight the fire in you to achieve big things in life. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Morning greetings don’t only mean saying Good Morning, it has a silent message saying: I remember you when I wake up! Have a nice day!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up each day and be thankful for life. Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "Every day is a fresh new start… So just paint the canvas of your life with beautiful days and delightful memories… Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Forget tomorrow, say goodbye to sorrow. Think about the future, let your life rapture. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "A smile to start your day… A prayer to bless your way… A song to lighten your burden … A message to wish you a good day … Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "You are still in the arms of sleep, and I embrace you and wish you a good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Morning comes whether you set the alarm or not. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning! Parting from your best friend can be difficult… but I am sure you will go back to bed, in no time!", "xyz"));
        statuses.add(new StatusModel(1, "Keep the dream alive: Hit the snooze button. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning to someone who sets, when the sun rises, and rises, when the sun sets! Pretty sure you’ve got that backward, friend! Have a nice nap!", "xyz"));
        statuses.add(new StatusModel(1, "Every morning you have two choices: continue to sleep with your dreams, or wake up and chase them. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Your morning should begin with a message from a friend who really cares about you…but that’s not happening, today! Take care, I guess!", "xyz"));
        statuses.add(new StatusModel(1, "Life is short, and I am hoping you will use this brand new week to really discover who you are and what your place is in the world. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Now that your eyes are open, make the sun jealous with your burning passion to start the day. Make the sun jealous or stay in bed. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Congratulations for inching closer to your next birthday by one more day. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Good morning! It’s time to wake up and give the bed bugs rest, you’ve really made them suffer from all your snoring.", "xyz"));
        statuses.add(new StatusModel(1, "Don’t be too lazy to wake up in the morning, you’ll find everything that’s good about it has gone, even the beautiful girl you want to marry. Just a warning!", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning, lazy! May this day be full of productivity…from someone else! Obviously, not you!", "xyz"));
        statuses.add(new StatusModel(1, "The sky is awake and the birds have already started working their ass off. But look at you snoring loud!", "xyz"));
        statuses.add(new StatusModel(1, "Dreamers like you don’t need inspirational good morning messages. They need big alarm bells and annoying friends like me. Good morning, time to wake up.", "xyz"));
        statuses.add(new StatusModel(1, "Opportunities will knock on your door every morning. But if you keep sleeping that long it will simply pass on your neighbor’s door. Wake up and receive it!", "xyz"));
        statuses.add(new StatusModel(1, "If you can conquer the snooze, you can conquer anything. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "It’s completely legal to kill someone in your dreams, that’s why I wake up with a smile every day. Good Morning. Have a good day!", "xyz"));
        statuses.add(new StatusModel(1, "May this morning be better and sweet. Better for your enemy and sweet for your friends. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "I asked the sun to rise a little sooner so that I can get a few more minutes to spend with you in the day. Good morning.", "xyz"));
        // The smiley at the end lies outside the Basic Multilingual Plane, so Java stores it as a
        // surrogate pair. String.length() counts it as 2 chars, and cutting the string at a fixed
        // char index could split the pair.
        statuses.add(new StatusModel(1, "Three steps to have a great morning, open your eyes, take a deep breath and go back to sleep. Good Morning 🙂", "xyz"));
        statuses.add(new StatusModel(1, "Awake and arise to enjoy life’s fiesta, otherwise your sleep will continue into a morning siesta. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Mornings would be better if I woke up next to you. Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "I cannot guarantee that you will have an awesome day but I can guarantee that you will be in the loving company of friends like me. Good morning buddy.", "xyz"));
        statuses.add(new StatusModel(1, "The best thing about waking up is knowing you have another cup of coffee. Let’s enjoy this coffee. May you have a good mood… Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Your smile is the only sunshine I need. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Good morning… to the special one whose hugs make my days sweeter and kisses make my life brighter.", "xyz"));
        statuses.add(new StatusModel(1, "My pillow hates you because it knows that I would trade it for your warm shoulder any day. Good morning.", "xyz"));
        // The same text is added again further down as a separate entry. ArrayList does not drop
        // equal elements, so both count toward the size.
        statuses.add(new StatusModel(1, "The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "I don’t know what is more romantic – the thought of meeting you soon or the dream I had about you last night. Good morning.", "xyz"));
        // This text is added again further down, and both copies stay in the list.
        statuses.add(new StatusModel(1, "I don’t care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.", "xyz"));
        // This text is added again further down, and both copies stay in the list.
        statuses.add(new StatusModel(1, "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Regardless of life’s ups and downs, you’re the sunshine that wipes away my frowns. Good Morning Sweetheart!", "xyz"));
        // This text is added again further down, and both copies stay in the list.
        statuses.add(new StatusModel(1, "You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Just the thought of you brightens up my day. Good morning my love!", "xyz"));
        statuses.add(new StatusModel(1, "Rise and shine! It is a beautiful morning. I am so happy that you are in my life. I wanted to let you know how much I love you.", "xyz"));
        statuses.add(new StatusModel(1, "On such a beautiful morning I thought of the most beautiful person I know – You. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Hello. I just wanted to let you know that I was thinking about you. How did you sleep last night? I love you so much.", "xyz"));
        statuses.add(new StatusModel(1, "When I set my eyes on you, my heart skips a beat. Your love makes me a zombie. Remember my mind is set on you only. Good morning my sweet love.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning. I know that I do not always let you know how much I love you, but I think about you all the time.", "xyz"));
        statuses.add(new StatusModel(1, "Having you by my side is better than any dream I have ever imagined. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "With you in my life, I don’t throw the alarm clock at the wall anymore because I can’t wait to get up. Remember today that I love you.", "xyz"));
        statuses.add(new StatusModel(1, "I don’t care whether my morning coffee is a cappuccino, latte, or a mocha. My favorite coffee is the one that I share with you. Good morning, my love.", "xyz"));
        statuses.add(new StatusModel(1, "Every sunrise gives me a new day to love you. Good morning sweetheart, have a wonderful day.", "xyz"));
        statuses.add(new StatusModel(1, "Every day I wake up and choose to be happy because you give me a reason to. Good morning, my love!", "xyz"));
        statuses.add(new StatusModel(1, "I am truly blessed to be able to call you my love. Good morning, lovely. I hope that you have a great day.", "xyz"));
        statuses.add(new StatusModel(1, "You have no idea how good it feels to wake up every morning knowing you are mine and I am yours. Good morning sweetheart!", "xyz"));
        // A near-identical entry appears further down that differs only in the final punctuation
        // mark. String equality treats the two as different texts.
        statuses.add(new StatusModel(1, "Your smile is the only inspiration I need. Your voice is the only motivation I need. Your love is the only happiness I need. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Sometimes I wish there was no alarm clock because that is the only device that wakes me up when I am dreaming about you. Good morning my love, missing you!", "xyz"));
        statuses.add(new StatusModel(1, "Good morning! Let me fill your morning with tenderness, care, love, and attention from now and until the end of our days.", "xyz"));
        statuses.add(new StatusModel(1, "I never imagined that true love existed until the day that I fell in love with you. Good morning, enjoy your day my dear.", "xyz"));
        statuses.add(new StatusModel(1, "I love you in the morning, in the middle of the day, in the hours we are together, and the hours we are apart. Good morning love!", "xyz"));
        statuses.add(new StatusModel(1, "I hope your morning is as bright and gorgeous as your smile.", "xyz"));
        // A later entry differs from this one only by "this" in place of "the". Both are kept as
        // distinct strings.
        statuses.add(new StatusModel(1, "Good morning, my guiding star! Without you, I would have lost in the darkness of the universe.", "xyz"));
        statuses.add(new StatusModel(1, "I don’t know what gets me more excited: the thought of meeting you in a few hours, or the dream I had of you last night.", "xyz"));
        statuses.add(new StatusModel(1, "I want to be the only guy to be in your heart because you are the only girl in mine – now and forever. I love you, good morning.", "xyz"));
        statuses.add(new StatusModel(1, "The cold morning breeze reminds me of you – a tingling sensation I feel on my skin, bringing a surge of joy from within. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning, my guiding star! Without you, I would have lost in the darkness of this universe.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning! Your sweet teddy bear misses you, I can’t wait to see you.", "xyz"));
        statuses.add(new StatusModel(1, "Meet a new day, sweetheart! I will fill it with my unconditional love, burning passion, hours of laughter and endless happiness!", "xyz"));
        statuses.add(new StatusModel(1, "The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Night is over. Morning has begun. Now it’s time to wake up and give me a hug. Good morning, sweety!", "xyz"));
        statuses.add(new StatusModel(1, "Let me fill your morning with tenderness, care, love, and attention from now and until the end of our days. Good morning, honey!", "xyz"));
        statuses.add(new StatusModel(1, "I love you more than summer sunset and winter snow. I just love you more and more. You mean everything to me. Have a lovely morning!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up my love. Flowers, smiles, and laughter are waiting for you. Good morning Love.", "xyz"));
        statuses.add(new StatusModel(1, "You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "I wake up in the morning and smile all day because the first thought on my mind was you. Good morning, cutie!", "xyz"));
        statuses.add(new StatusModel(1, "I envy the sun, it sees you first in the morning, starts your new day, darling. Good morning, darling!", "xyz"));
        statuses.add(new StatusModel(1, "It makes me so happy, this is what I’m gonna do, send a good morning message right back to you. Good morning my love!", "xyz"));
        statuses.add(new StatusModel(1, "I wish I had a time machine. I would go back in time to be there every day when you woke up.", "xyz"));
        statuses.add(new StatusModel(1, "Night has gone and the moon too. The sun has risen on a sky so blue, open your eyes, there’s a message for you – Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Morning or afternoon, evening or night, I will always love you with all my might. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning, gorgeous. You spoiled me with your care and kindness, and now I cannot start my day without you. Let’s wake up together always.", "xyz"));
        statuses.add(new StatusModel(1, "It takes just one second to think about you in the morning, but the smile on my face lasts throughout the day. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "In the morning you are especially delicate and fragile, all I want is to keep you in my arms and never let you go.", "xyz"));
        statuses.add(new StatusModel(1, "When I woke up this morning I immediately thought of you and there was proof of it underneath my sheets. Good morning, baby!", "xyz"));
        statuses.add(new StatusModel(1, "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Morning Sunshine … You look great today. How did I know? Because you look great every day.", "xyz"));
        statuses.add(new StatusModel(1, "Since I’ve spent the night dreaming about you, I want to spend the day cuddling up with you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Did you feel extra warm this morning? That’s because I sent you hugs from my dreams. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Just like how a beautiful morning is incomplete without its orange hue, my morning coffee is incomplete without texting you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "I would rather spend one lifetime with you, than face all the ages of this world alone. Good Morning My Love!", "xyz"));
        statuses.add(new StatusModel(1, "Your smile is the only inspiration I need. Your voice is the only motivation I need. Your love is the only happiness I need. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Every morning is a joy because it is another chance to see your lovely smile, your penetrating eyes, and your sweet lips.", "xyz"));
        statuses.add(new StatusModel(1, "Those three words ‘I Love You,’ so simple yet so underrated. But, from your mouth, it feels like heaven, Like that beautiful piece of music which you want to play in a loop. Good morning my love!", "xyz"));
        statuses.add(new StatusModel(1, "I don’t care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "It’s your love that helps me get out of bed every morning with a bright smile on my face.", "xyz"));
        statuses.add(new StatusModel(1, "The best feeling is goosebumps from your kisses, I want to feel them for the whole life. Good morning, princess.", "xyz"));
        statuses.add(new StatusModel(1, "Each morning I look at your photo and each morning I fall in love with you, you are my perfect soul mate.", "xyz"));
        // This text is identical to the entry just above. Both are appended, so two equal,
        // adjacent entries sit in the list, and the 166 added per call includes both.
        statuses.add(new StatusModel(1, "Each morning I look at your photo and each morning I fall in love with you, you are my perfect soul mate.", "xyz"));
        statuses.add(new StatusModel(1, "I love you in the morning, in the middle of the day, in the hours we are together, and the hours we are apart.", "xyz"));
        statuses.add(new StatusModel(1, "Each morning we are born again. What we do today is what matters most. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "May the rays from the beautiful sun sprinkle on your way opportunities that will lead you to achieve your aspirations. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Did you see that? The sun shines so brightly. So make your day right. Good Morning! Have a nice day!", "xyz"));
        statuses.add(new StatusModel(1, "It’s a new day. Yesterday’s failure is redeemed at the sunrise. Good Morning", "xyz"));
        statuses.add(new StatusModel(1, "If you are alive this morning, then you are halfway through success. The other half is for you to just get out there and grab what belongs to you. Have a lovely day!", "xyz"));
        statuses.add(new StatusModel(1, "God’s greatest blessing is God’s waking you up. That’s how marvelous He is, that’s how He shows his love. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Just one small positive thought in the morning can change your whole day. So, don’t forget to adopt a good one. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Do not worry about tomorrow because your day has just begun. Make your today productive so you can be ready for another day.", "xyz"));
        statuses.add(new StatusModel(1, "The only thing more beautiful than the warm sunrise is our Friendship. Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "When you wake up in the morning, think of what a precious privilege it is to be alive to breathe, to think, to love and to enjoy.", "xyz"));
        statuses.add(new StatusModel(1, "Have an awesome morning and if your day goes really well, thank me in the evening for wishing you so. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Let’s face it. The worst part of waking up is actually having to wake up. Here’s to you as you suffer through that struggle. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Each day you wake up you have a choice. You can have a good day or you can have a bad day, so you might as well have a good one.", "xyz"));
        statuses.add(new StatusModel(1, "Life is like a piano, White keys are happy moments and Black keys are sad moments. But remember both keys are played together to give sweet music in life… Good Morning!", "xyz"));
        // The curly double quotes (“ ”) are single BMP chars, distinct from the ASCII '"' that a
        // Java literal needs escaped. They sit in the text unescaped.
        statuses.add(new StatusModel(1, "When the world says, “Give up”, Hope whispers, “Try it one more time”. It’s a brand new start, make it yours, good morning and good luck!", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning is not just a word, its an action and a belief to live the entire day well. Morning is the time when you set the tone for the rest of the day. Set it right! Have a nice day!", "xyz"));
        statuses.add(new StatusModel(1, "DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Every morning you have two choices, continue your sleep with dreams or wake up and chase your dreams. GOOD MORNING.", "xyz"));
        statuses.add(new StatusModel(1, "Wake up every morning with the thought that something wonderful is about to happen. Best morning wishes to you!", "xyz"));
        statuses.add(new StatusModel(1, "Don’t start your day with the broken pieces of yesterday. Every morning you wake up is the first day of the rest of your life… May God bless you… Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Morning is nature’s way of saying: “Live life one more time, make a difference, touch one heart, encourage one mind and inspire one soul.”", "xyz"));
        statuses.add(new StatusModel(1, "Victory is always possible for the person who refuses to stop struggling. Good Morning! Have A Nice Day.", "xyz"));
        statuses.add(new StatusModel(1, "Nothing is impossible when God is on your side. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Life is like a book. Each day like a new page. So let the first words you write be Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "Life is perishable the quicker you consume it, the better it feels. Stop thinking, start living. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning to the girl of my dreams. Just the thought of you brightens up my morning.", "xyz"));
        statuses.add(new StatusModel(1, "Every sunset gives us, One day less to live! But every sunrise give us, one day more to hope! So, hope for the best. Good Day, Good Luck, and Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my love.", "xyz"));
        statuses.add(new StatusModel(1, "I wish your morning will be as bright as your smile and your day be as good as your soul. Good morning honey!", "xyz"));
        statuses.add(new StatusModel(1, "A new day has begun and I am already so excited and happy because we will be spending this day together. Good morning beautiful!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up greet the day and make a promise to yourself its going to be a good day and no one will change it no matter what happens.", "xyz"));
        statuses.add(new StatusModel(1, "Waking up to a new day is a gift, appreciate it and do remember you are loved. Good morning and have a splendid day.", "xyz"));
        // This is the last message appended, so after a call it is always at index size() - 1 of
        // the returned list.
        statuses.add(new StatusModel(1, "GOOD MORNING. It’s a beautiful day, get out, share your beautiful smile with the world.", "xyz"));
        // The returned reference is the shared field itself, not a copy. Changes made through it
        // by a caller show up in statuses and in every other caller's view. If statuses is later
        // assigned a new list, references returned earlier keep pointing at the old one.
        return statuses;
    }

    /**
     * This class holds a fixed set of good night texts as StatusModel entries in one static list.
     * ArrayList does no locking of its own, so calls from more than one thread at the same time need
     * the caller to serialise them.
     */
    /**
     * This one mutable list is shared by every caller. It starts empty until
     * createGoodNightStatuses runs, and it keeps whatever earlier calls and outside code have
     * added or removed.
     */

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

    /**
     * Holds the life quotes as StatusModel entries in one static list. The list starts empty when the
     * class is initialized and is filled only when loadLifeStatuses runs.
     */
    /**
     * Every caller shares this one list, and nothing in this class clears it, so each call of
     * loadLifeStatuses appends another full set. Two calls on an empty list give 402 entries, with
     * every quote present twice. The field is public and not final, so code that reassigns it
     * sends the next load into the new list instead.
     */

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

    /**
     * A fixed set of status texts, kept in one shared static list. The position of an entry in the
     * list follows the order of the calls in loadLoveStatuses.
     */
    /**
     * A single static list shared by every caller and by every call of loadLoveStatuses. Since the
     * method returns this same reference, whatever a caller changes in the returned list is
     * changed here too. ArrayList is not synchronized, so callers on more than one thread must
     * coordinate any use of it, including calls to loadLoveStatuses.
     */

    /**
     * Fills the shared static list with the fixed status texts, in source order, and returns that
     * same list rather than a copy. With the chaining described below, one call adds 201 entries:
     * the model built before the chain, plus one for each of the 200 chained calls. The list is
     * never cleared here, so each further call appends another full set of 201. On the first call
     * the first text lands at index 0; on a second call it lands at index 201.
     */
    public static final ArrayList<StatusModel> loadLoveStatuses() {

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

    /**
     * Holds one fixed set of "miss you" statuses. The only state is the shared static list below, so
     * every caller sees the same entries.
     */
    /**
     * Public, mutable and never cleared here. Whatever is already in this list stays ahead of the
     * entries this class appends, and other code can add to it or replace it.
     */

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

    /**
     * Holds one process-wide list of status entries. loadMotivationalStatuses fills it and never
     * clears it first, so the contents depend on how many times that method has run.
     */
	/**
	 * This field is public, static and not final, so any code can add to, remove from or replace
	 * the list. loadMotivationalStatuses reads the field at call time, so after a replacement it
	 * appends to and returns the new list. ArrayList is not synchronized, so a call running on one
	 * thread while another thread reads or writes the list needs outside locking.
	 */

	// Appends this set of statuses to the shared list and returns that list.
	public static final ArrayList<StatusModel> loadMotivationalStatuses() {
		// Each call appends 159 entries with no duplicate check. An empty list holds 159 after one
		// call and 318 after a second, with every text then appearing twice. Iteration order is
		// the order of these add calls, top to bottom. Every entry passes 1 as the first argument.
		// The third argument is "xyz" for all but three entries.
		statuses.add(new StatusModel(1,"Be Happy. Be Bright. Be Happy","xyz"));
		// The texts use non-ASCII punctuation such as curly apostrophes, ellipses and dashes. The
		// compiler must read this file in the encoding it is saved in, or these characters come
		// out garbled in the stored strings.
		statuses.add(new StatusModel(1,"Don’T Wish For It. Work For It","xyz"));
		statuses.add(new StatusModel(1,"Sometimes It’S Ok To Be Selfish","xyz"));
		statuses.add(new StatusModel(1,"Dreams Doesn’T Work Unless You Do","xyz"));
		statuses.add(new StatusModel(1,"Always Do Small Things With Great Love","xyz"));
		statuses.add(new StatusModel(1,"If No Think You Can, Then You  Have To","xyz"));
		statuses.add(new StatusModel(1,"Tough Times Don’T Last: Tough People Do","xyz"));
		statuses.add(new StatusModel(1,"The Harder You Work, The Luckier You Get","xyz"));
		statuses.add(new StatusModel(1,"Let Your Faith Be Bigger Than Your Fears","xyz"));
		statuses.add(new StatusModel(1,"The Quite You Become, The More You Can Hear","xyz"));
		statuses.add(new StatusModel(1,"I Never Dreamed About Success. I Work For It","xyz"));
		statuses.add(new StatusModel(1,"Live Out Of Your Imagination, Not Your History","xyz"));
		statuses.add(new StatusModel(1,"Good People Bring Out The Good In Other People","xyz"));
		statuses.add(new StatusModel(1,"You Didn’T Come This Far To Only Come This Far","xyz"));
		statuses.add(new StatusModel(1,"Making Mistakes Is Better Than Faking Perfections","xyz"));
		statuses.add(new StatusModel(1,"Every Accomplishment Starts With The Decision To Try","xyz"));
		statuses.add(new StatusModel(1,"Don’T Compare Your Beginning To Someone Else’S Middle","xyz"));
		statuses.add(new StatusModel(1,"Falling Down Is How We Grow, Staying Down Is How We Die","xyz"));
		statuses.add(new StatusModel(1,"When You Feel Like Quitting Think About Why You Started","xyz"));
		statuses.add(new StatusModel(1,"Stop Trying To Fit In, When You Were Born To Stand Out","xyz"));
		statuses.add(new StatusModel(1,"There Is No Elevator To Success. You Have To Take Stairs","xyz"));
		statuses.add(new StatusModel(1,"Enjoy These Moments Now, Because They Don’T Last Forever","xyz"));
		statuses.add(new StatusModel(1,"Fall In Love With The Process, And The Results Will Come","xyz"));
		statuses.add(new StatusModel(1,"Wake Up With Determination. Go To Bed With Satisfaction","xyz"));
		statuses.add(new StatusModel(1,"Always Believe That Somethings Wonderful Is About To Happen","xyz"));
		statuses.add(new StatusModel(1,"Losers Quit When They Fail. Winners Fail Until They Succeed","xyz"));
		statuses.add(new StatusModel(1,"If The Plan Doesn’T Work, Change The Plan But Never The Goal","xyz"));
		statuses.add(new StatusModel(1,"Pain Will Show Up. You Can Either Run From It Or Grow From It","xyz"));
		statuses.add(new StatusModel(1,"Push Yourself, Because No One Else Is Going To Do It For You","xyz"));
		statuses.add(new StatusModel(1,"Sometimes It Takes A Good Fall To Really Know Where You Stand.","xyz"));
		statuses.add(new StatusModel(1,"Hard Work Doesn’T Guarantee Success, But Improves Its Chances","xyz"));
		statuses.add(new StatusModel(1,"The Most Important Words You Can Say To Yourself : Yes , I Can","xyz"));
		statuses.add(new StatusModel(1,"Losers Quite When They’Re Tired. Winners Quit When They’Ve Won","xyz"));
		statuses.add(new StatusModel(1,"Success Is The Sum Of Small Efforts, Repeated Day In & Day Out","xyz"));
		statuses.add(new StatusModel(1,"Motivational Is What Gets You Started. Habit Is What Keeps You Going","xyz"));
		statuses.add(new StatusModel(1,"Small Daily Improvements Are The Key To Staggering Long-Term Results","xyz"));
		statuses.add(new StatusModel(1,"Every Day May Not Be Good….But There Is Something Good In Every Day","xyz"));
		statuses.add(new StatusModel(1,"Stand In Faith. Even When You’Re Having The Hardest Time Of Your Life","xyz"));
		statuses.add(new StatusModel(1,"The Only Time You Should Ever Look Back Is To See How Far You’Ve Come","xyz"));
		statuses.add(new StatusModel(1,"When Writing The Story Of Your Life Don’T Let Anyone Else Hold The Pen","xyz"));
		statuses.add(new StatusModel(1,"Things Work Out Best For Those Who Make The Best Of How Things Work Out","xyz"));
		statuses.add(new StatusModel(1,"Failure Is Only The Opportunity To Begin Again, Only This Time More Wisely","xyz"));
		statuses.add(new StatusModel(1,"Nothing Is More Beautiful Than A Real Smile That Has Struggled Through Tears","xyz"));
		statuses.add(new StatusModel(1,"Even If You’Re On The Right Track, You’Ll Get Run Over If You Just Sit There","xyz"));
		statuses.add(new StatusModel(1,"Don’T Afraid Of Being Different, Be Afraid Of Being The Same As Everyone Else","xyz"));
		statuses.add(new StatusModel(1,"I Was Alone While Taking Decision. I’Ll Ave To Walk Alone To Reach Destination","xyz"));
		statuses.add(new StatusModel(1,"It’S Not Where You Started In Life, It’S Where You End Up. Believe In Yourself","xyz"));
		statuses.add(new StatusModel(1,"A\u035fN\u035f O\u035fR\u035fI\u035fG\u035fI\u035fN\u035fA\u035fL\u035f I\u035fS\u035f A\u035fL\u035fW\u035fA\u035fY\u035fS\u035f W\u035fO\u035fR\u035fT\u035fH\u035f M\u035fO\u035fR\u035fE\u035f T\u035fH\u035fA\u035fN\u035f A\u035f C\u035fO\u035fP\u035fY","xyz"));
		statuses.add(new StatusModel(1,"There Is Nothing Wrong With The Way You Look. You Need To Change The Way You See","xyz"));
		statuses.add(new StatusModel(1,"You Never Know That Is To Come Your Way….Never Stop Working Hard And Dreaming Big !","xyz"));
		statuses.add(new StatusModel(1,"To Be Rich, Is Not What You Have In You Bank Account, But What You Have In Your Heart.","xyz"));
		statuses.add(new StatusModel(1,"A Creative Man Is Motivated By The Desire To Achieve , Not By The Desire To Beat Others","xyz"));
		statuses.add(new StatusModel(1,"Don’T Be Afraid Of Your Fears. There’Re There To Let You Know That Something Is Worth It","xyz"));
		statuses.add(new StatusModel(1,"Look For Something Positive In Each Day, Even If Some Days You Have Look A Little Harder","xyz"));
		statuses.add(new StatusModel(1,"To Be Successful, You Have To Have Heart In Your Business, And Your Business In Your Heart","xyz"));
		statuses.add(new StatusModel(1,"Just Believe In Yourself. Even If You Don’T, Pretend That You Do And At Some Point You Will.","xyz"));
		statuses.add(new StatusModel(1,"There Are No Secrets To Success. It Is The Result Of Preparation, Hard Work & Learning From Failure","xyz"));
		statuses.add(new StatusModel(1,"When You Focus On Problems, You’Ll Have More Problems. When You Focus On Possibilities, You’ll Have More Opportunities","xyz"));
		statuses.add(new StatusModel(1,"ight And Push Harder For What You Believe In You’D Be Surprised. You Are Much Stronger Than You Think","xyz"));
		statuses.add(new StatusModel(1,"All our dream can come true, if we have the courage to pursue them. – Walt Disney","xyz"));
		statuses.add(new StatusModel(1,"Your attitude, not your aptitude, will determine your altitude. – Zig Ziglar","xyz"));
		statuses.add(new StatusModel(1,"The Man Who Has Confidence In Himself Gains The Confidence Of Others. – Hasidic Proverb","xyz"));
		statuses.add(new StatusModel(1,"What the mind can conceive and believe, it can achieve.– Napoleon Hill","xyz"));
		statuses.add(new StatusModel(1,"For me, life is continuously being hungry. The meaning of life is not simply to exist, to survive, but to move ahead, to go up, to achieve, to conquer. – Arnold Schwarzenegger","xyz"));
		// This entry passes "love status" as the third argument instead of "xyz". Two later
		// entries do the same. Code that groups or filters on that argument will treat these three
		// apart from the rest.
		statuses.add(new StatusModel(1,"What you seek is seeking you. – Rumi","love status"));
		statuses.add(new StatusModel(1,"It is never too late to be what you might have been. —George Eliot","xyz"));
		statuses.add(new StatusModel(1,"Don’t worry about failure; you only have to be right once. —Drew Houston","xyz"));
		statuses.add(new StatusModel(1,"The successful warrior is the average man, with laser-like focus. – Bruce Lee","xyz"));
		statuses.add(new StatusModel(1,"I find that the harder I work, the more luck I seem to have. – Thomas Jefferson","xyz"));
		statuses.add(new StatusModel(1,"A journey of a thousand miles begins with a single step. – Lao Tzu","xyz"));
		// The trailing "\n" is part of the stored text, so its length, equality checks and display
		// all include a final line break. Several later entries end the same way.
		statuses.add(new StatusModel(1,"The question isn’t who is going to let me; it’s who is going to stop me. – Ayn Rand\n","xyz"));
		statuses.add(new StatusModel(1,"Live as if you were to die tomorrow. Learn as if you were to live forever. – Mahatma Gandhi\n","xyz"));
		statuses.add(new StatusModel(1,"The only thing standing between you and your goal is the bullshit story you keep telling yourself as to why you can’t achieve it. –  Jordan Belfort","xyz"));
		statuses.add(new StatusModel(1,"When you can’t change the direction of the wind, just adjust your sails. – H. Jackson Brown Jr","xyz"));
		statuses.add(new StatusModel(1,"Security Is Mostly A Superstition. Life Is Either A Daring Adventure Or Nothing. – Helen Keller","xyz"));
		statuses.add(new StatusModel(1,"Identify your problems but give your power and energy to solutions. – Tony Robbins","xyz"));
		statuses.add(new StatusModel(1,"We become what we think about most of the time, and that’s the strangest secret. – Earl Nightingale","xyz"));
		statuses.add(new StatusModel(1,"Double down on whats working. Cut the rest. – Tai Lopez","xyz"));
		statuses.add(new StatusModel(1,"The best revenge is massive success. – Frank Sinatra","xyz"));
		statuses.add(new StatusModel(1,"Tough times never last, but tough people do. – Dr. Robert Schuller","xyz"));
		statuses.add(new StatusModel(1,"Stop chasing the money and start chasing the passion. Tony Hsieh","xyz"));
		statuses.add(new StatusModel(1,"I’ve been blessed to find people who are smarter than I am, and they help me to execute the vision I have. – Russell Simmons","xyz"));
		statuses.add(new StatusModel(1,"The secret of success in life is for a man to be ready for his opportunity when it comes. – Benjamin Disraeli","xyz"));
		statuses.add(new StatusModel(1,"Patience, persistence, and perspiration make an unbeatable combination for success. – Napoleon Hill","xyz"));
		statuses.add(new StatusModel(1,"If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much. – Jim Rohn","xyz"));
		statuses.add(new StatusModel(1,"People who are crazy enough to think they can change the world, are the ones that do. – Rob Siltanen","xyz"));
		statuses.add(new StatusModel(1,"Poor people have big TVs. Rich people have a big library. – Jim Rohn","xyz"));
		statuses.add(new StatusModel(1,"A friendship founded on business is better than a business founded on friendship. – John D. Rockefeller","xyz"));
		statuses.add(new StatusModel(1,"The way to get started is to quit talking and begin doing. – Walt Disney","xyz"));
		statuses.add(new StatusModel(1,"The biggest risk is not taking any risk. In a world that’s changing really quickly, the only strategy that is guaranteed to fail is not taking risks. – Mark Zuckerburg","xyz"));
		statuses.add(new StatusModel(1,"Twenty years from now you will be more disappointed by the things you didn’t do that the ones you did do. So throw off the bowlines. Catch the trade winds in your sails. Explore. Dream. Discover. – Mark Twain","xyz"));
		statuses.add(new StatusModel(1,"Everything you want is out there waiting for you to ask. Everything you want also wants you. But you have to take action to get it.”– Jack Canfield","xyz"));
		statuses.add(new StatusModel(1,"If you don’t stand for something you’ll fall for anything. – Malcolm X","xyz"));
		statuses.add(new StatusModel(1,"Nobody ever wrote down a plan to be broke, fat, lazy. or stupid. Those things are what happen when you don’t have a plan. – Larry Winget","xyz"));
		statuses.add(new StatusModel(1,"Don’t let the fear of losing be greater than the excitement of winning. – Robert Kiyosaki","xyz"));
		statuses.add(new StatusModel(1,"If you want to be successful, find someone who has achieved the results you want and copy what they do and you’ll achieve the same results. – Tony Robbins","xyz"));
		statuses.add(new StatusModel(1,"Those who dare to fail miserably can achieve greatly. – John F. Kennedy","xyz"));
		statuses.add(new StatusModel(1,"Reading is to the mind, as exercise is to the body. – Brian Tracy","xyz"));
		statuses.add(new StatusModel(1,"The best reason to start an organization is to make meaning; to create a product or service to make the world a better place. – Guy Kawasaki","xyz"));
		statuses.add(new StatusModel(1,"You must expect great things of yourself before you can do them. —Michael Jordan\n","xyz"));
		statuses.add(new StatusModel(1,"Don’t be afraid to give up the good to go for the great. – John D. Rockefeller","xyz"));
		statuses.add(new StatusModel(1,"Develop success from failures. Discouragement and failure are two of the surest stepping-stones to success. – Dale Carnegie","xyz"));
		statuses.add(new StatusModel(1,"The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself. – Mark Caine","xyz"));
		statuses.add(new StatusModel(1,"Someone is sitting in the shade today because someone planted a tree a long time ago. —Warren Buffett","xyz"));
		statuses.add(new StatusModel(1,"Do not let your fire go out, spark by irreplaceable spark in the hopeless swamps of the not-quite, the not-yet, and the not-at-all. Do not let the hero in your soul perish in lonely frustration for the life you deserved and have never been able to reach. The world you desire can be won. It exists.. it is real, it is possible, it’s yours. – Ayr Rand","xyz"));
		statuses.add(new StatusModel(1,"If you are willing to do more than you are paid to do, eventually you will be paid to do more than you do. – Anonymous","xyz"));
		statuses.add(new StatusModel(1,"Make each day your masterpiece.  – John Wooden","love status"));
		statuses.add(new StatusModel(1,"You can’t connect the dots looking forward, you can only connect them looking backwards. So you have to trust that the dots will somehow connect in your future. You have to trust something – your gut, destiny, life, karma, whatever. This approach has never let me down and it has made all the difference in my life. – Steve Jobs","xyz"));
		statuses.add(new StatusModel(1,"Knowing Is Not Enough; We Must Apply. Wishing Is Not Enough; We Must Do. – Johann Wolfgang Von Goethe","xyz"));
		statuses.add(new StatusModel(1,"If you don’t have a competitive advantage, don’t compete. – Jack Welch","xyz"));
		statuses.add(new StatusModel(1,"People who succeed have momentum. The more they succeed, the more they want to succeed, and the more they find a way to succeed. Similarly, when someone is failing, the tendency is to get on a downward spiral that can even become a self-fulfilling prophecy. – Tony Robbins","xyz"));
		statuses.add(new StatusModel(1,"You miss 100% of the shots you don’t take. – Wayne Gretzky","xyz"));
		statuses.add(new StatusModel(1,"You may have to fight a battle more than once to win it. – Margaret Thatcher","xyz"));
		statuses.add(new StatusModel(1,"If you want to make a permanent change, stop focusing on the size of your problems and start focusing on the size of you! – T. Harv Eker","xyz"));
		statuses.add(new StatusModel(1,"Be patient with yourself. Self-growth is tender; it’s holy ground. There’s no greater investment. – Stephen Covey","xyz"));
		statuses.add(new StatusModel(1,"Only put off until tomorrow what you are willing to die having left undone. – Pablo Picasso","xyz"));
		statuses.add(new StatusModel(1,"Doing the best at this moment puts you in the best place for the next moment. – Oprah Winfrey","xyz"));
		statuses.add(new StatusModel(1,"I believe every human has a finite number of heartbeats. I don’t intend to waste any of mine. – Neil Armstrong","xyz"));
		statuses.add(new StatusModel(1,"A goal is a dream with a deadline. – Napoleon Hill","xyz"));
		statuses.add(new StatusModel(1,"You’ll never change your life until you change something you do daily. The secret of your success is found in your daily routine. – John C. Maxwell","xyz"));
		statuses.add(new StatusModel(1,"The more you praise and celebrate your life, the more there is in life to celebrate. – Oprah Winfrey","xyz"));
		statuses.add(new StatusModel(1,"The two most important days in your life are the day you are born and the day you find out why. – Mark Twain","xyz"));
		statuses.add(new StatusModel(1,"Accept responsibility for your life. Know that it is you who will get you where you want to go, no one else. – Les Brown","xyz"));
		statuses.add(new StatusModel(1,"Amateurs sit and wait for inspiration, the rest of us just get up and go to work. – Stephen King","xyz"));
		statuses.add(new StatusModel(1,"A strong, positive self-image is the best possible preparation for success. – Joyce Brothers","xyz"));
		statuses.add(new StatusModel(1,"If your actions inspire others to dream more, learn more, do more and become more, you are a leader. – John Quincy Adams","xyz"));
		statuses.add(new StatusModel(1,"If you’re not stubborn, you’ll give up on experiments too soon. And if you’re not flexible, you’ll pound your head against the wall and you won’t see a different solution to a problem you’re trying to solve. – Jeff Bezos","xyz"));
		statuses.add(new StatusModel(1,"Imagine Your Life Is Perfect In Every Respect; What Would It Look Like? – Brian Tracy","xyz"));
		statuses.add(new StatusModel(1,"First they ignore you. Then they laugh at you. Then they fight you. Then you win. –  Mahatma Gandhi","xyz"));
		statuses.add(new StatusModel(1,"Do one thing every day that scares you. – Eleanor Roosevelt","xyz"));
		statuses.add(new StatusModel(1,"Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential. – John Maxwell\n","xyz"));
		statuses.add(new StatusModel(1,"It does not matter how slowly you go, so long as you do not stop. – Confucius\n","xyz"));
		statuses.add(new StatusModel(1,"If you don’t build your dream, someone else will hire you to help them build theirs. – Dhirubhai Ambani","xyz"));
		statuses.add(new StatusModel(1,"A successful man is one who can lay a firm foundation with the bricks others have thrown at him. – David Brinkley","xyz"));
		statuses.add(new StatusModel(1,"Learn to value yourself, which means: fight for your happiness. – Ayr Rand","xyz"));
		statuses.add(new StatusModel(1,"When one door closes, another opens; but we often look so long and so regretfully upon the closed door that we do not see the one which has opened for us. – Alexander Graham Bell","xyz"));
		statuses.add(new StatusModel(1,"Strive not to be a success, but rather to be of value. – Albert Einstein","xyz"));
		statuses.add(new StatusModel(1,"The number one reason people fail in life is because they listen to their friends, family, and neighbors. – Napoleon Hill","xyz"));
		statuses.add(new StatusModel(1,"Great minds discuss ideas. Average minds discuss events. Small minds discuss people. – Eleanor Roosevelt","xyz"));
		statuses.add(new StatusModel(1,"The only limit to our realization of tomorrow will be our doubts of today. – Franklin D. Roosevelt","xyz"));
		statuses.add(new StatusModel(1,"If you are not willing to risk the usual, you will have to settle for the ordinary. – Jim Rohn","xyz"));
		statuses.add(new StatusModel(1,"Success is walking from failure to failure with no loss of enthusiasm. – Winston Churchill","xyz"));
		statuses.add(new StatusModel(1,"The price of anything is the amount of life you exchange for it. – Henry David Thoreau","xyz"));
		statuses.add(new StatusModel(1,"Take one idea. Make that one idea your life – think of it, dream of it, and live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success that is the way great spiritual giants are produced. – Swami Vivekananda","xyz"));
		statuses.add(new StatusModel(1,"Whether you think you can or you think you can’t, you’re right. – Henry Ford\n","xyz"));
		statuses.add(new StatusModel(1,"It always seems impossible until it’s done. – Nelson Mandela","xyz"));
		statuses.add(new StatusModel(1,"Be so good they can’t ignore you. – Steve Martin","love status"));
		statuses.add(new StatusModel(1,"If you can’t fly, then run, if you can’t run, then walk, if you can’t walk, then crawl, but whatever you do, you have to keep moving forward. – Martin Luther King Jr.","xyz"));
		statuses.add(new StatusModel(1,"In the end, we only regret the chance we didn’t take – Lewis Carroll","xyz"));
		// The leading space is kept in the text, so comparisons and lengths count it.
		statuses.add(new StatusModel(1," Don’t compare yourself with anyone in this world… if you do so, you are insulting yourself – Bill Gates","xyz"));
		statuses.add(new StatusModel(1,"Small daily improvements are the key to staggering long term results – Unknown\n","xyz"));
		statuses.add(new StatusModel(1,"Many of life’s failures are people who did not realise how close they were to success when they gave up. – Thomas Edison","xyz"));
		statuses.add(new StatusModel(1,"Motivation is what gets you started. Habit is what keeps you going – Jim Rohn","xyz"));
		statuses.add(new StatusModel(1,"The best way to predict the future is to create it – Peter Drucker\n","xyz"));
		statuses.add(new StatusModel(1,"It’s not whether you get knocked down, it’s whether you get up. – Vince Lombardi","xyz"));
		statuses.add(new StatusModel(1,"The only person you are destined to become is the person you decide to be. – Ralph Waldo Emerson","xyz"));
		statuses.add(new StatusModel(1,"Don’t let yesterday take up too much of today. – Will Rogers","xyz"));
		statuses.add(new StatusModel(1,"You learn more from failure than from success. Don’t let it stop you. Failure builds character. – Unknown","xyz"));
		statuses.add(new StatusModel(1,"Optimism is the one quality more associated with success and happiness than any other. – Brian Tracy","xyz"));

		// This returns the shared list itself, not a copy. Whatever the caller does to it shows up
		// in statuses and in every later return value.
		return statuses;
	}

    /**
     * Holds one fixed set of love quotes as StatusModel entries in a single static list. The class is
     * final and every member is static, so this list is the one shared copy for the whole process.
     */
    /**
     * This list is shared, mutable and public, so any caller can add, remove or clear entries. It
     * starts empty and stays empty until loadRomanticStatuses runs. That method appends to whatever is
     * already here instead of starting fresh. ArrayList is not synchronized, so filling or reading
     * it from more than one thread at once needs outside locking.
     */

    /**
     * Appends the love quotes to statuses in source order and returns that same list object, not a
     * copy. Nothing here clears the list first, so every call adds the whole batch again. One
     * StatusModel is built before the chain and one more comes from each addAndCreate call, giving
     * 1 + 100 = 101 entries per call. Calling twice leaves 202 entries with every quote repeated.
     * Callers that want the set once should call this once or clear the list first. Because the
     * result is the field itself, changes made through it are seen by every other holder and by
     * later calls.
     */
    public static final ArrayList<StatusModel> loadRomanticStatuses()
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

    /**
     * All state lives in the static field below, so every caller shares one list and no instance of
     * this class is needed to reach it.
     */
    /**
     * This field is public and not final, so any code can add to it, clear it or point it at
     * another list. It stays empty until loadSadStatuses runs, and each build appends to whatever
     * list the field holds at that moment.
     */

    /**
     * Nothing here clears the list before adding, so a second call adds the whole set again after
     * the first set. The method returns the same object held in the static field, not a copy, so a
     * caller that changes the returned list also changes the field. ArrayList is not synchronized,
     * so two threads building at the same time can interleave their entries. The literals contain
     * curly quotes, apostrophes, dashes and ellipses outside ASCII, so the file must be compiled
     * as UTF-8 or these texts come out garbled.
     */
    public static final ArrayList<StatusModel> loadSadStatuses() {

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

    /**
     * Everything here is static and works on one shared list. The class is final, so it cannot be
     * extended.
     */
    /**
     * Every caller shares this list, and this class never clears it. Each call to getValentine
     * therefore appends another full set of entries after whatever is already there. The field is
     * public and not final, so other code can reassign or change it, and getValentine uses
     * whatever list the field holds at call time.
     */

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
