/*
 * Builds the field selection for a Shop object inside a CollectionUnpublish request: each method
 * marks one field to be returned. Object-valued fields create a child projection whose parent is
 * this node and whose root is the shared request root. The child is stored in the inherited fields
 * map under the field name and returned, so the caller goes on to select fields inside it. Scalar
 * fields store null under their name and return this node, so calls can be chained. Overloads with
 * parameters also append name/value pairs to the inherited input-arguments map under the same
 * field key; this class only writes to those two maps.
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
 * Both type parameters are the request's root projection type, so this node's parent and root are
 * that root. Each child created below gets this node as its parent but keeps that same root, which
 * lets any depth of nesting reach the top of the request.
 */
public class CollectionUnpublish_ShopProjection extends BaseSubProjectionNode<CollectionUnpublishProjectionRoot, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_ShopProjection(CollectionUnpublishProjectionRoot parent,
      CollectionUnpublishProjectionRoot root) {
    // The parent and root are passed unchanged to the base class, together with the type name
    // "Shop" wrapped in an Optional. Every getFields, getInputArguments and getRoot call below
    // works on state the base class sets up from these values.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * The pattern used by every object-valued field: build a child bound to this node and the shared
   * root, put it in the fields map under "alerts", and return it for further selection. The fields
   * map keeps one value per key, so calling alerts() twice leaves only the second child
   * registered. Anything selected on the first child is then no longer reachable from here.
   */
  public CollectionUnpublish_Shop_AlertsProjection alerts() {
    // getRoot() is cast to the root type because the child constructor requires that type. The
    // cast holds because this node's own constructor only accepts a
    // CollectionUnpublishProjectionRoot as root.
    CollectionUnpublish_Shop_AlertsProjection projection = new CollectionUnpublish_Shop_AlertsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * No argument overload exists for this field, so it can only be selected without input
   * arguments. It follows the same child-projection pattern as alerts().
   */
  public CollectionUnpublish_Shop_AllProductCategoriesProjection allProductCategories() {
    CollectionUnpublish_Shop_AllProductCategoriesProjection projection = new CollectionUnpublish_Shop_AllProductCategoriesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Plain selection with no arguments; it never touches the input-arguments map. If the argument
   * overload was called earlier, its entries stay stored under "assignedFulfillmentOrders" even
   * though this call replaces the child in the fields map.
   */
  public CollectionUnpublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    CollectionUnpublish_Shop_AssignedFulfillmentOrdersProjection projection = new CollectionUnpublish_Shop_AssignedFulfillmentOrdersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Selects the field and records eight arguments under the key "assignedFulfillmentOrders".
   * Example: assignedFulfillmentOrders(status, List.of("a", "b"), 10, null, null, null, false,
   * key). This appends eight pairs in the order assignmentStatus, locationIds, first, after, last,
   * before, reverse, sortKey, and the four unset ones carry null values.
   */
  public CollectionUnpublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    CollectionUnpublish_Shop_AssignedFulfillmentOrdersProjection projection = new CollectionUnpublish_Shop_AssignedFulfillmentOrdersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // The list for this key is created only on first use. On a later call the existing list is
    // reused and eight more entries are appended, so two calls leave sixteen entries while the
    // fields map holds only the newest child.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each parameter is added without a null check, so the list always gains exactly one entry per
    // parameter. Reordering these lines changes the order in which the pairs are recorded.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus",assignmentStatus));
    // The locationIds list is stored as one argument value, not split into one entry per id.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds",locationIds));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first",first));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after",after));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last",last));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before",before));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse",reverse));
    // sortKey is an enum constant from the types package, and it is recorded after the paging
    // values like every other entry.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  /**
   * Object-valued selection with no arguments; the returned child is where the caller picks
   * subfields.
   */
  public CollectionUnpublish_Shop_AvailableChannelAppsProjection availableChannelApps() {
    CollectionUnpublish_Shop_AvailableChannelAppsProjection projection = new CollectionUnpublish_Shop_AvailableChannelAppsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Takes the five paging parameters shared by many connection fields here: first, after, last,
   * before and reverse. For example, availableChannelApps(20, "c1", null, null, null) appends five
   * pairs, three of them with null values.
   */
  public CollectionUnpublish_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_AvailableChannelAppsProjection projection = new CollectionUnpublish_Shop_AvailableChannelAppsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The list is keyed by the field name, so arguments for different fields never mix. Repeated
    // calls append to the list rather than replace it.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new InputArgument("first",first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after",after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last",last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before",before));
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * No argument overload exists; the child is where address subfields are chosen.
   */
  public CollectionUnpublish_Shop_BillingAddressProjection billingAddress() {
    CollectionUnpublish_Shop_BillingAddressProjection projection = new CollectionUnpublish_Shop_BillingAddressProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Object-valued field without arguments; a repeat call replaces the stored child.
   */
  public CollectionUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels() {
    CollectionUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new CollectionUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Registers "channels" without arguments. Any arguments from an earlier call of the overload
   * below stay in the input-arguments map.
   */
  public CollectionUnpublish_Shop_ChannelsProjection channels() {
    CollectionUnpublish_Shop_ChannelsProjection projection = new CollectionUnpublish_Shop_ChannelsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Five paging arguments under the key "channels". Example: channels(5, null, null, null, true)
   * records first=5, after=null, last=null, before=null and reverse=true, in that order.
   */
  public CollectionUnpublish_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CollectionUnpublish_Shop_ChannelsProjection projection = new CollectionUnpublish_Shop_ChannelsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first",first));
    getInputArguments().get("channels").add(new InputArgument("after",after));
    getInputArguments().get("channels").add(new InputArgument("last",last));
    getInputArguments().get("channels").add(new InputArgument("before",before));
    getInputArguments().get("channels").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * This overload records no "handle" argument at all, unlike the overload below, which stores a
   * handle entry even when it is null.
   */
  public CollectionUnpublish_Shop_CollectionByHandleProjection collectionByHandle() {
    CollectionUnpublish_Shop_CollectionByHandleProjection projection = new CollectionUnpublish_Shop_CollectionByHandleProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Records a single entry named handle. Two calls append two handle entries to the same list,
   * while only the second child remains in the fields map.
   */
  public CollectionUnpublish_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    CollectionUnpublish_Shop_CollectionByHandleProjection projection = new CollectionUnpublish_Shop_CollectionByHandleProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle",handle));
    return projection;
  }

  /**
   * Plain selection; the paging variant below records five arguments under the same key.
   */
  public CollectionUnpublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    CollectionUnpublish_Shop_CollectionSavedSearchesProjection projection = new CollectionUnpublish_Shop_CollectionSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Same five paging parameters as channels(...), stored under "collectionSavedSearches".
   */
  public CollectionUnpublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_CollectionSavedSearchesProjection projection = new CollectionUnpublish_Shop_CollectionSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * No-argument selection of "collections"; it leaves the input-arguments map untouched.
   */
  public CollectionUnpublish_Shop_CollectionsProjection collections() {
    CollectionUnpublish_Shop_CollectionsProjection projection = new CollectionUnpublish_Shop_CollectionsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Eight arguments: the five paging values, then sortKey, query and savedSearchId. Example:
   * collections(10, null, null, null, false, key, "title:x", null) appends eight pairs ending with
   * savedSearchId=null. The list therefore grows by eight on every call.
   */
  public CollectionUnpublish_Shop_CollectionsProjection collections(Integer first, String after, Integer last,
      String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    CollectionUnpublish_Shop_CollectionsProjection projection = new CollectionUnpublish_Shop_CollectionsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first",first));
    getInputArguments().get("collections").add(new InputArgument("after",after));
    getInputArguments().get("collections").add(new InputArgument("last",last));
    getInputArguments().get("collections").add(new InputArgument("before",before));
    getInputArguments().get("collections").add(new InputArgument("reverse",reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("collections").add(new InputArgument("query",query));
    getInputArguments().get("collections").add(new InputArgument("savedSearchId",savedSearchId));
    return projection;
  }

  /**
   * Object-valued field with no argument overload, so the child is the only way to pick subfields.
   */
  public CollectionUnpublish_Shop_CountriesInShippingZonesProjection countriesInShippingZones() {
    CollectionUnpublish_Shop_CountriesInShippingZonesProjection projection = new CollectionUnpublish_Shop_CountriesInShippingZonesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * The code treats this field as a child projection, not as a scalar, so the caller selects
   * inside the returned object.
   */
  public CollectionUnpublish_Shop_CurrencyCodeProjection currencyCode() {
    CollectionUnpublish_Shop_CurrencyCodeProjection projection = new CollectionUnpublish_Shop_CurrencyCodeProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Object-valued field with no arguments; a repeat call replaces the registered child.
   */
  public CollectionUnpublish_Shop_CurrencyFormatsProjection currencyFormats() {
    CollectionUnpublish_Shop_CurrencyFormatsProjection projection = new CollectionUnpublish_Shop_CurrencyFormatsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Registers "currencySettings" with no arguments. Earlier entries from the paging overload are
   * left in place.
   */
  public CollectionUnpublish_Shop_CurrencySettingsProjection currencySettings() {
    CollectionUnpublish_Shop_CurrencySettingsProjection projection = new CollectionUnpublish_Shop_CurrencySettingsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Five paging arguments under "currencySettings", appended in the fixed order first, after,
   * last, before, reverse.
   */
  public CollectionUnpublish_Shop_CurrencySettingsProjection currencySettings(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_CurrencySettingsProjection projection = new CollectionUnpublish_Shop_CurrencySettingsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Object-valued field without an argument overload.
   */
  public CollectionUnpublish_Shop_CustomerAccountsProjection customerAccounts() {
    CollectionUnpublish_Shop_CustomerAccountsProjection projection = new CollectionUnpublish_Shop_CustomerAccountsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Separate key from customerAccounts, so selecting both keeps two distinct children in the
   * fields map.
   */
  public CollectionUnpublish_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    CollectionUnpublish_Shop_CustomerAccountsV2Projection projection = new CollectionUnpublish_Shop_CustomerAccountsV2Projection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * No-argument form; the seven-argument form below uses the same key.
   */
  public CollectionUnpublish_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    CollectionUnpublish_Shop_CustomerSavedSearchesProjection projection = new CollectionUnpublish_Shop_CustomerSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven arguments: the five paging values, then sortKey and query. Example:
   * customerSavedSearches(3, null, null, null, null, key, "q") appends seven pairs, four of them
   * with null values.
   */
  public CollectionUnpublish_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSavedSearchSortKeys sortKey,
      String query) {
    CollectionUnpublish_Shop_CustomerSavedSearchesProjection projection = new CollectionUnpublish_Shop_CustomerSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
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
   * Plain selection; it records no "first" entry.
   */
  public CollectionUnpublish_Shop_CustomerTagsProjection customerTags() {
    CollectionUnpublish_Shop_CustomerTagsProjection projection = new CollectionUnpublish_Shop_CustomerTagsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so null cannot be passed and some count must be given. For example,
   * customerTags(25) appends the single pair first=25 after boxing to Integer.
   */
  public CollectionUnpublish_Shop_CustomerTagsProjection customerTags(int first) {
    CollectionUnpublish_Shop_CustomerTagsProjection projection = new CollectionUnpublish_Shop_CustomerTagsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    getInputArguments().get("customerTags").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * No-argument selection of "customers".
   */
  public CollectionUnpublish_Shop_CustomersProjection customers() {
    CollectionUnpublish_Shop_CustomersProjection projection = new CollectionUnpublish_Shop_CustomersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Seven arguments ending with sortKey and query. A call with first=50 and query="tag:vip"
   * records those two values among seven pairs, with the rest null or as passed.
   */
  public CollectionUnpublish_Shop_CustomersProjection customers(Integer first, String after, Integer last,
      String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    CollectionUnpublish_Shop_CustomersProjection projection = new CollectionUnpublish_Shop_CustomersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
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
   * Object-valued field with no argument overload.
   */
  public CollectionUnpublish_Shop_DomainsProjection domains() {
    CollectionUnpublish_Shop_DomainsProjection projection = new CollectionUnpublish_Shop_DomainsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Plain selection; the overload below adds five paging pairs under the same key.
   */
  public CollectionUnpublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    CollectionUnpublish_Shop_DraftOrderSavedSearchesProjection projection = new CollectionUnpublish_Shop_DraftOrderSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under "draftOrderSavedSearches", added in the same order as
   * channels(...).
   */
  public CollectionUnpublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_DraftOrderSavedSearchesProjection projection = new CollectionUnpublish_Shop_DraftOrderSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * No-argument form; it never stores a "first" entry.
   */
  public CollectionUnpublish_Shop_DraftOrderTagsProjection draftOrderTags() {
    CollectionUnpublish_Shop_DraftOrderTagsProjection projection = new CollectionUnpublish_Shop_DraftOrderTagsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Primitive int parameter, like customerTags, so a value is required. draftOrderTags(10) appends
   * first=10.
   */
  public CollectionUnpublish_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    CollectionUnpublish_Shop_DraftOrderTagsProjection projection = new CollectionUnpublish_Shop_DraftOrderTagsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * No-argument selection of "draftOrders".
   */
  public CollectionUnpublish_Shop_DraftOrdersProjection draftOrders() {
    CollectionUnpublish_Shop_DraftOrdersProjection projection = new CollectionUnpublish_Shop_DraftOrdersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments, paging first, then sortKey and query. Calling it twice appends fourteen
   * entries to the one list for "draftOrders".
   */
  public CollectionUnpublish_Shop_DraftOrdersProjection draftOrders(Integer first, String after, Integer last,
      String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CollectionUnpublish_Shop_DraftOrdersProjection projection = new CollectionUnpublish_Shop_DraftOrdersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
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
   * Object-valued field without arguments.
   */
  public CollectionUnpublish_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies() {
    CollectionUnpublish_Shop_EnabledPresentmentCurrenciesProjection projection = new CollectionUnpublish_Shop_EnabledPresentmentCurrenciesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Object-valued field without arguments; the child is where feature subfields are chosen.
   */
  public CollectionUnpublish_Shop_FeaturesProjection features() {
    CollectionUnpublish_Shop_FeaturesProjection projection = new CollectionUnpublish_Shop_FeaturesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * No-argument selection of "fulfillmentOrders". It leaves any stored includeClosed or paging
   * entries as they are.
   */
  public CollectionUnpublish_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    CollectionUnpublish_Shop_FulfillmentOrdersProjection projection = new CollectionUnpublish_Shop_FulfillmentOrdersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight arguments, with includeClosed recorded first, then paging, sortKey and query. Example:
   * fulfillmentOrders(true, 10, null, null, null, null, key, null) appends includeClosed=true as
   * the first pair and query=null as the last.
   */
  public CollectionUnpublish_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey,
      String query) {
    CollectionUnpublish_Shop_FulfillmentOrdersProjection projection = new CollectionUnpublish_Shop_FulfillmentOrdersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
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
   * Object-valued field with no argument overload.
   */
  public CollectionUnpublish_Shop_FulfillmentServicesProjection fulfillmentServices() {
    CollectionUnpublish_Shop_FulfillmentServicesProjection projection = new CollectionUnpublish_Shop_FulfillmentServicesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Plain selection of "inventoryItems".
   */
  public CollectionUnpublish_Shop_InventoryItemsProjection inventoryItems() {
    CollectionUnpublish_Shop_InventoryItemsProjection projection = new CollectionUnpublish_Shop_InventoryItemsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six arguments: the five paging values, then query, with no sort key for this field.
   * inventoryItems(5, null, null, null, null, "sku:1") stores query last.
   */
  public CollectionUnpublish_Shop_InventoryItemsProjection inventoryItems(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    CollectionUnpublish_Shop_InventoryItemsProjection projection = new CollectionUnpublish_Shop_InventoryItemsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new InputArgument("first",first));
    getInputArguments().get("inventoryItems").add(new InputArgument("after",after));
    getInputArguments().get("inventoryItems").add(new InputArgument("last",last));
    getInputArguments().get("inventoryItems").add(new InputArgument("before",before));
    getInputArguments().get("inventoryItems").add(new InputArgument("reverse",reverse));
    getInputArguments().get("inventoryItems").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Object-valued field without arguments; a repeat call replaces the stored child.
   */
  public CollectionUnpublish_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    CollectionUnpublish_Shop_LimitedPendingOrderCountProjection projection = new CollectionUnpublish_Shop_LimitedPendingOrderCountProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * No-argument selection; the overload below records nine pairs.
   */
  public CollectionUnpublish_Shop_LocationsProjection locations() {
    CollectionUnpublish_Shop_LocationsProjection projection = new CollectionUnpublish_Shop_LocationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine arguments, the most of any method here: paging, sortKey, query, then includeLegacy and
   * includeInactive. With both flags true and everything else null, nine pairs are still appended,
   * seven of them with null values.
   */
  public CollectionUnpublish_Shop_LocationsProjection locations(Integer first, String after, Integer last,
      String before, Boolean reverse, LocationSortKeys sortKey, String query, Boolean includeLegacy,
      Boolean includeInactive) {
    CollectionUnpublish_Shop_LocationsProjection projection = new CollectionUnpublish_Shop_LocationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first",first));
    getInputArguments().get("locations").add(new InputArgument("after",after));
    getInputArguments().get("locations").add(new InputArgument("last",last));
    getInputArguments().get("locations").add(new InputArgument("before",before));
    getInputArguments().get("locations").add(new InputArgument("reverse",reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("locations").add(new InputArgument("query",query));
    getInputArguments().get("locations").add(new InputArgument("includeLegacy",includeLegacy));
    getInputArguments().get("locations").add(new InputArgument("includeInactive",includeInactive));
    return projection;
  }

  /**
   * Plain selection of "marketingEvents".
   */
  public CollectionUnpublish_Shop_MarketingEventsProjection marketingEvents() {
    CollectionUnpublish_Shop_MarketingEventsProjection projection = new CollectionUnpublish_Shop_MarketingEventsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Seven arguments, paging then sortKey and query, all appended to the "marketingEvents" list.
   */
  public CollectionUnpublish_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    CollectionUnpublish_Shop_MarketingEventsProjection projection = new CollectionUnpublish_Shop_MarketingEventsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Object-valued field with no argument overload.
   */
  public CollectionUnpublish_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    CollectionUnpublish_Shop_MerchantApprovalSignalsProjection projection = new CollectionUnpublish_Shop_MerchantApprovalSignalsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * This form records no namespace or key entries, unlike the overload below, which always stores
   * both.
   */
  public CollectionUnpublish_Shop_MetafieldProjection metafield() {
    CollectionUnpublish_Shop_MetafieldProjection projection = new CollectionUnpublish_Shop_MetafieldProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two arguments, namespace then key. metafield("custom", "size") appends namespace="custom" and
   * key="size"; a second call adds two more entries to the same list.
   */
  public CollectionUnpublish_Shop_MetafieldProjection metafield(String namespace, String key) {
    CollectionUnpublish_Shop_MetafieldProjection projection = new CollectionUnpublish_Shop_MetafieldProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * Plain selection of "metafields".
   */
  public CollectionUnpublish_Shop_MetafieldsProjection metafields() {
    CollectionUnpublish_Shop_MetafieldsProjection projection = new CollectionUnpublish_Shop_MetafieldsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments: namespace and the keys list come first, then the five paging values. The keys
   * list is stored as one value, so List.of("a", "b") yields a single keys entry.
   */
  public CollectionUnpublish_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_MetafieldsProjection projection = new CollectionUnpublish_Shop_MetafieldsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys",keys));
    getInputArguments().get("metafields").add(new InputArgument("first",first));
    getInputArguments().get("metafields").add(new InputArgument("after",after));
    getInputArguments().get("metafields").add(new InputArgument("last",last));
    getInputArguments().get("metafields").add(new InputArgument("before",before));
    getInputArguments().get("metafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Object-valued field without arguments.
   */
  public CollectionUnpublish_Shop_NavigationSettingsProjection navigationSettings() {
    CollectionUnpublish_Shop_NavigationSettingsProjection projection = new CollectionUnpublish_Shop_NavigationSettingsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * No-argument selection; the paging overload below shares the "orderSavedSearches" key.
   */
  public CollectionUnpublish_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    CollectionUnpublish_Shop_OrderSavedSearchesProjection projection = new CollectionUnpublish_Shop_OrderSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under "orderSavedSearches", appended in the order first, after, last,
   * before, reverse.
   */
  public CollectionUnpublish_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_OrderSavedSearchesProjection projection = new CollectionUnpublish_Shop_OrderSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Plain selection that records neither first nor sort.
   */
  public CollectionUnpublish_Shop_OrderTagsProjection orderTags() {
    CollectionUnpublish_Shop_OrderTagsProjection projection = new CollectionUnpublish_Shop_OrderTagsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Two arguments: a required primitive count and a ShopTagSort value. orderTags(20, s) appends
   * first=20 then sort=s, and sort may still be null.
   */
  public CollectionUnpublish_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    CollectionUnpublish_Shop_OrderTagsProjection projection = new CollectionUnpublish_Shop_OrderTagsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first",first));
    getInputArguments().get("orderTags").add(new InputArgument("sort",sort));
    return projection;
  }

  /**
   * No-argument selection of "orders".
   */
  public CollectionUnpublish_Shop_OrdersProjection orders() {
    CollectionUnpublish_Shop_OrdersProjection projection = new CollectionUnpublish_Shop_OrdersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Seven arguments ending with sortKey and query; every call appends seven pairs to the "orders"
   * list.
   */
  public CollectionUnpublish_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CollectionUnpublish_Shop_OrdersProjection projection = new CollectionUnpublish_Shop_OrdersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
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
   * Object-valued field with no argument overload.
   */
  public CollectionUnpublish_Shop_PaymentSettingsProjection paymentSettings() {
    CollectionUnpublish_Shop_PaymentSettingsProjection projection = new CollectionUnpublish_Shop_PaymentSettingsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Object-valued field without arguments; the child is where plan subfields are chosen.
   */
  public CollectionUnpublish_Shop_PlanProjection plan() {
    CollectionUnpublish_Shop_PlanProjection projection = new CollectionUnpublish_Shop_PlanProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Plain selection of "priceRuleSavedSearches".
   */
  public CollectionUnpublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    CollectionUnpublish_Shop_PriceRuleSavedSearchesProjection projection = new CollectionUnpublish_Shop_PriceRuleSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under "priceRuleSavedSearches".
   */
  public CollectionUnpublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_PriceRuleSavedSearchesProjection projection = new CollectionUnpublish_Shop_PriceRuleSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * No-argument selection of "priceRules".
   */
  public CollectionUnpublish_Shop_PriceRulesProjection priceRules() {
    CollectionUnpublish_Shop_PriceRulesProjection projection = new CollectionUnpublish_Shop_PriceRulesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight arguments with the same layout as collections(...): paging, sortKey, query,
   * savedSearchId. Passing only first=1 still records eight pairs, seven of them null.
   */
  public CollectionUnpublish_Shop_PriceRulesProjection priceRules(Integer first, String after, Integer last,
      String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    CollectionUnpublish_Shop_PriceRulesProjection projection = new CollectionUnpublish_Shop_PriceRulesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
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
   * Object-valued field with no argument overload.
   */
  public CollectionUnpublish_Shop_PrimaryDomainProjection primaryDomain() {
    CollectionUnpublish_Shop_PrimaryDomainProjection projection = new CollectionUnpublish_Shop_PrimaryDomainProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * This form records no namespace or key entries.
   */
  public CollectionUnpublish_Shop_PrivateMetafieldProjection privateMetafield() {
    CollectionUnpublish_Shop_PrivateMetafieldProjection projection = new CollectionUnpublish_Shop_PrivateMetafieldProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Two arguments in the same order as metafield(...): namespace, then key, stored under
   * "privateMetafield".
   */
  public CollectionUnpublish_Shop_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    CollectionUnpublish_Shop_PrivateMetafieldProjection projection = new CollectionUnpublish_Shop_PrivateMetafieldProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * Plain selection of "privateMetafields".
   */
  public CollectionUnpublish_Shop_PrivateMetafieldsProjection privateMetafields() {
    CollectionUnpublish_Shop_PrivateMetafieldsProjection projection = new CollectionUnpublish_Shop_PrivateMetafieldsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace, then the five paging values. Unlike metafields(...), there is no
   * keys parameter.
   */
  public CollectionUnpublish_Shop_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_PrivateMetafieldsProjection projection = new CollectionUnpublish_Shop_PrivateMetafieldsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * No-argument selection; it records no handle entry.
   */
  public CollectionUnpublish_Shop_ProductByHandleProjection productByHandle() {
    CollectionUnpublish_Shop_ProductByHandleProjection projection = new CollectionUnpublish_Shop_ProductByHandleProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Single handle argument under "productByHandle"; null is recorded as a value if passed.
   */
  public CollectionUnpublish_Shop_ProductByHandleProjection productByHandle(String handle) {
    CollectionUnpublish_Shop_ProductByHandleProjection projection = new CollectionUnpublish_Shop_ProductByHandleProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new InputArgument("handle",handle));
    return projection;
  }

  /**
   * Plain selection of "productImages".
   */
  public CollectionUnpublish_Shop_ProductImagesProjection productImages() {
    CollectionUnpublish_Shop_ProductImagesProjection projection = new CollectionUnpublish_Shop_ProductImagesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six arguments: paging then sortKey, with no query parameter for this field.
   */
  public CollectionUnpublish_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    CollectionUnpublish_Shop_ProductImagesProjection projection = new CollectionUnpublish_Shop_ProductImagesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * No-argument selection of "productSavedSearches".
   */
  public CollectionUnpublish_Shop_ProductSavedSearchesProjection productSavedSearches() {
    CollectionUnpublish_Shop_ProductSavedSearchesProjection projection = new CollectionUnpublish_Shop_ProductSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under "productSavedSearches".
   */
  public CollectionUnpublish_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_ProductSavedSearchesProjection projection = new CollectionUnpublish_Shop_ProductSavedSearchesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Plain selection; it stores no "first" entry.
   */
  public CollectionUnpublish_Shop_ProductTagsProjection productTags() {
    CollectionUnpublish_Shop_ProductTagsProjection projection = new CollectionUnpublish_Shop_ProductTagsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * Primitive int count, so a value is required. productTags(100) appends first=100.
   */
  public CollectionUnpublish_Shop_ProductTagsProjection productTags(int first) {
    CollectionUnpublish_Shop_ProductTagsProjection projection = new CollectionUnpublish_Shop_ProductTagsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * Plain selection of "productTypes".
   */
  public CollectionUnpublish_Shop_ProductTypesProjection productTypes() {
    CollectionUnpublish_Shop_ProductTypesProjection projection = new CollectionUnpublish_Shop_ProductTypesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Same single-int pattern as productTags, under its own key "productTypes".
   */
  public CollectionUnpublish_Shop_ProductTypesProjection productTypes(int first) {
    CollectionUnpublish_Shop_ProductTypesProjection projection = new CollectionUnpublish_Shop_ProductTypesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * No-argument selection of "productVariants".
   */
  public CollectionUnpublish_Shop_ProductVariantsProjection productVariants() {
    CollectionUnpublish_Shop_ProductVariantsProjection projection = new CollectionUnpublish_Shop_ProductVariantsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Seven arguments: paging, sortKey and query, appended to the "productVariants" list.
   */
  public CollectionUnpublish_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    CollectionUnpublish_Shop_ProductVariantsProjection projection = new CollectionUnpublish_Shop_ProductVariantsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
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
   * Plain selection; it records no "first" entry.
   */
  public CollectionUnpublish_Shop_ProductVendorsProjection productVendors() {
    CollectionUnpublish_Shop_ProductVendorsProjection projection = new CollectionUnpublish_Shop_ProductVendorsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Primitive int count stored as first under "productVendors".
   */
  public CollectionUnpublish_Shop_ProductVendorsProjection productVendors(int first) {
    CollectionUnpublish_Shop_ProductVendorsProjection projection = new CollectionUnpublish_Shop_ProductVendorsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * No-argument selection of "products".
   */
  public CollectionUnpublish_Shop_ProductsProjection products() {
    CollectionUnpublish_Shop_ProductsProjection projection = new CollectionUnpublish_Shop_ProductsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight arguments: paging, sortKey, query and savedSearchId. Two calls leave sixteen entries
   * under "products" but only the later child in the fields map.
   */
  public CollectionUnpublish_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
    CollectionUnpublish_Shop_ProductsProjection projection = new CollectionUnpublish_Shop_ProductsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("products", projection);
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
   * Object-valued field with no argument overload.
   */
  public CollectionUnpublish_Shop_ResourceLimitsProjection resourceLimits() {
    CollectionUnpublish_Shop_ResourceLimitsProjection projection = new CollectionUnpublish_Shop_ResourceLimitsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * This form records none of the search inputs.
   */
  public CollectionUnpublish_Shop_SearchProjection search() {
    CollectionUnpublish_Shop_SearchProjection projection = new CollectionUnpublish_Shop_SearchProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four arguments, with first as a required primitive int. search("red", types, 10, null) appends
   * query="red", types, first=10 and after=null; the types list is one value, not one entry per
   * type.
   */
  public CollectionUnpublish_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    CollectionUnpublish_Shop_SearchProjection projection = new CollectionUnpublish_Shop_SearchProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query",query));
    getInputArguments().get("search").add(new InputArgument("types",types));
    getInputArguments().get("search").add(new InputArgument("first",first));
    getInputArguments().get("search").add(new InputArgument("after",after));
    return projection;
  }

  /**
   * Object-valued field without arguments.
   */
  public CollectionUnpublish_Shop_SearchFiltersProjection searchFilters() {
    CollectionUnpublish_Shop_SearchFiltersProjection projection = new CollectionUnpublish_Shop_SearchFiltersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Object-valued field without arguments; the child is where country subfields are chosen.
   */
  public CollectionUnpublish_Shop_ShipsToCountriesProjection shipsToCountries() {
    CollectionUnpublish_Shop_ShipsToCountriesProjection projection = new CollectionUnpublish_Shop_ShipsToCountriesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Object-valued field with no argument overload.
   */
  public CollectionUnpublish_Shop_ShopPoliciesProjection shopPolicies() {
    CollectionUnpublish_Shop_ShopPoliciesProjection projection = new CollectionUnpublish_Shop_ShopPoliciesProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Plain selection of "staffMembers".
   */
  public CollectionUnpublish_Shop_StaffMembersProjection staffMembers() {
    CollectionUnpublish_Shop_StaffMembersProjection projection = new CollectionUnpublish_Shop_StaffMembersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Five paging arguments under "staffMembers".
   */
  public CollectionUnpublish_Shop_StaffMembersProjection staffMembers(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CollectionUnpublish_Shop_StaffMembersProjection projection = new CollectionUnpublish_Shop_StaffMembersProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * No-argument selection of "storefrontAccessTokens".
   */
  public CollectionUnpublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    CollectionUnpublish_Shop_StorefrontAccessTokensProjection projection = new CollectionUnpublish_Shop_StorefrontAccessTokensProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Five paging arguments under "storefrontAccessTokens", in the same order as the other paging
   * methods.
   */
  public CollectionUnpublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Shop_StorefrontAccessTokensProjection projection = new CollectionUnpublish_Shop_StorefrontAccessTokensProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * This form records neither locale nor marketId.
   */
  public CollectionUnpublish_Shop_TranslationsProjection translations() {
    CollectionUnpublish_Shop_TranslationsProjection projection = new CollectionUnpublish_Shop_TranslationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two string arguments, locale then marketId. translations("fr", null) still appends both pairs.
   */
  public CollectionUnpublish_Shop_TranslationsProjection translations(String locale, String marketId) {
    CollectionUnpublish_Shop_TranslationsProjection projection = new CollectionUnpublish_Shop_TranslationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale",locale));
    getInputArguments().get("translations").add(new InputArgument("marketId",marketId));
    return projection;
  }

  /**
   * Object-valued field without arguments.
   */
  public CollectionUnpublish_Shop_UnitSystemProjection unitSystem() {
    CollectionUnpublish_Shop_UnitSystemProjection projection = new CollectionUnpublish_Shop_UnitSystemProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * This form records no imageIds entry.
   */
  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    CollectionUnpublish_Shop_UploadedImagesByIdsProjection projection = new CollectionUnpublish_Shop_UploadedImagesByIdsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * The whole id list is stored as a single imageIds argument, so three ids give one entry, not
   * three.
   */
  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(List<String> imageIds) {
    CollectionUnpublish_Shop_UploadedImagesByIdsProjection projection = new CollectionUnpublish_Shop_UploadedImagesByIdsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds",imageIds));
    return projection;
  }

  /**
   * Object-valued field with no argument overload; it is the last of the child-projection methods.
   */
  public CollectionUnpublish_Shop_WeightUnitProjection weightUnit() {
    CollectionUnpublish_Shop_WeightUnitProjection projection = new CollectionUnpublish_Shop_WeightUnitProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar field: the null value marks a leaf with nothing selected beneath it. Returning this
   * lets scalar calls chain, so shop.id().name().email() adds three keys to the same map.
   */
  public CollectionUnpublish_ShopProjection analyticsToken() {
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Calling it twice puts null under the same key again, so a repeat has no further effect.
   */
  public CollectionUnpublish_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * No child is created, so nothing can be selected beneath this field.
   */
  public CollectionUnpublish_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Adds no input arguments; scalar selections here never touch the input-arguments map.
   */
  public CollectionUnpublish_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Returns this node rather than a child, so the next call continues selecting on Shop.
   */
  public CollectionUnpublish_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Its key is separate from "contactEmail", so selecting both keeps two entries.
   */
  public CollectionUnpublish_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Another chainable scalar selection stored under its own key.
   */
  public CollectionUnpublish_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Same leaf pattern: null value, this returned.
   */
  public CollectionUnpublish_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Key stored exactly as written; the map key is the field name sent in the selection.
   */
  public CollectionUnpublish_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Chainable scalar; a repeat leaves one entry under "name".
   */
  public CollectionUnpublish_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Separate key from the suffix field below, so each must be selected on its own.
   */
  public CollectionUnpublish_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Chainable scalar paired with the prefix field above.
   */
  public CollectionUnpublish_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * This scalar is distinct from the object-valued "limitedPendingOrderCount" selected by its own
   * method.
   */
  public CollectionUnpublish_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Leaf selection; no arguments can be attached through this class.
   */
  public CollectionUnpublish_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Chainable scalar stored under "richTextEditorUrl".
   */
  public CollectionUnpublish_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Leaf selection returning this node.
   */
  public CollectionUnpublish_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Key differs from "url", so the two selections coexist in the map.
   */
  public CollectionUnpublish_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Separate key from "taxesIncluded" below.
   */
  public CollectionUnpublish_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Chainable scalar stored under "taxesIncluded".
   */
  public CollectionUnpublish_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * One of three timezone-related scalars here, each kept under its own key.
   */
  public CollectionUnpublish_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Separate key from "timezoneOffsetMinutes", so selecting one does not select the other.
   */
  public CollectionUnpublish_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Chainable scalar stored under "timezoneOffsetMinutes".
   */
  public CollectionUnpublish_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Leaf selection returning this node for further chaining.
   */
  public CollectionUnpublish_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * The last scalar selection; like the others, it stores null under its key and returns this.
   */
  public CollectionUnpublish_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
