package app.status.quotes;

import app.common.list.util.StatusAppender;
import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * Holds a fixed list of friendship quotes in one static list shared by the whole process. Nothing
 * here creates per-caller state, so every caller sees the same list object.
 */
public final class StatusMessages {


    /**
     * This is the only storage the quotes go into. The field is public and not final, so other
     * code can swap in a different list. The method below then uses whichever list the field holds
     * when it runs. Nothing in this class ever clears it, so entries put in by earlier calls or by
     * other code stay in place.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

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
}
