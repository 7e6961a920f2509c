package purple.love.girl.dream;

public final class R {
}
