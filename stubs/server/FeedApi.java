// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the moments' and circles' paths (posts, comments, circles, members, circle products), on in-memory data.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedApi implements Area {
    // One post of the moments (blogs): pictures and the video are URLs the upload path gave out
    static final class Post {
        final String id;
        final String uid;
        final String text;
        final String pictures;
        final String videoUrl;
        final long time;
        final List<Comment> comments = new ArrayList<>();

        Post(String id, String uid, String text, String pictures, String videoUrl, long time) {
            this.id = id;
            this.uid = uid;
            this.text = text;
            this.pictures = pictures;
            this.videoUrl = videoUrl;
            this.time = time;
        }
    }

    static final class Comment {
        final String id;
        final String uid;
        final String content;
        final Comment replyTo;
        final long time;

        Comment(String id, String uid, String content, Comment replyTo, long time) {
            this.id = id;
            this.uid = uid;
            this.content = content;
            this.replyTo = replyTo;
            this.time = time;
        }
    }

    // A circle: its owner, card fields as parseCircle reads them, members (the owner first) and posts
    static final class Circle {
        final String id;
        final String owner;
        String name;
        String intro;
        String cover;
        String pay;
        String money;
        final java.util.Set<String> members = new java.util.LinkedHashSet<>();
        final List<Post> posts = new ArrayList<>();

        Circle(String id, String owner) {
            this.id = id;
            this.owner = owner;
            members.add(owner);
        }
    }

    private final BackendServer server;
    private final List<Circle> circles = new ArrayList<>();
    // Newest last; a deleted post leaves the list
    private final List<Post> posts = new ArrayList<>();
    private long nextId = 1;

    static {
        // NearbyApi.fetchBlogs: offset, limit, tab and userid putEncrypted (tab, userid only when given)
        Endpoint.add("/nearby/blogs", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("offset", "limit"));
        // NearbyApi.fetchBlogDetail: singleParam("blogid") = putPlain
        Endpoint.add("/nearby/blogs/detail", "GET", true, Endpoint.k(), Endpoint.k("blogid"), Endpoint.k(), Endpoint.k("blogid"));
        // NearbyApi.fetchComments: blogid, offset, limit putEncrypted
        Endpoint.add("/nearby/blogs/comments", "GET", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("blogid"));
        // SubmitCommentCoroutine.submitBlogComment: replyto_id putEncrypted(.., null) without a comment chosen
        Endpoint.add("/nearby/blogs/add_comments", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k("replyto_id"), Endpoint.k("blogid", "content"));
        // NearbyApi.uploadAvatar/uploadVideo: an empty SignedParams and the "image" file part
        Endpoint.add("/nearby/blogs/upload", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        // NearbyBlogPublishCoroutine: description, pictures, video_url (null without a video), locked
        Endpoint.add("/nearby/blogs/add", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k("video_url"), Endpoint.k());
        // ChatCoroutine deleteBlog / DeletePostDialog: signedParamsOf("blogid", ..)
        Endpoint.add("/nearby/blogs/delete", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("blogid"));
        // FeedFetchJob.fetchCommentList, NearbyRepository.unreadCount: offset, limit putPlain
        Endpoint.add("/nearby/blogs/new_comments", "GET", true, Endpoint.k(), Endpoint.k("offset", "limit"), Endpoint.k(), Endpoint.k());
        // CircleRepository and the circle pages: every value putEncrypted except update_circle's circle_id (putPlain)
        Endpoint.add("/nearby/circle/upload.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
        Endpoint.add("/nearby/circle/create_circle.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("description"));
        Endpoint.add("/nearby/circle/update_circle.php", "POST", true, Endpoint.k(), Endpoint.k("circle_id"), Endpoint.k(), Endpoint.k("circle_id", "description"));
        Endpoint.add("/nearby/circle/del_circle.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("circle_id"));
        Endpoint.add("/nearby/circle/circle_info.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("circle_create_id"));
        Endpoint.add("/nearby/circle/circle_list.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("type"));
        Endpoint.add("/nearby/circle/quanzi_product.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("circle_id"));
        Endpoint.add("/nearby/circle/index.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("circle_id"));
        Endpoint.add("/nearby/circle/add.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("circle_id"));
        Endpoint.add("/nearby/circle/detail.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("post_id"));
        Endpoint.add("/nearby/circle/comments.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("post_id"));
        Endpoint.add("/nearby/circle/add_comments.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("post_id", "content"));
        Endpoint.add("/nearby/circle/delete.php", "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k("post_id"));
    }

    FeedApi(BackendServer server) {
        this.server = server;
    }

    // A test's own post by user (pictures: comma-joined URLs), as /nearby/blogs/add keeps it; its id
    public synchronized String addPost(Accounts.User user, String text, String pictures, String videoUrl) {
        Post post = new Post("b" + nextId++, user.uid, text, pictures, videoUrl, System.currentTimeMillis());
        posts.add(post);
        return post.id;
    }

    // A test's own circle by owner, as create_circle.php keeps it (money "0": free, else paid at that price); its id
    public synchronized String addCircle(Accounts.User owner, String name, String money) {
        Circle circle = new Circle("q" + nextId++, owner.uid);
        circle.name = name;
        circle.intro = "";
        circle.cover = "";
        circle.pay = "0".equals(money) ? "3" : "1";
        circle.money = money;
        circles.add(circle);
        return circle.id;
    }

    // A paid circle's membership as PayApi sells it (pay_circle.php): the product quanzi_product.php lists
    // (id "p" + circle id, at the circle's price) and, once its order is paid, the buyer among the members
    synchronized PayApi.Product circleProduct(String circleId, String productId) {
        for (Circle circle : circles) {
            if (circle.id.equals(circleId) && "1".equals(circle.pay) && ("p" + circle.id).equals(productId)) {
                return new PayApi.Product(productId, circle.name, "\u52a0\u5165\u5708\u5b50", circle.money, "alipay,wechat", 0, 0);
            }
        }
        return null;
    }

    public synchronized boolean isMember(String circleId, String uid) {
        for (Circle circle : circles) if (circle.id.equals(circleId)) return circle.members.contains(uid);
        return false;
    }

    synchronized void join(String circleId, String uid) {
        for (Circle circle : circles) if (circle.id.equals(circleId)) circle.members.add(uid);
    }

    // A test's own comment by user on a post, as /nearby/blogs/add_comments keeps it
    public synchronized void addComment(Accounts.User user, String postId, String content) {
        post(postId).comments.add(new Comment("c" + nextId++, user.uid, content, null, System.currentTimeMillis()));
    }

    // The newest circle's id, for a test
    public synchronized String lastCircleId() {
        return circles.isEmpty() ? null : circles.get(circles.size() - 1).id;
    }

    // A post gone on the backend (deleted elsewhere), for a test
    public synchronized boolean removePost(String id) {
        return posts.removeIf(post -> post.id.equals(id));
    }

    @Override
    public Map<String, Object> answer(Call call) {
        Map<String, Object> reply = call.reply;
        synchronized (this) {
            switch (call.path) {
                case "/nearby/blogs": {
                    String tab = call.p.getOrDefault("tab", "new");
                    String uid = call.p.get("userid");
                    List<Object> page = new ArrayList<>();
                    int offset = Math.max(0, call.number("offset", 0));
                    int limit = Math.max(1, call.number("limit", 20));
                    int seen = 0;
                    for (int i = posts.size() - 1; i >= 0 && page.size() < limit; i--) {
                        Post post = posts.get(i);
                        boolean shown;
                        switch (tab) {
                            case "follow": shown = call.caller.following.contains(post.uid); break;
                            case "myblog": shown = post.uid.equals(call.caller.uid); break;
                            case "otherblog": shown = post.uid.equals(uid); break;
                            default: shown = true;
                        }
                        if (shown && seen++ >= offset) page.add(blog(post, call));
                    }
                    reply.put("blogs", page);
                    return reply;
                }
                case "/nearby/blogs/detail": {
                    reply.put("blog", blog(post(call.p.get("blogid")), call));
                    return reply;
                }
                case "/nearby/blogs/comments": {
                    reply.put("data", comments(post(call.p.get("blogid")), call));
                    return reply;
                }
                case "/nearby/blogs/add_comments": {
                    addComment(post(call.p.get("blogid")), call);
                    return reply;
                }
                case "/nearby/blogs/upload": {
                    if (call.uploads.isEmpty()) throw new Rejected(Rejected.MISSING_PARAM, "缺少文件");
                    reply.put("iconurl", server.store(call.uploads.get(0)).url);
                    return reply;
                }
                case "/nearby/blogs/add": {
                    String text = call.p.getOrDefault("description", "").trim();
                    String pictures = call.p.getOrDefault("pictures", "").trim();
                    String video = call.p.get("video_url");
                    // As AddMediaScreenKt.submitMedia: at least a picture or a video (text alone is not a post)
                    if (pictures.isEmpty() && (video == null || video.isEmpty())) {
                        throw new Rejected(Rejected.FAILED, "请至少选择一张图片或一个视频");
                    }
                    Post post = new Post("b" + nextId++, call.caller.uid, text, pictures, video == null || video.isEmpty() ? null : video, call.now);
                    posts.add(post);
                    reply.put("blogid", post.id);
                    return reply;
                }
                case "/nearby/blogs/delete": {
                    Post post = post(call.p.get("blogid"));
                    if (!post.uid.equals(call.caller.uid)) throw new Rejected(Rejected.FAILED, "只能删除自己的动态");
                    posts.remove(post);
                    return reply;
                }
                case "/nearby/blogs/new_comments": {
                    // Others' comments on the caller's posts, newest first
                    List<Object[]> found = new ArrayList<>();
                    for (Post post : posts) {
                        if (!post.uid.equals(call.caller.uid)) continue;
                        for (Comment c : post.comments) {
                            if (!c.uid.equals(call.caller.uid)) found.add(new Object[]{post, c});
                        }
                    }
                    found.sort((a, b) -> Long.compare(((Comment) b[1]).time, ((Comment) a[1]).time));
                    List<Object> data = new ArrayList<>();
                    int offset = Math.max(0, call.number("offset", 0));
                    int limit = Math.max(1, call.number("limit", 50));
                    for (int i = offset; i < found.size() && data.size() < limit; i++) {
                        Post post = (Post) found.get(i)[0];
                        Comment c = (Comment) found.get(i)[1];
                        Map<String, Object> row = author(c.uid, call);
                        row.put("blogid", post.id);
                        row.put("msg", c.content);
                        row.put("time", time(c.time));
                        row.put("picturelist", pictureList(post.pictures));
                        data.add(row);
                    }
                    reply.put("data", data);
                    return reply;
                }
                case "/nearby/circle/upload.php": {
                    if (call.uploads.isEmpty()) throw new Rejected(Rejected.MISSING_PARAM, "缺少文件");
                    reply.put("iconurl", server.store(call.uploads.get(0)).url);
                    return reply;
                }
                case "/nearby/circle/create_circle.php":
                case "/nearby/circle/update_circle.php": {
                    Circle circle;
                    if (call.path.endsWith("create_circle.php")) {
                        circle = new Circle("q" + nextId++, call.caller.uid);
                        circles.add(circle);
                    } else {
                        circle = circle(call.p.get("circle_id"));
                        if (!circle.owner.equals(call.caller.uid)) throw new Rejected(Rejected.FAILED, "只能修改自己创建的圈子");
                    }
                    circle.name = call.p.get("description").trim();
                    circle.intro = call.p.getOrDefault("introduction", "").trim();
                    circle.cover = call.p.getOrDefault("pictures", "");
                    circle.pay = "1".equals(call.p.get("is_circle_pay")) ? "1" : "3";
                    circle.money = call.p.getOrDefault("money", "0");
                    reply.put("circle_id", circle.id);
                    return reply;
                }
                case "/nearby/circle/del_circle.php": {
                    Circle circle = circle(call.p.get("circle_id"));
                    if (!circle.owner.equals(call.caller.uid)) throw new Rejected(Rejected.FAILED, "只能删除自己创建的圈子");
                    circles.remove(circle);
                    return reply;
                }
                case "/nearby/circle/circle_info.php": {
                    Circle circle = circle(call.p.get("circle_create_id"));
                    Map<String, Object> data = card(circle, call);
                    // is_pay "1": the caller is in the circle
                    data.put("is_pay", circle.members.contains(call.caller.uid) ? "1" : "0");
                    // A paid circle's join link (CircleInfo.joinTarget): its product's pay page, as createCirclePayOrder reads it
                    if ("1".equals(circle.pay)) {
                        data.put("target", server.baseUrl() + "/pay/paymode_select_circle?productid=p" + circle.id + "&circle_id="
                                + circle.id + "&circle_userid=" + circle.owner);
                    }
                    reply.put("data", data);
                    return reply;
                }
                case "/nearby/circle/circle_list.php": {
                    // type "search" by name (search); "mine" the caller's own; any other type (a category) every circle
                    String type = call.p.get("type");
                    String search = call.p.getOrDefault("search", "").trim();
                    List<Object> found = new ArrayList<>();
                    for (int i = circles.size() - 1; i >= 0; i--) {
                        Circle circle = circles.get(i);
                        boolean shown = type.equals("search") ? circle.name.contains(search)
                                : !type.equals("mine") || circle.owner.equals(call.caller.uid);
                        if (shown) found.add(card(circle, call));
                    }
                    reply.put("data", page(found, call, 20));
                    reply.put("number", found.size());
                    return reply;
                }
                case "/nearby/circle/quanzi_product.php": {
                    // A paid circle sells one membership at its price; a free one sells nothing
                    Circle circle = circle(call.p.get("circle_id"));
                    List<Object> products = new ArrayList<>();
                    if ("1".equals(circle.pay)) {
                        Map<String, Object> product = new LinkedHashMap<>();
                        product.put("id", "p" + circle.id);
                        product.put("title", circle.name);
                        product.put("subtitle", "加入圈子");
                        product.put("price", circle.money);
                        products.add(product);
                    }
                    if ("circle_vip".equals(call.p.get("quan_pay_status"))) {
                        if (!products.isEmpty()) reply.put("data", products.get(0));
                    } else {
                        reply.put("data", products);
                    }
                    return reply;
                }
                case "/nearby/circle/index.php": {
                    Circle circle = circle(call.p.get("circle_id"));
                    List<Object> found = new ArrayList<>();
                    for (int i = circle.posts.size() - 1; i >= 0; i--) found.add(blog(circle.posts.get(i), call));
                    reply.put("data", page(found, call, 20));
                    reply.put("number", found.size());
                    return reply;
                }
                case "/nearby/circle/add.php": {
                    Circle circle = circle(call.p.get("circle_id"));
                    // A free circle is open to everyone (the app's CircleRole OPEN); a paid one to its members
                    if ("1".equals(circle.pay) && !circle.members.contains(call.caller.uid)) throw new Rejected(Rejected.FAILED, "加入圈子后才能发帖");
                    String text = call.p.getOrDefault("description", "").trim();
                    String pictures = call.p.getOrDefault("pictures", "").trim();
                    if (text.isEmpty() && pictures.isEmpty()) throw new Rejected(Rejected.FAILED, "请输入内容");
                    Post post = new Post("cp" + nextId++, call.caller.uid, text, pictures, null, call.now);
                    circle.posts.add(post);
                    reply.put("post_id", post.id);
                    return reply;
                }
                case "/nearby/circle/detail.php": {
                    reply.put("data", blog((Post) circlePost(call.p.get("post_id"))[1], call));
                    return reply;
                }
                case "/nearby/circle/comments.php": {
                    reply.put("data", comments(((Post) circlePost(call.p.get("post_id"))[1]), call));
                    return reply;
                }
                case "/nearby/circle/add_comments.php": {
                    addComment((Post) circlePost(call.p.get("post_id"))[1], call);
                    return reply;
                }
                case "/nearby/circle/delete.php": {
                    Object[] found = circlePost(call.p.get("post_id"));
                    Circle circle = (Circle) found[0];
                    Post post = (Post) found[1];
                    if (!post.uid.equals(call.caller.uid) && !circle.owner.equals(call.caller.uid)) {
                        throw new Rejected(Rejected.FAILED, "只能删除自己的帖子");
                    }
                    circle.posts.remove(post);
                    return reply;
                }
                default:
                    return null;
            }
        }
    }

    private Circle circle(String id) {
        for (Circle circle : circles) {
            if (circle.id.equals(id)) return circle;
        }
        throw new Rejected(Rejected.FAILED, "圈子不存在或已删除");
    }

    // {circle, post} of a circle post
    private Object[] circlePost(String id) {
        for (Circle circle : circles) {
            for (Post post : circle.posts) {
                if (post.id.equals(id)) return new Object[]{circle, post};
            }
        }
        throw new Rejected(Rejected.FAILED, "帖子已删除或不存在");
    }

    // A circle as parseCircle reads it (the owner's userid, nickname and avatar)
    private Map<String, Object> card(Circle circle, Call call) {
        Map<String, Object> row = author(circle.owner, call);
        row.remove("gender");
        row.remove("age");
        row.put("circle_id", circle.id);
        row.put("description", circle.name);
        row.put("introduction", circle.intro);
        row.put("pictures", circle.cover);
        row.put("is_circle_pay", circle.pay);
        row.put("money", circle.money);
        row.put("status", "1");
        return row;
    }

    private static List<Object> page(List<Object> all, Call call, int fallback) {
        int offset = Math.max(0, call.number("offset", 0));
        int limit = Math.max(1, call.number("limit", fallback));
        return new ArrayList<>(all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + limit)));
    }

    // The comments of a post as NearbyApi.fetchComments and CircleRepository.fetchPostComments read them
    private List<Object> comments(Post post, Call call) {
        List<Object> data = new ArrayList<>();
        int offset = Math.max(0, call.number("offset", 0));
        int limit = Math.max(1, call.number("limit", 50));
        for (int i = offset; i < post.comments.size() && data.size() < limit; i++) {
            Comment comment = post.comments.get(i);
            Map<String, Object> row = author(comment.uid, call);
            row.put("replyto_id", comment.id);
            row.put("content", comment.content);
            row.put("dateline", time(comment.time));
            if (comment.replyTo != null) row.put("reply_nickname", nickname(comment.replyTo.uid));
            data.add(row);
        }
        return data;
    }

    // A comment, replying to one of the post's comments when replyto_id names one ("" or none: no reply)
    private void addComment(Post post, Call call) {
        String replyId = call.p.get("replyto_id");
        Comment replyTo = null;
        if (replyId != null && !replyId.isEmpty()) {
            for (Comment c : post.comments) {
                if (c.id.equals(replyId)) replyTo = c;
            }
            if (replyTo == null) throw new Rejected(Rejected.FAILED, "回复的评论不存在");
        }
        post.comments.add(new Comment("c" + nextId++, call.caller.uid, call.p.get("content").trim(), replyTo, call.now));
    }

    private Post post(String id) {
        for (Post post : posts) {
            if (post.id.equals(id)) return post;
        }
        throw new Rejected(Rejected.FAILED, "该动态已删除或不存在");
    }

    // The author fields of a post or comment row (userid, nickname, avatar, gender, age)
    private Map<String, Object> author(String uid, Call call) {
        Accounts.User user = server.accounts.user(uid);
        Map<String, Object> row = user == null ? new LinkedHashMap<>() : server.profile(user, call.now);
        row.keySet().retainAll(List.of("userid", "nickname", "avatar", "gender", "age"));
        row.put("userid", uid);
        return row;
    }

    private String nickname(String uid) {
        Accounts.User user = server.accounts.user(uid);
        return user == null || user.nickname == null ? uid : user.nickname;
    }

    // A post as parseBlog reads it; status "1": shown (no review in the replacement)
    private Map<String, Object> blog(Post post, Call call) {
        Map<String, Object> row = author(post.uid, call);
        row.put("blogid", post.id);
        row.put("description", post.text);
        row.put("pictures", post.pictures);
        if (post.videoUrl != null) row.put("video_url", post.videoUrl);
        row.put("lasttime", time(post.time));
        row.put("praises", 0);
        row.put("comments", post.comments.size());
        row.put("praised", "0");
        row.put("status", "1");
        return row;
    }

    static List<String> pictureList(String pictures) {
        List<String> list = new ArrayList<>();
        for (String piece : pictures.split(",")) {
            if (!piece.trim().isEmpty()) list.add(piece.trim());
        }
        return list;
    }

    static String time(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(millis));
    }
}
