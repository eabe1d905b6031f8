package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;
import app.status.util.StatusAppender;

import java.util.ArrayList;

/**
 * Static holder for the quote list. Everything here is static, so the list is shared by every
 * caller in the process.
 */
public final class StatusMessages {
    /**
     * Public and mutable, and buildQuotes hands back this same object. Any change a caller makes
     * to the returned list shows up here for all other users.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();
    public static ArrayList<StatusModel> savedStatuses = new ArrayList<>();
    /**
     * Every entry created in buildQuotes carries this type value, 1. Changing it changes the type
     * of the whole batch at once.
     */
    private static final int STATUS_TYPE_QUOTE=1;

    // Each call adds the previous status to the list and creates the next one; the last is added at the end.
    public static final ArrayList<StatusModel> buildQuotes() {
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

    }
