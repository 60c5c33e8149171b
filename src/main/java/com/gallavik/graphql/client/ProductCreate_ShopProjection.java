/*
 * Builds the field selection for the shop object under a product-creation mutation, as a tree of
 * projection nodes. Each selector records a field name in the inherited fields map. Object-valued
 * fields map to a new child projection that has this node as its parent and shares its root, and
 * the selector returns that child. Scalar fields map to null and return this node so calls can be
 * chained. Overloads that take arguments also append InputArgument entries, in parameter order, to
 * a list stored under the field's name in the inherited input-arguments map. Both maps are changed
 * in place, so the order and number of calls decide what ends up selected.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CollectionSortKeys;
import com.gallavik.graphql.types.CustomerSavedSearchSortKeys;
import com.gallavik.graphql.types.CustomerSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.FulfillmentOrderAssignmentStatus;
import com.gallavik.graphql.types.FulfillmentOrderSortKeys;
import com.gallavik.graphql.types.LocationSortKeys;
import com.gallavik.graphql.types.MarketingEventSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.gallavik.graphql.types.PriceRuleSortKeys;
import com.gallavik.graphql.types.ProductImageSortKeys;
import com.gallavik.graphql.types.ProductSortKeys;
import com.gallavik.graphql.types.ProductVariantSortKeys;
import com.gallavik.graphql.types.SearchResultType;
import com.gallavik.graphql.types.ShopTagSort;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Sub-projection whose parent type and root type are both ProductCreateProjectionRoot, so it hangs
 * directly off that root. It keeps no state of its own; all bookkeeping lives in the two maps
 * inherited from the base class. Selecting the same field twice overwrites its map entry with the
 * newer child, while the argument list for that field keeps growing, because computeIfAbsent
 * reuses any list that is already there.
 */
