// Stand-in for Glide's RequestOptions: the options of BaseRequestOptions, nothing more.
package c0;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
}
