package qqconnect;

/**
 * Stand-in for the Tencent QQ-connect SDK, which is not served. It reaches no QQ app or service:
 * nobody is logged in, nothing is shared or posted, and every request is answered as failed.
 */
public final class QQConnect {
    /** Status of an answer: the request completed. */
    public static final int DONE = 1;
    /** Status of an answer: the request failed. */
    public static final int FAILED = 2;

    /**
     * Receives the status of a request and, when it completed, the service's reply.
     */
    public interface Answer {
        void answer(int status, String reply);
    }

    public QQConnect(String appId) {
    }

    public void login(Answer answer) {
        answer.answer(FAILED, "");
    }

    public void logout() {
    }

    public void userInfo(Answer answer) {
        answer.answer(FAILED, "");
    }

    public void post(String text, String imageUrl, Answer answer) {
        answer.answer(FAILED, "");
    }

    public void shareImage(String imagePath, Answer answer) {
        answer.answer(FAILED, "");
    }

    public void shareLink(String title, String summary, String targetUrl, String imageUrl, String appName,
            boolean toZone, Answer answer) {
        answer.answer(FAILED, "");
    }
}
