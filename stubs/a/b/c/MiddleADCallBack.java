// Stand-in for the ad middleware's reward callback; the real middleware is not part of this project.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
