/*
 * Bundles five display values for one item in public fields that the constructor sets once: the
 * main title, the per-person spend text, an int image resource id, the body title and the body
 * text.
 */
package bean;

/**
 * 查看发现模块的主页的数据
 */
public class FindMainItemBean {

	public FindMainItemBean(String itemTitleMain, String itemMoneyMain,
			int itemImageResid, String itemTitle, String itemContent) {
		super();
		ItemTitleMain = itemTitleMain;
		ItemMoneyMain = itemMoneyMain;
		ItemImageResid = itemImageResid;
		ItemTitle = itemTitle;
		ItemContent = itemContent;
	}

	public String ItemTitleMain;// 主标题的内容，比如这个模块是推荐的目的地
	public String ItemMoneyMain;// 主模块的每个人均消费
	public int ItemImageResid;// 主图片的资源id
	public String ItemTitle;// 正文标题
	public String ItemContent;// 正文内容
}
