package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

// Holds shared status lists and builds the list of alone-themed statuses.
public final class StatusMessages {

    /**
     * Always null: it is final and assigned null here. Every member is static, so all access goes
     * through the class name.
     */
    public static final StatusMessages INSTANCE = null;

    /**
     * Public, static and mutable, so any code can change it. This class never reads or writes it.
     */
    public static ArrayList<StatusModel> savedStatuses = new ArrayList<>();

    /**
     * Shared by all callers in the same way as savedStatuses, and also not touched by this class.
     */
    public static ArrayList<StatusModel> favoriteStatuses = new ArrayList<>();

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

}