public class ProductCreate_ShopProjection extends BaseSubProjectionNode<ProductCreateProjectionRoot, ProductCreateProjectionRoot> {
  /**
   * The base class stores the parent, the root and the type name "Shop". Every child built below
   * receives this node as its parent and the same root, so all nodes in the subtree point back to
   * one root object.
   */
  public ProductCreate_ShopProjection(ProductCreateProjectionRoot parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Nested object field with no arguments. Because the put replaces any earlier entry, a second
   * alerts() call drops the first child and every field chosen on it.
   */
  public ProductCreate_Shop_AlertsProjection alerts() {
    // The child gets this node as its parent and the shared root, cast to the concrete root type
    // that its constructor declares.
    ProductCreate_Shop_AlertsProjection projection = new ProductCreate_Shop_AlertsProjection(this, (ProductCreateProjectionRoot)getRoot());
    // Adding the child under its field name is what makes the selection count; building the child
    // without this put would leave it out of the map.
    getFields().put("alerts", projection);
    // Returning the child instead of this means chained calls after alerts() pick fields inside
    // alerts. To add more shop fields, the caller must keep a reference to this node.
    return projection;
  }

  /**
   * Argument-free object selector. Its key, allProductCategories, is separate from every other key
   * here, so selecting it never disturbs other selections.
   */
  public ProductCreate_Shop_AllProductCategoriesProjection allProductCategories(
      ) {
    ProductCreate_Shop_AllProductCategoriesProjection projection = new ProductCreate_Shop_AllProductCategoriesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Form without arguments. If the argument overload ran earlier, its entries stay in the
   * input-arguments map, because this form only replaces the field entry.
   */
  public ProductCreate_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      ) {
    ProductCreate_Shop_AssignedFulfillmentOrdersProjection projection = new ProductCreate_Shop_AssignedFulfillmentOrdersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Appends eight arguments in declaration order. Example: a status, null, 5, null, null, null,
   * false and a sort key give a list of assignmentStatus, locationIds, first, after, last, before,
   * reverse and sortKey, with each null stored as a null value.
   */
  public ProductCreate_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    ProductCreate_Shop_AssignedFulfillmentOrdersProjection projection = new ProductCreate_Shop_AssignedFulfillmentOrdersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only on first use. A second call to this overload appends
    // eight more entries to the same list, so it then holds sixteen, with both sets present.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // The get cannot return null here, because the line above made sure a list exists under this
    // key.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus",assignmentStatus));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds",locationIds));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first",first));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after",after));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last",last));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before",before));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse",reverse));
    // sortKey is appended last. Nothing filters null, so a missing enum is still added as an
    // argument whose value is null.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  /**
   * Selects the channel apps connection with no paging arguments. Any paging wanted later must
   * come from the overload below, which adds to the same key.
   */
  public ProductCreate_Shop_AvailableChannelAppsProjection availableChannelApps(
      ) {
    ProductCreate_Shop_AvailableChannelAppsProjection projection = new ProductCreate_Shop_AvailableChannelAppsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Five paging arguments. Example: first=20 with the rest null yields the list first=20,
   * after=null, last=null, before=null, reverse=null, so all five are recorded even when only one
   * is meaningful.
   */
  public ProductCreate_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_AvailableChannelAppsProjection projection = new ProductCreate_Shop_AvailableChannelAppsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("availableChannelApps", projection);
    // The key is the same string used for the field entry. A mismatch between the two strings
    // would file these arguments under a different name than the field they belong to.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new InputArgument("first",first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after",after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last",last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before",before));
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Object selector with no overload taking arguments, so address sub-fields are picked on the
   * returned child and nothing is added to the input-arguments map.
   */
  public ProductCreate_Shop_BillingAddressProjection billingAddress() {
    ProductCreate_Shop_BillingAddressProjection projection = new ProductCreate_Shop_BillingAddressProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * No arguments and no overload. The returned child is where the fields of each channel
   * definition get selected.
   */
  public ProductCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    ProductCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new ProductCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Plain form. Calling it after channels(...) swaps in a fresh child but keeps the arguments the
   * earlier call appended.
   */
  public ProductCreate_Shop_ChannelsProjection channels() {
    ProductCreate_Shop_ChannelsProjection projection = new ProductCreate_Shop_ChannelsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Same five paging parameters as the other connections here. Boxed types let the caller pass
   * null for any of them, and null is recorded rather than skipped.
   */
  public ProductCreate_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductCreate_Shop_ChannelsProjection projection = new ProductCreate_Shop_ChannelsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("channels", projection);
    // Shares the list with earlier channels(...) calls. Two calls with first=10 and then first=5
    // leave ten entries, with both first values present.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first",first));
    getInputArguments().get("channels").add(new InputArgument("after",after));
    getInputArguments().get("channels").add(new InputArgument("last",last));
    getInputArguments().get("channels").add(new InputArgument("before",before));
    getInputArguments().get("channels").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Selects the field without a handle. Only the overload below records a handle argument.
   */
  public ProductCreate_Shop_CollectionByHandleProjection collectionByHandle() {
    ProductCreate_Shop_CollectionByHandleProjection projection = new ProductCreate_Shop_CollectionByHandleProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * One argument. Passing "summer" leaves a one-entry list with handle="summer"; passing null
   * leaves handle=null, since there is no check before the add.
   */
  public ProductCreate_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    ProductCreate_Shop_CollectionByHandleProjection projection = new ProductCreate_Shop_CollectionByHandleProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle",handle));
    return projection;
  }

  /**
   * Argument-free form of the collection saved searches connection; the returned child receives
   * the connection's sub-selection.
   */
  public ProductCreate_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      ) {
    ProductCreate_Shop_CollectionSavedSearchesProjection projection = new ProductCreate_Shop_CollectionSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments appended in order first, after, last, before, reverse, matching the
   * other saved-search selectors in this class.
   */
  public ProductCreate_Shop_CollectionSavedSearchesProjection collectionSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_CollectionSavedSearchesProjection projection = new ProductCreate_Shop_CollectionSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("collectionSavedSearches", projection);
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Plain collections selector. It leaves the input-arguments map untouched, so any earlier
   * collections(...) arguments remain.
   */
  public ProductCreate_Shop_CollectionsProjection collections(
      ) {
    ProductCreate_Shop_CollectionsProjection projection = new ProductCreate_Shop_CollectionsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Eight arguments: the five paging values, then sortKey, query and savedSearchId. Example:
   * first=10 and query "shoes" with the rest null yields eight entries, six of them null.
   */
  public ProductCreate_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    ProductCreate_Shop_CollectionsProjection projection = new ProductCreate_Shop_CollectionsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("collections", projection);
    // Ensures the list exists before the eight gets below; without it the first add would fail
    // with a NullPointerException on a missing key.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first",first));
    getInputArguments().get("collections").add(new InputArgument("after",after));
    getInputArguments().get("collections").add(new InputArgument("last",last));
    getInputArguments().get("collections").add(new InputArgument("before",before));
    getInputArguments().get("collections").add(new InputArgument("reverse",reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("collections").add(new InputArgument("query",query));
    // savedSearchId is the last of the eight entries, so within this list the order always follows
    // the parameter order.
    getInputArguments().get("collections").add(new InputArgument("savedSearchId",savedSearchId));
    return projection;
  }

  /**
   * No arguments. The returned child is where the sub-fields of the shipping-zone countries get
   * chosen.
   */
  public ProductCreate_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    ProductCreate_Shop_CountriesInShippingZonesProjection projection = new ProductCreate_Shop_CountriesInShippingZonesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * Although the name reads like a single value, it is selected through a child projection here
   * rather than as a null-valued leaf, so its sub-fields are chosen on the returned node.
   */
  public ProductCreate_Shop_CurrencyCodeProjection currencyCode() {
    ProductCreate_Shop_CurrencyCodeProjection projection = new ProductCreate_Shop_CurrencyCodeProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Object selector without arguments. The child collects which currency format sub-fields to
   * request.
   */
  public ProductCreate_Shop_CurrencyFormatsProjection currencyFormats() {
    ProductCreate_Shop_CurrencyFormatsProjection projection = new ProductCreate_Shop_CurrencyFormatsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Plain form of currencySettings. Calling it alone records no paging arguments for this field.
   */
  public ProductCreate_Shop_CurrencySettingsProjection currencySettings(
      ) {
    ProductCreate_Shop_CurrencySettingsProjection projection = new ProductCreate_Shop_CurrencySettingsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Paging overload that records first, after, last, before and reverse in that order, each
   * possibly null.
   */
  public ProductCreate_Shop_CurrencySettingsProjection currencySettings(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_CurrencySettingsProjection projection = new ProductCreate_Shop_CurrencySettingsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("currencySettings", projection);
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    getInputArguments().get("currencySettings").add(new InputArgument("first",first));
    getInputArguments().get("currencySettings").add(new InputArgument("after",after));
    getInputArguments().get("currencySettings").add(new InputArgument("last",last));
    getInputArguments().get("currencySettings").add(new InputArgument("before",before));
    getInputArguments().get("currencySettings").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Selects customerAccounts as an object. It is independent of customerAccountsV2 below, since
   * each uses its own map key.
   */
  public ProductCreate_Shop_CustomerAccountsProjection customerAccounts() {
    ProductCreate_Shop_CustomerAccountsProjection projection = new ProductCreate_Shop_CustomerAccountsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Separate key from customerAccounts, so both can be selected at once, each with its own child.
   */
  public ProductCreate_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    ProductCreate_Shop_CustomerAccountsV2Projection projection = new ProductCreate_Shop_CustomerAccountsV2Projection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Argument-free form of customerSavedSearches. Its child carries the connection's sub-selection.
   */
  public ProductCreate_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      ) {
    ProductCreate_Shop_CustomerSavedSearchesProjection projection = new ProductCreate_Shop_CustomerSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven arguments: the five paging values, then sortKey and query. Example: reverse=true and
   * query "vip" produce seven entries with five nulls.
   */
  public ProductCreate_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse, CustomerSavedSearchSortKeys sortKey,
      String query) {
    ProductCreate_Shop_CustomerSavedSearchesProjection projection = new ProductCreate_Shop_CustomerSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("customerSavedSearches", projection);
    // The list is shared across calls, so repeating this overload adds seven more entries instead
    // of replacing the earlier ones.
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("customerSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("reverse",reverse));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Selects customerTags without the first argument. Only the overload below adds one.
   */
  public ProductCreate_Shop_CustomerTagsProjection customerTags() {
    ProductCreate_Shop_CustomerTagsProjection projection = new ProductCreate_Shop_CustomerTagsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so a value must always be supplied and null cannot be passed.
   * Example: 50 gives a single entry first=50.
   */
  public ProductCreate_Shop_CustomerTagsProjection customerTags(int first) {
    ProductCreate_Shop_CustomerTagsProjection projection = new ProductCreate_Shop_CustomerTagsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    getInputArguments().get("customerTags").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * Plain customers selector. A later customers(...) call replaces this child and adds arguments.
   */
  public ProductCreate_Shop_CustomersProjection customers() {
    ProductCreate_Shop_CustomersProjection projection = new ProductCreate_Shop_CustomersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Paging arguments plus sortKey and query, appended in that order. Seven entries are added per
   * call whether or not the values are null.
   */
  public ProductCreate_Shop_CustomersProjection customers(Integer first, String after, Integer last,
      String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    ProductCreate_Shop_CustomersProjection projection = new ProductCreate_Shop_CustomersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("customers", projection);
    // Creates the customers argument list on the first call only; later calls reuse it.
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    getInputArguments().get("customers").add(new InputArgument("first",first));
    getInputArguments().get("customers").add(new InputArgument("after",after));
    getInputArguments().get("customers").add(new InputArgument("last",last));
    getInputArguments().get("customers").add(new InputArgument("before",before));
    getInputArguments().get("customers").add(new InputArgument("reverse",reverse));
    getInputArguments().get("customers").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("customers").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * No arguments. The child picks which domain sub-fields to request.
   */
  public ProductCreate_Shop_DomainsProjection domains() {
    ProductCreate_Shop_DomainsProjection projection = new ProductCreate_Shop_DomainsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Argument-free form of draftOrderSavedSearches.
   */
  public ProductCreate_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      ) {
    ProductCreate_Shop_DraftOrderSavedSearchesProjection projection = new ProductCreate_Shop_DraftOrderSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments for the draft-order saved searches connection, in the same order as the
   * other saved-search selectors.
   */
  public ProductCreate_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_DraftOrderSavedSearchesProjection projection = new ProductCreate_Shop_DraftOrderSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Selects draftOrderTags without the count argument.
   */
  public ProductCreate_Shop_DraftOrderTagsProjection draftOrderTags() {
    ProductCreate_Shop_DraftOrderTagsProjection projection = new ProductCreate_Shop_DraftOrderTagsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Primitive first, so the argument always has a number. Passing 0 records first=0 rather than
   * leaving the argument out.
   */
  public ProductCreate_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    ProductCreate_Shop_DraftOrderTagsProjection projection = new ProductCreate_Shop_DraftOrderTagsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * Plain draftOrders selector. Its child carries the connection sub-selection.
   */
  public ProductCreate_Shop_DraftOrdersProjection draftOrders() {
    ProductCreate_Shop_DraftOrdersProjection projection = new ProductCreate_Shop_DraftOrdersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments: the five paging values, then sortKey and query. A null sortKey still adds an
   * entry.
   */
  public ProductCreate_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    ProductCreate_Shop_DraftOrdersProjection projection = new ProductCreate_Shop_DraftOrdersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("draftOrders", projection);
    // A second call reuses this list, so it then holds fourteen entries.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new InputArgument("first",first));
    getInputArguments().get("draftOrders").add(new InputArgument("after",after));
    getInputArguments().get("draftOrders").add(new InputArgument("last",last));
    getInputArguments().get("draftOrders").add(new InputArgument("before",before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse",reverse));
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Selected as an object through a child projection, even though it takes no arguments.
   */
  public ProductCreate_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    ProductCreate_Shop_EnabledPresentmentCurrenciesProjection projection = new ProductCreate_Shop_EnabledPresentmentCurrenciesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Object selector for features. The child holds which feature sub-fields are requested.
   */
  public ProductCreate_Shop_FeaturesProjection features() {
    ProductCreate_Shop_FeaturesProjection projection = new ProductCreate_Shop_FeaturesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Plain fulfillmentOrders selector, with no arguments recorded.
   */
  public ProductCreate_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    ProductCreate_Shop_FulfillmentOrdersProjection projection = new ProductCreate_Shop_FulfillmentOrdersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * includeClosed comes first, ahead of the paging values, and sortKey and query follow them, for
   * eight entries. Example: includeClosed=true and first=10 give includeClosed, first, after,
   * last, before, reverse, sortKey, query.
   */
  public ProductCreate_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    ProductCreate_Shop_FulfillmentOrdersProjection projection = new ProductCreate_Shop_FulfillmentOrdersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    // Only the first call for this key creates the list; the eight adds below always append to it.
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("includeClosed",includeClosed));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first",first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after",after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last",last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before",before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse",reverse));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * No arguments. The child selects the fields of each fulfillment service.
   */
  public ProductCreate_Shop_FulfillmentServicesProjection fulfillmentServices(
      ) {
    ProductCreate_Shop_FulfillmentServicesProjection projection = new ProductCreate_Shop_FulfillmentServicesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Plain inventoryItems selector.
   */
  public ProductCreate_Shop_InventoryItemsProjection inventoryItems() {
    ProductCreate_Shop_InventoryItemsProjection projection = new ProductCreate_Shop_InventoryItemsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six arguments: the five paging values and then query. There is no sortKey here, unlike the
   * orders or products selectors.
   */
  public ProductCreate_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    ProductCreate_Shop_InventoryItemsProjection projection = new ProductCreate_Shop_InventoryItemsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("inventoryItems", projection);
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new InputArgument("first",first));
    getInputArguments().get("inventoryItems").add(new InputArgument("after",after));
    getInputArguments().get("inventoryItems").add(new InputArgument("last",last));
    getInputArguments().get("inventoryItems").add(new InputArgument("before",before));
    getInputArguments().get("inventoryItems").add(new InputArgument("reverse",reverse));
    // query is the last of the six entries for this field.
    getInputArguments().get("inventoryItems").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Selected as an object and separate from the scalar pendingOrderCount further down, which uses
   * its own key and a null value.
   */
  public ProductCreate_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
      ) {
    ProductCreate_Shop_LimitedPendingOrderCountProjection projection = new ProductCreate_Shop_LimitedPendingOrderCountProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Plain locations selector, with no arguments recorded.
   */
  public ProductCreate_Shop_LocationsProjection locations() {
    ProductCreate_Shop_LocationsProjection projection = new ProductCreate_Shop_LocationsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine arguments, the most of any selector here: the five paging values, sortKey, query,
   * includeLegacy and includeInactive. Each call appends all nine.
   */
  public ProductCreate_Shop_LocationsProjection locations(Integer first, String after, Integer last,
      String before, Boolean reverse, LocationSortKeys sortKey, String query, Boolean includeLegacy,
      Boolean includeInactive) {
    ProductCreate_Shop_LocationsProjection projection = new ProductCreate_Shop_LocationsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("locations", projection);
    // A shared list under "locations". Two calls leave eighteen entries.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first",first));
    getInputArguments().get("locations").add(new InputArgument("after",after));
    getInputArguments().get("locations").add(new InputArgument("last",last));
    getInputArguments().get("locations").add(new InputArgument("before",before));
    getInputArguments().get("locations").add(new InputArgument("reverse",reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("locations").add(new InputArgument("query",query));
    getInputArguments().get("locations").add(new InputArgument("includeLegacy",includeLegacy));
    // includeInactive is always the ninth entry appended by this overload.
    getInputArguments().get("locations").add(new InputArgument("includeInactive",includeInactive));
    return projection;
  }

  /**
   * Plain marketingEvents selector.
   */
  public ProductCreate_Shop_MarketingEventsProjection marketingEvents() {
    ProductCreate_Shop_MarketingEventsProjection projection = new ProductCreate_Shop_MarketingEventsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * The five paging values, then sortKey and query, giving seven entries per call.
   */
  public ProductCreate_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    ProductCreate_Shop_MarketingEventsProjection projection = new ProductCreate_Shop_MarketingEventsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("marketingEvents", projection);
    getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
    getInputArguments().get("marketingEvents").add(new InputArgument("first",first));
    getInputArguments().get("marketingEvents").add(new InputArgument("after",after));
    getInputArguments().get("marketingEvents").add(new InputArgument("last",last));
    getInputArguments().get("marketingEvents").add(new InputArgument("before",before));
    getInputArguments().get("marketingEvents").add(new InputArgument("reverse",reverse));
    getInputArguments().get("marketingEvents").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("marketingEvents").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Object selector without arguments. The child holds the sub-fields wanted.
   */
  public ProductCreate_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
      ) {
    ProductCreate_Shop_MerchantApprovalSignalsProjection projection = new ProductCreate_Shop_MerchantApprovalSignalsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Selects metafield with no namespace or key recorded.
   */
  public ProductCreate_Shop_MetafieldProjection metafield() {
    ProductCreate_Shop_MetafieldProjection projection = new ProductCreate_Shop_MetafieldProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace before key. Example: namespace "custom" and key "size" give two entries in
   * that order, and either may be null.
   */
  public ProductCreate_Shop_MetafieldProjection metafield(String namespace, String key) {
    ProductCreate_Shop_MetafieldProjection projection = new ProductCreate_Shop_MetafieldProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * Plain metafields selector.
   */
  public ProductCreate_Shop_MetafieldsProjection metafields() {
    ProductCreate_Shop_MetafieldsProjection projection = new ProductCreate_Shop_MetafieldsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is a List, recorded as one argument whose value is the list itself. Seven entries in
   * total: namespace, keys, then the five paging values.
   */
  public ProductCreate_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_MetafieldsProjection projection = new ProductCreate_Shop_MetafieldsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace",namespace));
    // The list reference is passed straight into InputArgument, so it is the caller's list object
    // that gets recorded.
    getInputArguments().get("metafields").add(new InputArgument("keys",keys));
    getInputArguments().get("metafields").add(new InputArgument("first",first));
    getInputArguments().get("metafields").add(new InputArgument("after",after));
    getInputArguments().get("metafields").add(new InputArgument("last",last));
    getInputArguments().get("metafields").add(new InputArgument("before",before));
    getInputArguments().get("metafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Object selector without arguments for navigation settings.
   */
  public ProductCreate_Shop_NavigationSettingsProjection navigationSettings() {
    ProductCreate_Shop_NavigationSettingsProjection projection = new ProductCreate_Shop_NavigationSettingsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Argument-free form of orderSavedSearches.
   */
  public ProductCreate_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    ProductCreate_Shop_OrderSavedSearchesProjection projection = new ProductCreate_Shop_OrderSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments, in the same order as every other saved-search connection here.
   */
  public ProductCreate_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_OrderSavedSearchesProjection projection = new ProductCreate_Shop_OrderSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("orderSavedSearches", projection);
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Selects orderTags without first or sort.
   */
  public ProductCreate_Shop_OrderTagsProjection orderTags() {
    ProductCreate_Shop_OrderTagsProjection projection = new ProductCreate_Shop_OrderTagsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * first is a primitive int and sort is a nullable enum, recorded in that order. Example: 10 with
   * a null sort gives first=10 and sort=null.
   */
  public ProductCreate_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    ProductCreate_Shop_OrderTagsProjection projection = new ProductCreate_Shop_OrderTagsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first",first));
    getInputArguments().get("orderTags").add(new InputArgument("sort",sort));
    return projection;
  }

  /**
   * Plain orders selector. The child selects order sub-fields.
   */
  public ProductCreate_Shop_OrdersProjection orders() {
    ProductCreate_Shop_OrdersProjection projection = new ProductCreate_Shop_OrdersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * The five paging values, then sortKey and query, for seven entries per call.
   */
  public ProductCreate_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    ProductCreate_Shop_OrdersProjection projection = new ProductCreate_Shop_OrdersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("orders", projection);
    // Creates the orders list only when none exists, so repeated calls accumulate entries.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first",first));
    getInputArguments().get("orders").add(new InputArgument("after",after));
    getInputArguments().get("orders").add(new InputArgument("last",last));
    getInputArguments().get("orders").add(new InputArgument("before",before));
    getInputArguments().get("orders").add(new InputArgument("reverse",reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("orders").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Object selector for paymentSettings, with no arguments.
   */
  public ProductCreate_Shop_PaymentSettingsProjection paymentSettings() {
    ProductCreate_Shop_PaymentSettingsProjection projection = new ProductCreate_Shop_PaymentSettingsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Object selector for plan; the returned child picks its sub-fields.
   */
  public ProductCreate_Shop_PlanProjection plan() {
    ProductCreate_Shop_PlanProjection projection = new ProductCreate_Shop_PlanProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Argument-free form of priceRuleSavedSearches.
   */
  public ProductCreate_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      ) {
    ProductCreate_Shop_PriceRuleSavedSearchesProjection projection = new ProductCreate_Shop_PriceRuleSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments appended in order.
   */
  public ProductCreate_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_PriceRuleSavedSearchesProjection projection = new ProductCreate_Shop_PriceRuleSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Plain priceRules selector.
   */
  public ProductCreate_Shop_PriceRulesProjection priceRules() {
    ProductCreate_Shop_PriceRulesProjection projection = new ProductCreate_Shop_PriceRulesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight arguments: the five paging values, sortKey, query and savedSearchId, in the same layout
   * as collections and products.
   */
  public ProductCreate_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    ProductCreate_Shop_PriceRulesProjection projection = new ProductCreate_Shop_PriceRulesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("priceRules", projection);
    // Shared per-field list; a repeat call appends eight more entries.
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    getInputArguments().get("priceRules").add(new InputArgument("first",first));
    getInputArguments().get("priceRules").add(new InputArgument("after",after));
    getInputArguments().get("priceRules").add(new InputArgument("last",last));
    getInputArguments().get("priceRules").add(new InputArgument("before",before));
    getInputArguments().get("priceRules").add(new InputArgument("reverse",reverse));
    getInputArguments().get("priceRules").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("priceRules").add(new InputArgument("query",query));
    getInputArguments().get("priceRules").add(new InputArgument("savedSearchId",savedSearchId));
    return projection;
  }

  /**
   * Object selector without arguments, kept under its own key and separate from the domains
   * selection.
   */
  public ProductCreate_Shop_PrimaryDomainProjection primaryDomain() {
    ProductCreate_Shop_PrimaryDomainProjection projection = new ProductCreate_Shop_PrimaryDomainProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Selects privateMetafield with no arguments.
   */
  public ProductCreate_Shop_PrivateMetafieldProjection privateMetafield() {
    ProductCreate_Shop_PrivateMetafieldProjection projection = new ProductCreate_Shop_PrivateMetafieldProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * namespace then key, two entries per call, with null allowed for either.
   */
  public ProductCreate_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductCreate_Shop_PrivateMetafieldProjection projection = new ProductCreate_Shop_PrivateMetafieldProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * Plain privateMetafields selector.
   */
  public ProductCreate_Shop_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductCreate_Shop_PrivateMetafieldsProjection projection = new ProductCreate_Shop_PrivateMetafieldsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace, then the five paging values. Unlike metafields, there is no keys
   * list.
   */
  public ProductCreate_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_PrivateMetafieldsProjection projection = new ProductCreate_Shop_PrivateMetafieldsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first",first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after",after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last",last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before",before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Selects productByHandle with no handle recorded.
   */
  public ProductCreate_Shop_ProductByHandleProjection productByHandle() {
    ProductCreate_Shop_ProductByHandleProjection projection = new ProductCreate_Shop_ProductByHandleProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Single handle argument. Example: "tee" gives one entry handle="tee".
   */
  public ProductCreate_Shop_ProductByHandleProjection productByHandle(String handle) {
    ProductCreate_Shop_ProductByHandleProjection projection = new ProductCreate_Shop_ProductByHandleProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new InputArgument("handle",handle));
    return projection;
  }

  /**
   * Plain productImages selector.
   */
  public ProductCreate_Shop_ProductImagesProjection productImages() {
    ProductCreate_Shop_ProductImagesProjection projection = new ProductCreate_Shop_ProductImagesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * The five paging values, then sortKey, for six entries with no query.
   */
  public ProductCreate_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductCreate_Shop_ProductImagesProjection projection = new ProductCreate_Shop_ProductImagesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productImages", projection);
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    getInputArguments().get("productImages").add(new InputArgument("first",first));
    getInputArguments().get("productImages").add(new InputArgument("after",after));
    getInputArguments().get("productImages").add(new InputArgument("last",last));
    getInputArguments().get("productImages").add(new InputArgument("before",before));
    getInputArguments().get("productImages").add(new InputArgument("reverse",reverse));
    getInputArguments().get("productImages").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  /**
   * Argument-free form of productSavedSearches.
   */
  public ProductCreate_Shop_ProductSavedSearchesProjection productSavedSearches(
      ) {
    ProductCreate_Shop_ProductSavedSearchesProjection projection = new ProductCreate_Shop_ProductSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments in the standard order.
   */
  public ProductCreate_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_ProductSavedSearchesProjection projection = new ProductCreate_Shop_ProductSavedSearchesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productSavedSearches", projection);
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("productSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("productSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("productSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("productSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Selects productTags without a count.
   */
  public ProductCreate_Shop_ProductTagsProjection productTags() {
    ProductCreate_Shop_ProductTagsProjection projection = new ProductCreate_Shop_ProductTagsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * Primitive first, so one numeric entry is always recorded.
   */
  public ProductCreate_Shop_ProductTagsProjection productTags(int first) {
    ProductCreate_Shop_ProductTagsProjection projection = new ProductCreate_Shop_ProductTagsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * Selects productTypes without a count.
   */
  public ProductCreate_Shop_ProductTypesProjection productTypes() {
    ProductCreate_Shop_ProductTypesProjection projection = new ProductCreate_Shop_ProductTypesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * One primitive first argument. A repeat call adds a second first entry to the same list.
   */
  public ProductCreate_Shop_ProductTypesProjection productTypes(int first) {
    ProductCreate_Shop_ProductTypesProjection projection = new ProductCreate_Shop_ProductTypesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * Plain productVariants selector.
   */
  public ProductCreate_Shop_ProductVariantsProjection productVariants() {
    ProductCreate_Shop_ProductVariantsProjection projection = new ProductCreate_Shop_ProductVariantsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * The five paging values, then sortKey and query: seven entries per call.
   */
  public ProductCreate_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    ProductCreate_Shop_ProductVariantsProjection projection = new ProductCreate_Shop_ProductVariantsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productVariants", projection);
    // The productVariants list is created once and then shared by later calls.
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    getInputArguments().get("productVariants").add(new InputArgument("first",first));
    getInputArguments().get("productVariants").add(new InputArgument("after",after));
    getInputArguments().get("productVariants").add(new InputArgument("last",last));
    getInputArguments().get("productVariants").add(new InputArgument("before",before));
    getInputArguments().get("productVariants").add(new InputArgument("reverse",reverse));
    getInputArguments().get("productVariants").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("productVariants").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Selects productVendors without a count.
   */
  public ProductCreate_Shop_ProductVendorsProjection productVendors() {
    ProductCreate_Shop_ProductVendorsProjection projection = new ProductCreate_Shop_ProductVendorsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Primitive first. Example: 100 records first=100 as the only argument.
   */
  public ProductCreate_Shop_ProductVendorsProjection productVendors(int first) {
    ProductCreate_Shop_ProductVendorsProjection projection = new ProductCreate_Shop_ProductVendorsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * Plain products selector. Its child picks product sub-fields.
   */
  public ProductCreate_Shop_ProductsProjection products() {
    ProductCreate_Shop_ProductsProjection projection = new ProductCreate_Shop_ProductsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight arguments: the five paging values, sortKey, query and savedSearchId. Example: first=5
   * and query "hat" give eight entries, six of them null.
   */
  public ProductCreate_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
    ProductCreate_Shop_ProductsProjection projection = new ProductCreate_Shop_ProductsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("products", projection);
    // The list is shared across calls under "products".
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first",first));
    getInputArguments().get("products").add(new InputArgument("after",after));
    getInputArguments().get("products").add(new InputArgument("last",last));
    getInputArguments().get("products").add(new InputArgument("before",before));
    getInputArguments().get("products").add(new InputArgument("reverse",reverse));
    getInputArguments().get("products").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("products").add(new InputArgument("query",query));
    getInputArguments().get("products").add(new InputArgument("savedSearchId",savedSearchId));
    return projection;
  }

  /**
   * Object selector without arguments for resource limits.
   */
  public ProductCreate_Shop_ResourceLimitsProjection resourceLimits() {
    ProductCreate_Shop_ResourceLimitsProjection projection = new ProductCreate_Shop_ResourceLimitsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Selects search with no query, types or paging recorded.
   */
  public ProductCreate_Shop_SearchProjection search() {
    ProductCreate_Shop_SearchProjection projection = new ProductCreate_Shop_SearchProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four arguments: query, the types list, a primitive first and after. first cannot be null,
   * while the others can.
   */
  public ProductCreate_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    ProductCreate_Shop_SearchProjection projection = new ProductCreate_Shop_SearchProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query",query));
    // The types list is recorded as a single argument holding the whole list.
    getInputArguments().get("search").add(new InputArgument("types",types));
    getInputArguments().get("search").add(new InputArgument("first",first));
    getInputArguments().get("search").add(new InputArgument("after",after));
    return projection;
  }

  /**
   * Object selector without arguments for search filters.
   */
  public ProductCreate_Shop_SearchFiltersProjection searchFilters() {
    ProductCreate_Shop_SearchFiltersProjection projection = new ProductCreate_Shop_SearchFiltersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Selected as an object, with no arguments.
   */
  public ProductCreate_Shop_ShipsToCountriesProjection shipsToCountries() {
    ProductCreate_Shop_ShipsToCountriesProjection projection = new ProductCreate_Shop_ShipsToCountriesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Object selector for shop policies. The child picks the policy sub-fields.
   */
  public ProductCreate_Shop_ShopPoliciesProjection shopPolicies() {
    ProductCreate_Shop_ShopPoliciesProjection projection = new ProductCreate_Shop_ShopPoliciesProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Plain staffMembers selector.
   */
  public ProductCreate_Shop_StaffMembersProjection staffMembers() {
    ProductCreate_Shop_StaffMembersProjection projection = new ProductCreate_Shop_StaffMembersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Five paging arguments for staff members, in the standard order.
   */
  public ProductCreate_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_StaffMembersProjection projection = new ProductCreate_Shop_StaffMembersProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("staffMembers", projection);
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    getInputArguments().get("staffMembers").add(new InputArgument("first",first));
    getInputArguments().get("staffMembers").add(new InputArgument("after",after));
    getInputArguments().get("staffMembers").add(new InputArgument("last",last));
    getInputArguments().get("staffMembers").add(new InputArgument("before",before));
    getInputArguments().get("staffMembers").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Argument-free form of storefrontAccessTokens.
   */
  public ProductCreate_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      ) {
    ProductCreate_Shop_StorefrontAccessTokensProjection projection = new ProductCreate_Shop_StorefrontAccessTokensProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Five paging arguments in order first, after, last, before, reverse.
   */
  public ProductCreate_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Shop_StorefrontAccessTokensProjection projection = new ProductCreate_Shop_StorefrontAccessTokensProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("storefrontAccessTokens", projection);
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("first",first));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("after",after));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("last",last));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("before",before));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Selects translations with no locale or marketId.
   */
  public ProductCreate_Shop_TranslationsProjection translations() {
    ProductCreate_Shop_TranslationsProjection projection = new ProductCreate_Shop_TranslationsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * locale then marketId. Example: "fr" with a null marketId gives locale="fr" and marketId=null.
   */
  public ProductCreate_Shop_TranslationsProjection translations(String locale, String marketId) {
    ProductCreate_Shop_TranslationsProjection projection = new ProductCreate_Shop_TranslationsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale",locale));
    getInputArguments().get("translations").add(new InputArgument("marketId",marketId));
    return projection;
  }

  /**
   * Selected as an object, even with no arguments.
   */
  public ProductCreate_Shop_UnitSystemProjection unitSystem() {
    ProductCreate_Shop_UnitSystemProjection projection = new ProductCreate_Shop_UnitSystemProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Selects uploadedImagesByIds without the ids.
   */
  public ProductCreate_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    ProductCreate_Shop_UploadedImagesByIdsProjection projection = new ProductCreate_Shop_UploadedImagesByIdsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * One list argument, recorded as a single entry whose value is the caller's list.
   */
  public ProductCreate_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    ProductCreate_Shop_UploadedImagesByIdsProjection projection = new ProductCreate_Shop_UploadedImagesByIdsProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds",imageIds));
    return projection;
  }

  /**
   * Last object selector. Like the others, it returns the child rather than this node.
   */
  public ProductCreate_Shop_WeightUnitProjection weightUnit() {
    ProductCreate_Shop_WeightUnitProjection projection = new ProductCreate_Shop_WeightUnitProjection(this, (ProductCreateProjectionRoot)getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar leaf: the null value marks a field with no sub-selection. Returning this lets calls
   * chain, as in id().name().url(), which adds three keys.
   */
  public ProductCreate_ShopProjection analyticsToken() {
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Repeating this call is harmless, because the put writes the same key with the same null value.
   */
  public ProductCreate_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Scalar leaf. No entry is made in the input-arguments map, since scalar selectors here take no
   * arguments.
   */
  public ProductCreate_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Null value and a return of this, so later chained calls still act on the shop node.
   */
  public ProductCreate_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Scalar leaf. Chaining off it keeps working on this node, unlike object selectors, which hand
   * back a child.
   */
  public ProductCreate_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Adds the email key with no sub-selection; a second call does not change the map.
   */
  public ProductCreate_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Scalar leaf that returns this, so it can sit anywhere in a chain of shop fields.
   */
  public ProductCreate_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Adds the id key with a null value. Chaining after an object selector such as plan() would put
   * id on that child instead, so call it on this node.
   */
  public ProductCreate_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Scalar leaf keyed by the name as written.
   */
  public ProductCreate_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Null-valued entry, so no sub-fields are expected under name.
   */
  public ProductCreate_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Scalar leaf. It is separate from orderNumberFormatSuffix, which uses its own key.
   */
  public ProductCreate_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Scalar leaf keyed orderNumberFormatSuffix, independent of the prefix entry.
   */
  public ProductCreate_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * Scalar count, separate from the limitedPendingOrderCount object selected through a child
   * projection above.
   */
  public ProductCreate_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Scalar leaf with a null value. It returns this for chaining.
   */
  public ProductCreate_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Null-valued entry. The returned node is still the shop projection.
   */
  public ProductCreate_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Scalar leaf. Repeat calls leave a single setupRequired key.
   */
  public ProductCreate_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Scalar leaf, independent of the url key below.
   */
  public ProductCreate_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Scalar leaf. It is separate from taxesIncluded, each under its own key.
   */
  public ProductCreate_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Null-valued entry with no arguments.
   */
  public ProductCreate_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Scalar leaf, separate from both timezone offset keys.
   */
  public ProductCreate_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Scalar leaf. timezoneOffsetMinutes below is a different key, so both can be selected.
   */
  public ProductCreate_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Scalar leaf with its own key, alongside timezoneOffset.
   */
  public ProductCreate_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Null-valued entry that returns this for chaining.
   */
  public ProductCreate_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * Last scalar selector. It adds the url key, separate from storefrontUrl, and returns this node.
   */
  public ProductCreate_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
