/*
 * Records which fields of a GraphQL "Shop" object a request should select. It does this as one
 * node in a tree of projection objects from the DGS client code generator. Methods that return
 * this same node select a leaf field: they put the field name with a null value into the inherited
 * fields map, so calls can be chained. Methods that return another projection build a child node
 * with this node as parent and the shared root, store it under the field name, and hand it back so
 * the caller can pick that child's own fields. Overloads with parameters also append one
 * InputArgument per parameter, in parameter order, to an inherited list keyed by the same field
 * name.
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
 * Both type parameters are the same root type, so the parent of a Shop node is the root itself
 * rather than another sub-projection. All state a method changes lives in two inherited maps: the
 * fields map, keyed by field name, and the input-argument map, keyed by the same names.
 */
public class DelegateAccessTokenDestroy_ShopProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroyProjectionRoot, DelegateAccessTokenDestroyProjectionRoot> {
  /**
   * Takes the parent and root as separate arguments because the base class tracks both. The root
   * passed here is what getRoot() returns later, so every child node created below is tied to this
   * same root.
   */
  public DelegateAccessTokenDestroy_ShopProjection(DelegateAccessTokenDestroyProjectionRoot parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    // Optional.of never yields an empty value, so every node of this class carries the type name
    // "Shop" next to its parent and root.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Selects alerts as a nested object. A new child node, whose parent is this node, is stored
   * under "alerts" and returned. The caller therefore chains on the child, not on this node, to
   * choose the alert subfields.
   */
  public DelegateAccessTokenDestroy_Shop_AlertsProjection alerts() {
    // The cast narrows getRoot() to the root type that the child constructor requires. The same
    // cast appears in every child-building method here, so the whole tree shares one root.
    DelegateAccessTokenDestroy_Shop_AlertsProjection projection = new DelegateAccessTokenDestroy_Shop_AlertsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    // put replaces any earlier entry for the name. If alerts() is called twice, only the second
    // child stays in the tree, and subfields chosen on the first returned child no longer reach
    // the request.
    getFields().put("alerts", projection);
    // The child is returned rather than this node. Code that wants to go on selecting Shop fields
    // after this call must keep its own reference to the Shop node.
    return projection;
  }

  /**
   * No overload of this field takes parameters, so only the fields map changes and nothing is
   * added to the input arguments.
   */
  public DelegateAccessTokenDestroy_Shop_AllProductCategoriesProjection allProductCategories(
      ) {
    DelegateAccessTokenDestroy_Shop_AllProductCategoriesProjection projection = new DelegateAccessTokenDestroy_Shop_AllProductCategoriesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * This overload adds no arguments. If the argument overload ran earlier, its list under
   * "assignedFulfillmentOrders" stays in the input-argument map while the child node is replaced
   * by this fresh one.
   */
  public DelegateAccessTokenDestroy_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      ) {
    DelegateAccessTokenDestroy_Shop_AssignedFulfillmentOrdersProjection projection = new DelegateAccessTokenDestroy_Shop_AssignedFulfillmentOrdersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Records eight arguments in parameter order: assignmentStatus, locationIds, first, after, last,
   * before, reverse, sortKey. For example, passing a status, null, 10 and then nulls yields eight
   * entries, with first=10 and six null values after the status.
   */
  public DelegateAccessTokenDestroy_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    // The child is built and stored before any argument is recorded. The arguments are keyed by
    // field name, not attached to the child object, so the two meet only through the shared name.
    DelegateAccessTokenDestroy_Shop_AssignedFulfillmentOrdersProjection projection = new DelegateAccessTokenDestroy_Shop_AssignedFulfillmentOrdersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only on first use. A second call reuses it, so calling this
    // overload twice leaves sixteen entries, with two of each name, while the fields map holds
    // only the second child.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each InputArgument pairs the schema argument name with the raw value. A null
    // assignmentStatus is still appended, because nothing here filters out null values.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus", assignmentStatus));
    // locationIds goes in as a single argument holding the whole list, not as one argument per id.
    // A null list is recorded the same way as any other null.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds", locationIds));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse", reverse));
    // sortKey is appended last here, while some other overloads in this class put query or
    // savedSearchId after it, so the position of a name varies between fields.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The plain selection leaves the input-argument map untouched. It can be used when the default
   * paging of the field is wanted.
   */
  public DelegateAccessTokenDestroy_Shop_AvailableChannelAppsProjection availableChannelApps(
      ) {
    DelegateAccessTokenDestroy_Shop_AvailableChannelAppsProjection projection = new DelegateAccessTokenDestroy_Shop_AvailableChannelAppsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Five paging values are recorded in order: first, after, last, before, reverse. For
   * availableChannelApps(5, null, null, null, true), the list under "availableChannelApps" holds
   * first=5, three null entries and reverse=true.
   */
  public DelegateAccessTokenDestroy_Shop_AvailableChannelAppsProjection availableChannelApps(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_AvailableChannelAppsProjection projection = new DelegateAccessTokenDestroy_Shop_AvailableChannelAppsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The key passed to computeIfAbsent matches the key used in the fields map, which is how the
    // recorded arguments line up with the selected field.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * billingAddress has no argument overload, so the only effect is a new child under
   * "billingAddress". Any earlier child under that name is overwritten.
   */
  public DelegateAccessTokenDestroy_Shop_BillingAddressProjection billingAddress() {
    DelegateAccessTokenDestroy_Shop_BillingAddressProjection projection = new DelegateAccessTokenDestroy_Shop_BillingAddressProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Builds a child with this node as parent and returns it. Repeating the call swaps in a new,
   * empty child under "channelDefinitionsForInstalledChannels".
   */
  public DelegateAccessTokenDestroy_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    DelegateAccessTokenDestroy_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new DelegateAccessTokenDestroy_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Selecting channels without arguments records nothing under "channels" in the input-argument
   * map, unless the argument overload was called earlier.
   */
  public DelegateAccessTokenDestroy_Shop_ChannelsProjection channels() {
    DelegateAccessTokenDestroy_Shop_ChannelsProjection projection = new DelegateAccessTokenDestroy_Shop_ChannelsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Uses the same five paging parameters as availableChannelApps. Boxed Integer and Boolean let
   * callers pass null, and each null is still appended as an entry.
   */
  public DelegateAccessTokenDestroy_Shop_ChannelsProjection channels(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_ChannelsProjection projection = new DelegateAccessTokenDestroy_Shop_ChannelsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // On the first call with arguments, an empty list is created under "channels". The five add
    // calls below then fill it in fixed order.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first", first));
    getInputArguments().get("channels").add(new InputArgument("after", after));
    getInputArguments().get("channels").add(new InputArgument("last", last));
    getInputArguments().get("channels").add(new InputArgument("before", before));
    getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No handle is recorded here. Only the child node is stored, so the selection goes out without
   * that argument, unless a handle was recorded by an earlier call.
   */
  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection collectionByHandle() {
    DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection projection = new DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Records one argument, handle. For collectionByHandle("summer"), the list under
   * "collectionByHandle" holds a single entry named handle with value "summer".
   */
  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection collectionByHandle(
      String handle) {
    DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection projection = new DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    // A second call with another handle appends a second entry named handle, so the list would
    // hold two entries for the same name.
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * The argument-free form of collectionSavedSearches. It only stores a fresh child node.
   */
  public DelegateAccessTokenDestroy_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      ) {
    DelegateAccessTokenDestroy_Shop_CollectionSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_CollectionSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Records the standard five paging arguments under "collectionSavedSearches", in the same order
   * as channels.
   */
  public DelegateAccessTokenDestroy_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_CollectionSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_CollectionSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects collections with no filter, sort or paging values. Nothing is added under
   * "collections" in the input-argument map.
   */
  public DelegateAccessTokenDestroy_Shop_CollectionsProjection collections() {
    DelegateAccessTokenDestroy_Shop_CollectionsProjection projection = new DelegateAccessTokenDestroy_Shop_CollectionsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * The "query" argument below must read the String parameter, not the projection.
   */
  public DelegateAccessTokenDestroy_Shop_CollectionsProjection collections(Integer first,
      String after, Integer last, String before, Boolean reverse, CollectionSortKeys sortKey,
      String query, String savedSearchId) {
    // This overload builds the child before recording eight arguments: five paging values, then
    // sortKey, query and savedSearchId.
    DelegateAccessTokenDestroy_Shop_CollectionsProjection projection = new DelegateAccessTokenDestroy_Shop_CollectionsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // For collections(20, null, null, null, false, key, "x", null), the list gains first=20,
    // after=null, last=null, before=null, reverse=false, the sort key, query="x" and
    // savedSearchId=null.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    // Here query is the String search filter passed by the caller, not the projection.
    getInputArguments().get("collections").add(new InputArgument("query", query));
    // savedSearchId is recorded even when null, so this overload always appends exactly eight
    // entries per call.
    getInputArguments().get("collections").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * countriesInShippingZones takes no parameters in any overload. The child it returns is where
   * the caller picks the nested fields.
   */
  public DelegateAccessTokenDestroy_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    DelegateAccessTokenDestroy_Shop_CountriesInShippingZonesProjection projection = new DelegateAccessTokenDestroy_Shop_CountriesInShippingZonesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * currencyCode is built as a child projection, not as a leaf, so the caller receives the child.
   * Chaining more Shop fields needs a separate reference to this node.
   */
  public DelegateAccessTokenDestroy_Shop_CurrencyCodeProjection currencyCode() {
    DelegateAccessTokenDestroy_Shop_CurrencyCodeProjection projection = new DelegateAccessTokenDestroy_Shop_CurrencyCodeProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Stores a fresh child under "currencyFormats" and returns it, replacing any earlier child
   * stored under that name.
   */
  public DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection currencyFormats() {
    DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection projection = new DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Without arguments, the currencySettings selection carries no paging values.
   */
  public DelegateAccessTokenDestroy_Shop_CurrencySettingsProjection currencySettings() {
    DelegateAccessTokenDestroy_Shop_CurrencySettingsProjection projection = new DelegateAccessTokenDestroy_Shop_CurrencySettingsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Appends first, after, last, before and reverse under "currencySettings". Passing all nulls
   * still adds five entries.
   */
  public DelegateAccessTokenDestroy_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_CurrencySettingsProjection projection = new DelegateAccessTokenDestroy_Shop_CurrencySettingsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    getInputArguments().get("currencySettings").add(new InputArgument("first", first));
    getInputArguments().get("currencySettings").add(new InputArgument("after", after));
    getInputArguments().get("currencySettings").add(new InputArgument("last", last));
    getInputArguments().get("currencySettings").add(new InputArgument("before", before));
    getInputArguments().get("currencySettings").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * customerAccounts and customerAccountsV2 are separate keys in the fields map, so selecting one
   * never replaces the other.
   */
  public DelegateAccessTokenDestroy_Shop_CustomerAccountsProjection customerAccounts() {
    DelegateAccessTokenDestroy_Shop_CustomerAccountsProjection projection = new DelegateAccessTokenDestroy_Shop_CustomerAccountsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Stores its child under "customerAccountsV2", independent of the "customerAccounts" entry.
   */
  public DelegateAccessTokenDestroy_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    DelegateAccessTokenDestroy_Shop_CustomerAccountsV2Projection projection = new DelegateAccessTokenDestroy_Shop_CustomerAccountsV2Projection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * The argument-free selection of customerSavedSearches records no sort key or search text.
   */
  public DelegateAccessTokenDestroy_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      ) {
    DelegateAccessTokenDestroy_Shop_CustomerSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_CustomerSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * As in collections, the parameter named query holds the search text.
   */
  public DelegateAccessTokenDestroy_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) {
    // Records seven arguments in order: five paging values, sortKey, then query. Later calls
    // append further sets to the same list.
    DelegateAccessTokenDestroy_Shop_CustomerSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_CustomerSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("customerSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("reverse", reverse));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Plain selection of customerTags. No "first" is recorded here.
   */
  public DelegateAccessTokenDestroy_Shop_CustomerTagsProjection customerTags() {
    DelegateAccessTokenDestroy_Shop_CustomerTagsProjection projection = new DelegateAccessTokenDestroy_Shop_CustomerTagsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so it is boxed when added and can never be null. customerTags(0)
   * records first=0, not an absent value.
   */
  public DelegateAccessTokenDestroy_Shop_CustomerTagsProjection customerTags(int first) {
    DelegateAccessTokenDestroy_Shop_CustomerTagsProjection projection = new DelegateAccessTokenDestroy_Shop_CustomerTagsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    getInputArguments().get("customerTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selecting customers without arguments leaves any earlier argument list under "customers" as it
   * was.
   */
  public DelegateAccessTokenDestroy_Shop_CustomersProjection customers() {
    DelegateAccessTokenDestroy_Shop_CustomersProjection projection = new DelegateAccessTokenDestroy_Shop_CustomersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Adds seven entries under "customers": first, after, last, before, reverse, sortKey, query. For
   * customers(50, null, null, null, null, null, "tag:vip"), first=50 and query="tag:vip", with
   * five null values between and around them.
   */
  public DelegateAccessTokenDestroy_Shop_CustomersProjection customers(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    DelegateAccessTokenDestroy_Shop_CustomersProjection projection = new DelegateAccessTokenDestroy_Shop_CustomersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("customers", projection);
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    getInputArguments().get("customers").add(new InputArgument("first", first));
    getInputArguments().get("customers").add(new InputArgument("after", after));
    getInputArguments().get("customers").add(new InputArgument("last", last));
    getInputArguments().get("customers").add(new InputArgument("before", before));
    getInputArguments().get("customers").add(new InputArgument("reverse", reverse));
    getInputArguments().get("customers").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("customers").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * domains has no argument overload. It is a plain child selection under "domains".
   */
  public DelegateAccessTokenDestroy_Shop_DomainsProjection domains() {
    DelegateAccessTokenDestroy_Shop_DomainsProjection projection = new DelegateAccessTokenDestroy_Shop_DomainsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * The argument-free form for draft order saved searches.
   */
  public DelegateAccessTokenDestroy_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      ) {
    DelegateAccessTokenDestroy_Shop_DraftOrderSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_DraftOrderSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Records the standard five paging arguments under "draftOrderSavedSearches", in parameter
   * order.
   */
  public DelegateAccessTokenDestroy_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_DraftOrderSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_DraftOrderSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain selection of draftOrderTags, with no limit recorded.
   */
  public DelegateAccessTokenDestroy_Shop_DraftOrderTagsProjection draftOrderTags() {
    DelegateAccessTokenDestroy_Shop_DraftOrderTagsProjection projection = new DelegateAccessTokenDestroy_Shop_DraftOrderTagsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Like customerTags(int), first is primitive and always present. draftOrderTags(25) records
   * first=25.
   */
  public DelegateAccessTokenDestroy_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    DelegateAccessTokenDestroy_Shop_DraftOrderTagsProjection projection = new DelegateAccessTokenDestroy_Shop_DraftOrderTagsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects draftOrders with no filter or paging. Only the fields map changes.
   */
  public DelegateAccessTokenDestroy_Shop_DraftOrdersProjection draftOrders() {
    DelegateAccessTokenDestroy_Shop_DraftOrdersProjection projection = new DelegateAccessTokenDestroy_Shop_DraftOrdersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * The String parameter query is recorded as the "query" argument.
   */
  public DelegateAccessTokenDestroy_Shop_DraftOrdersProjection draftOrders(Integer first,
      String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey,
      String query) {
    // Builds the child and then appends seven entries: five paging values, sortKey and query. The
    // query value, as its doc notes, is the caller's String.
    DelegateAccessTokenDestroy_Shop_DraftOrdersProjection projection = new DelegateAccessTokenDestroy_Shop_DraftOrdersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * enabledPresentmentCurrencies takes no parameters. The returned child selects the nested
   * fields.
   */
  public DelegateAccessTokenDestroy_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    DelegateAccessTokenDestroy_Shop_EnabledPresentmentCurrenciesProjection projection = new DelegateAccessTokenDestroy_Shop_EnabledPresentmentCurrenciesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Stores a fresh child under "features" and returns it.
   */
  public DelegateAccessTokenDestroy_Shop_FeaturesProjection features() {
    DelegateAccessTokenDestroy_Shop_FeaturesProjection projection = new DelegateAccessTokenDestroy_Shop_FeaturesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * The plain fulfillmentOrders selection records no includeClosed flag.
   */
  public DelegateAccessTokenDestroy_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    DelegateAccessTokenDestroy_Shop_FulfillmentOrdersProjection projection = new DelegateAccessTokenDestroy_Shop_FulfillmentOrdersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Unlike the other list fields, includeClosed comes first, ahead of the paging values.
   * fulfillmentOrders(true, 10, null, null, null, null, null, null) records includeClosed=true,
   * first=10 and six null entries.
   */
  public DelegateAccessTokenDestroy_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      Boolean includeClosed, Integer first, String after, Integer last, String before,
      Boolean reverse, FulfillmentOrderSortKeys sortKey, String query) {
    DelegateAccessTokenDestroy_Shop_FulfillmentOrdersProjection projection = new DelegateAccessTokenDestroy_Shop_FulfillmentOrdersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("includeClosed", includeClosed));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * fulfillmentServices has no argument overload, so only a child under "fulfillmentServices" is
   * stored.
   */
  public DelegateAccessTokenDestroy_Shop_FulfillmentServicesProjection fulfillmentServices() {
    DelegateAccessTokenDestroy_Shop_FulfillmentServicesProjection projection = new DelegateAccessTokenDestroy_Shop_FulfillmentServicesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * The argument-free inventoryItems selection.
   */
  public DelegateAccessTokenDestroy_Shop_InventoryItemsProjection inventoryItems() {
    DelegateAccessTokenDestroy_Shop_InventoryItemsProjection projection = new DelegateAccessTokenDestroy_Shop_InventoryItemsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Appends six entries: five paging values, then query. There is no sortKey for this field, so
   * query sits in sixth place.
   */
  public DelegateAccessTokenDestroy_Shop_InventoryItemsProjection inventoryItems(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    DelegateAccessTokenDestroy_Shop_InventoryItemsProjection projection = new DelegateAccessTokenDestroy_Shop_InventoryItemsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new InputArgument("first", first));
    getInputArguments().get("inventoryItems").add(new InputArgument("after", after));
    getInputArguments().get("inventoryItems").add(new InputArgument("last", last));
    getInputArguments().get("inventoryItems").add(new InputArgument("before", before));
    getInputArguments().get("inventoryItems").add(new InputArgument("reverse", reverse));
    getInputArguments().get("inventoryItems").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * limitedPendingOrderCount is built as a child projection, not as a leaf, so the call returns
   * the child rather than this node.
   */
  public DelegateAccessTokenDestroy_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
      ) {
    DelegateAccessTokenDestroy_Shop_LimitedPendingOrderCountProjection projection = new DelegateAccessTokenDestroy_Shop_LimitedPendingOrderCountProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Plain locations selection, with none of the include flags recorded.
   */
  public DelegateAccessTokenDestroy_Shop_LocationsProjection locations() {
    DelegateAccessTokenDestroy_Shop_LocationsProjection projection = new DelegateAccessTokenDestroy_Shop_LocationsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Records nine arguments, the most of any method here: five paging values, sortKey, query, then
   * includeLegacy and includeInactive. Null Boolean flags are appended as null entries, not as
   * false.
   */
  public DelegateAccessTokenDestroy_Shop_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    DelegateAccessTokenDestroy_Shop_LocationsProjection projection = new DelegateAccessTokenDestroy_Shop_LocationsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("locations", projection);
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first", first));
    getInputArguments().get("locations").add(new InputArgument("after", after));
    getInputArguments().get("locations").add(new InputArgument("last", last));
    getInputArguments().get("locations").add(new InputArgument("before", before));
    getInputArguments().get("locations").add(new InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new InputArgument("query", query));
    getInputArguments().get("locations").add(new InputArgument("includeLegacy", includeLegacy));
    getInputArguments().get("locations").add(new InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * Selecting marketingEvents without arguments.
   */
  public DelegateAccessTokenDestroy_Shop_MarketingEventsProjection marketingEvents() {
    DelegateAccessTokenDestroy_Shop_MarketingEventsProjection projection = new DelegateAccessTokenDestroy_Shop_MarketingEventsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Appends seven entries under "marketingEvents": five paging values, sortKey, query.
   */
  public DelegateAccessTokenDestroy_Shop_MarketingEventsProjection marketingEvents(Integer first,
      String after, Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey,
      String query) {
    DelegateAccessTokenDestroy_Shop_MarketingEventsProjection projection = new DelegateAccessTokenDestroy_Shop_MarketingEventsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
    getInputArguments().get("marketingEvents").add(new InputArgument("first", first));
    getInputArguments().get("marketingEvents").add(new InputArgument("after", after));
    getInputArguments().get("marketingEvents").add(new InputArgument("last", last));
    getInputArguments().get("marketingEvents").add(new InputArgument("before", before));
    getInputArguments().get("marketingEvents").add(new InputArgument("reverse", reverse));
    getInputArguments().get("marketingEvents").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("marketingEvents").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * merchantApprovalSignals takes no parameters. The child is stored and returned.
   */
  public DelegateAccessTokenDestroy_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
      ) {
    DelegateAccessTokenDestroy_Shop_MerchantApprovalSignalsProjection projection = new DelegateAccessTokenDestroy_Shop_MerchantApprovalSignalsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * The metafield selection without namespace or key records no arguments for "metafield".
   */
  public DelegateAccessTokenDestroy_Shop_MetafieldProjection metafield() {
    DelegateAccessTokenDestroy_Shop_MetafieldProjection projection = new DelegateAccessTokenDestroy_Shop_MetafieldProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace, then key. metafield("custom", "color") adds two entries under "metafield"
   * in that order.
   */
  public DelegateAccessTokenDestroy_Shop_MetafieldProjection metafield(String namespace,
      String key) {
    DelegateAccessTokenDestroy_Shop_MetafieldProjection projection = new DelegateAccessTokenDestroy_Shop_MetafieldProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The argument-free metafields selection. The child is stored under "metafields".
   */
  public DelegateAccessTokenDestroy_Shop_MetafieldsProjection metafields() {
    DelegateAccessTokenDestroy_Shop_MetafieldsProjection projection = new DelegateAccessTokenDestroy_Shop_MetafieldsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven entries: namespace and the keys list first, then the five paging values. keys
   * goes in as one list-valued argument.
   */
  public DelegateAccessTokenDestroy_Shop_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_MetafieldsProjection projection = new DelegateAccessTokenDestroy_Shop_MetafieldsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * navigationSettings has no argument overload, so only the fields map changes.
   */
  public DelegateAccessTokenDestroy_Shop_NavigationSettingsProjection navigationSettings() {
    DelegateAccessTokenDestroy_Shop_NavigationSettingsProjection projection = new DelegateAccessTokenDestroy_Shop_NavigationSettingsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Plain selection of orderSavedSearches.
   */
  public DelegateAccessTokenDestroy_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    DelegateAccessTokenDestroy_Shop_OrderSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_OrderSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Appends the five paging values under "orderSavedSearches".
   */
  public DelegateAccessTokenDestroy_Shop_OrderSavedSearchesProjection orderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_OrderSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_OrderSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The orderTags selection with no limit or sort order recorded.
   */
  public DelegateAccessTokenDestroy_Shop_OrderTagsProjection orderTags() {
    DelegateAccessTokenDestroy_Shop_OrderTagsProjection projection = new DelegateAccessTokenDestroy_Shop_OrderTagsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so it is always recorded, while sort may be null. orderTags(10,
   * null) adds first=10 and sort=null.
   */
  public DelegateAccessTokenDestroy_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    DelegateAccessTokenDestroy_Shop_OrderTagsProjection projection = new DelegateAccessTokenDestroy_Shop_OrderTagsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first", first));
    getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
    return projection;
  }

  /**
   * Selecting orders without filter or paging values.
   */
  public DelegateAccessTokenDestroy_Shop_OrdersProjection orders() {
    DelegateAccessTokenDestroy_Shop_OrdersProjection projection = new DelegateAccessTokenDestroy_Shop_OrdersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * The String parameter query is the value recorded under "query".
   */
  public DelegateAccessTokenDestroy_Shop_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    // Builds the child, then appends seven entries: first, after, last, before, reverse, sortKey,
    // query. Repeat calls add seven more each time.
    DelegateAccessTokenDestroy_Shop_OrdersProjection projection = new DelegateAccessTokenDestroy_Shop_OrdersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("orders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * paymentSettings takes no parameters. A fresh child replaces any earlier one under the name.
   */
  public DelegateAccessTokenDestroy_Shop_PaymentSettingsProjection paymentSettings() {
    DelegateAccessTokenDestroy_Shop_PaymentSettingsProjection projection = new DelegateAccessTokenDestroy_Shop_PaymentSettingsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * plan is stored as a child projection under "plan" and returned for nested selection.
   */
  public DelegateAccessTokenDestroy_Shop_PlanProjection plan() {
    DelegateAccessTokenDestroy_Shop_PlanProjection projection = new DelegateAccessTokenDestroy_Shop_PlanProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * The argument-free priceRuleSavedSearches selection.
   */
  public DelegateAccessTokenDestroy_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    DelegateAccessTokenDestroy_Shop_PriceRuleSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_PriceRuleSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Appends the five paging values under "priceRuleSavedSearches".
   */
  public DelegateAccessTokenDestroy_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_PriceRuleSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_PriceRuleSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain selection of priceRules.
   */
  public DelegateAccessTokenDestroy_Shop_PriceRulesProjection priceRules() {
    DelegateAccessTokenDestroy_Shop_PriceRulesProjection projection = new DelegateAccessTokenDestroy_Shop_PriceRulesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Records the same eight-argument layout as collections: five paging values, sortKey, query,
   * savedSearchId.
   */
  public DelegateAccessTokenDestroy_Shop_PriceRulesProjection priceRules(Integer first,
      String after, Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey,
      String query, String savedSearchId) {
    DelegateAccessTokenDestroy_Shop_PriceRulesProjection projection = new DelegateAccessTokenDestroy_Shop_PriceRulesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    getInputArguments().get("priceRules").add(new InputArgument("first", first));
    getInputArguments().get("priceRules").add(new InputArgument("after", after));
    getInputArguments().get("priceRules").add(new InputArgument("last", last));
    getInputArguments().get("priceRules").add(new InputArgument("before", before));
    getInputArguments().get("priceRules").add(new InputArgument("reverse", reverse));
    getInputArguments().get("priceRules").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("priceRules").add(new InputArgument("query", query));
    getInputArguments().get("priceRules").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * primaryDomain has no argument overload. The child it returns carries the domain subfields.
   */
  public DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection primaryDomain() {
    DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection projection = new DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * The privateMetafield selection without namespace or key.
   */
  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection privateMetafield() {
    DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection projection = new DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace, then key, under "privateMetafield". This mirrors metafield but uses its own
   * key, so the two never share an argument list.
   */
  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection projection = new DelegateAccessTokenDestroy_Shop_PrivateMetafieldProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The argument-free privateMetafields selection.
   */
  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldsProjection privateMetafields() {
    DelegateAccessTokenDestroy_Shop_PrivateMetafieldsProjection projection = new DelegateAccessTokenDestroy_Shop_PrivateMetafieldsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries: namespace, then the five paging values. Unlike metafields, no keys list is
   * recorded.
   */
  public DelegateAccessTokenDestroy_Shop_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_PrivateMetafieldsProjection projection = new DelegateAccessTokenDestroy_Shop_PrivateMetafieldsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects productByHandle without recording a handle.
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection productByHandle() {
    DelegateAccessTokenDestroy_Shop_ProductByHandleProjection projection = new DelegateAccessTokenDestroy_Shop_ProductByHandleProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Records a single handle entry. productByHandle("tee") adds handle="tee" under
   * "productByHandle".
   */
  public DelegateAccessTokenDestroy_Shop_ProductByHandleProjection productByHandle(String handle) {
    DelegateAccessTokenDestroy_Shop_ProductByHandleProjection projection = new DelegateAccessTokenDestroy_Shop_ProductByHandleProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Plain productImages selection.
   */
  public DelegateAccessTokenDestroy_Shop_ProductImagesProjection productImages() {
    DelegateAccessTokenDestroy_Shop_ProductImagesProjection projection = new DelegateAccessTokenDestroy_Shop_ProductImagesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six entries: five paging values, then sortKey. There is no query parameter for this field.
   */
  public DelegateAccessTokenDestroy_Shop_ProductImagesProjection productImages(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    DelegateAccessTokenDestroy_Shop_ProductImagesProjection projection = new DelegateAccessTokenDestroy_Shop_ProductImagesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    getInputArguments().get("productImages").add(new InputArgument("first", first));
    getInputArguments().get("productImages").add(new InputArgument("after", after));
    getInputArguments().get("productImages").add(new InputArgument("last", last));
    getInputArguments().get("productImages").add(new InputArgument("before", before));
    getInputArguments().get("productImages").add(new InputArgument("reverse", reverse));
    getInputArguments().get("productImages").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The argument-free productSavedSearches selection.
   */
  public DelegateAccessTokenDestroy_Shop_ProductSavedSearchesProjection productSavedSearches() {
    DelegateAccessTokenDestroy_Shop_ProductSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_ProductSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Appends the five paging values under "productSavedSearches".
   */
  public DelegateAccessTokenDestroy_Shop_ProductSavedSearchesProjection productSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_ProductSavedSearchesProjection projection = new DelegateAccessTokenDestroy_Shop_ProductSavedSearchesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("productSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("productSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("productSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("productSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain productTags selection, with no limit recorded.
   */
  public DelegateAccessTokenDestroy_Shop_ProductTagsProjection productTags() {
    DelegateAccessTokenDestroy_Shop_ProductTagsProjection projection = new DelegateAccessTokenDestroy_Shop_ProductTagsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * first is primitive and always recorded. productTags(100) adds first=100.
   */
  public DelegateAccessTokenDestroy_Shop_ProductTagsProjection productTags(int first) {
    DelegateAccessTokenDestroy_Shop_ProductTagsProjection projection = new DelegateAccessTokenDestroy_Shop_ProductTagsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Plain productTypes selection.
   */
  public DelegateAccessTokenDestroy_Shop_ProductTypesProjection productTypes() {
    DelegateAccessTokenDestroy_Shop_ProductTypesProjection projection = new DelegateAccessTokenDestroy_Shop_ProductTypesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Records first, which is boxed from an int, under "productTypes". productTypes(5) adds first=5.
   */
  public DelegateAccessTokenDestroy_Shop_ProductTypesProjection productTypes(int first) {
    DelegateAccessTokenDestroy_Shop_ProductTypesProjection projection = new DelegateAccessTokenDestroy_Shop_ProductTypesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selecting productVariants without arguments.
   */
  public DelegateAccessTokenDestroy_Shop_ProductVariantsProjection productVariants() {
    DelegateAccessTokenDestroy_Shop_ProductVariantsProjection projection = new DelegateAccessTokenDestroy_Shop_ProductVariantsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * The String parameter query stays distinct from the returned projection.
   */
  public DelegateAccessTokenDestroy_Shop_ProductVariantsProjection productVariants(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey,
      String query) {
    // Builds the child, then appends first, after, last, before, reverse, sortKey and query under
    // "productVariants".
    DelegateAccessTokenDestroy_Shop_ProductVariantsProjection projection = new DelegateAccessTokenDestroy_Shop_ProductVariantsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    getInputArguments().get("productVariants").add(new InputArgument("first", first));
    getInputArguments().get("productVariants").add(new InputArgument("after", after));
    getInputArguments().get("productVariants").add(new InputArgument("last", last));
    getInputArguments().get("productVariants").add(new InputArgument("before", before));
    getInputArguments().get("productVariants").add(new InputArgument("reverse", reverse));
    getInputArguments().get("productVariants").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("productVariants").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Plain productVendors selection.
   */
  public DelegateAccessTokenDestroy_Shop_ProductVendorsProjection productVendors() {
    DelegateAccessTokenDestroy_Shop_ProductVendorsProjection projection = new DelegateAccessTokenDestroy_Shop_ProductVendorsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Like the other tag and type lists, first is a primitive int and is never null.
   */
  public DelegateAccessTokenDestroy_Shop_ProductVendorsProjection productVendors(int first) {
    DelegateAccessTokenDestroy_Shop_ProductVendorsProjection projection = new DelegateAccessTokenDestroy_Shop_ProductVendorsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selecting products without filter or paging values.
   */
  public DelegateAccessTokenDestroy_Shop_ProductsProjection products() {
    DelegateAccessTokenDestroy_Shop_ProductsProjection projection = new DelegateAccessTokenDestroy_Shop_ProductsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Records eight entries, in the same layout as collections and priceRules, with savedSearchId
   * last.
   */
  public DelegateAccessTokenDestroy_Shop_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductSortKeys sortKey, String query,
      String savedSearchId) {
    DelegateAccessTokenDestroy_Shop_ProductsProjection projection = new DelegateAccessTokenDestroy_Shop_ProductsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
    getInputArguments().get("products").add(new InputArgument("after", after));
    getInputArguments().get("products").add(new InputArgument("last", last));
    getInputArguments().get("products").add(new InputArgument("before", before));
    getInputArguments().get("products").add(new InputArgument("reverse", reverse));
    getInputArguments().get("products").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("products").add(new InputArgument("query", query));
    getInputArguments().get("products").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * resourceLimits takes no parameters. The child is stored and returned.
   */
  public DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection resourceLimits() {
    DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection projection = new DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * The argument-free search selection records no query or types.
   */
  public DelegateAccessTokenDestroy_Shop_SearchProjection search() {
    DelegateAccessTokenDestroy_Shop_SearchProjection projection = new DelegateAccessTokenDestroy_Shop_SearchProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * first is a primitive int here, while query, types and after may be null; query is the search
   * text.
   */
  public DelegateAccessTokenDestroy_Shop_SearchProjection search(String query,
      List<SearchResultType> types, int first, String after) {
    // Appends query, types, first and after, in that order. search("shirt", null, 5, null) adds
    // query="shirt", types=null, first=5, after=null.
    DelegateAccessTokenDestroy_Shop_SearchProjection projection = new DelegateAccessTokenDestroy_Shop_SearchProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query", query));
    getInputArguments().get("search").add(new InputArgument("types", types));
    // first is boxed from the primitive parameter, so it is always a number here, even when the
    // other three values are null.
    getInputArguments().get("search").add(new InputArgument("first", first));
    getInputArguments().get("search").add(new InputArgument("after", after));
    return projection;
  }

  /**
   * searchFilters has no argument overload. A fresh child is stored and returned.
   */
  public DelegateAccessTokenDestroy_Shop_SearchFiltersProjection searchFilters() {
    DelegateAccessTokenDestroy_Shop_SearchFiltersProjection projection = new DelegateAccessTokenDestroy_Shop_SearchFiltersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Stores a child under "shipsToCountries", built like every other nested field here.
   */
  public DelegateAccessTokenDestroy_Shop_ShipsToCountriesProjection shipsToCountries() {
    DelegateAccessTokenDestroy_Shop_ShipsToCountriesProjection projection = new DelegateAccessTokenDestroy_Shop_ShipsToCountriesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * shopPolicies is a child projection. Callers choose its subfields on the returned node.
   */
  public DelegateAccessTokenDestroy_Shop_ShopPoliciesProjection shopPolicies() {
    DelegateAccessTokenDestroy_Shop_ShopPoliciesProjection projection = new DelegateAccessTokenDestroy_Shop_ShopPoliciesProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Plain staffMembers selection.
   */
  public DelegateAccessTokenDestroy_Shop_StaffMembersProjection staffMembers() {
    DelegateAccessTokenDestroy_Shop_StaffMembersProjection projection = new DelegateAccessTokenDestroy_Shop_StaffMembersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Appends the five paging values under "staffMembers", nulls included.
   */
  public DelegateAccessTokenDestroy_Shop_StaffMembersProjection staffMembers(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_StaffMembersProjection projection = new DelegateAccessTokenDestroy_Shop_StaffMembersProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    getInputArguments().get("staffMembers").add(new InputArgument("first", first));
    getInputArguments().get("staffMembers").add(new InputArgument("after", after));
    getInputArguments().get("staffMembers").add(new InputArgument("last", last));
    getInputArguments().get("staffMembers").add(new InputArgument("before", before));
    getInputArguments().get("staffMembers").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The argument-free storefrontAccessTokens selection.
   */
  public DelegateAccessTokenDestroy_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      ) {
    DelegateAccessTokenDestroy_Shop_StorefrontAccessTokensProjection projection = new DelegateAccessTokenDestroy_Shop_StorefrontAccessTokensProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Records the five paging values under "storefrontAccessTokens", in the same order as the other
   * paged fields.
   */
  public DelegateAccessTokenDestroy_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenDestroy_Shop_StorefrontAccessTokensProjection projection = new DelegateAccessTokenDestroy_Shop_StorefrontAccessTokensProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("first", first));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("after", after));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("last", last));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("before", before));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain translations selection, with no locale recorded.
   */
  public DelegateAccessTokenDestroy_Shop_TranslationsProjection translations() {
    DelegateAccessTokenDestroy_Shop_TranslationsProjection projection = new DelegateAccessTokenDestroy_Shop_TranslationsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale, then marketId. translations("fr", null) adds locale="fr" and marketId=null.
   */
  public DelegateAccessTokenDestroy_Shop_TranslationsProjection translations(String locale,
      String marketId) {
    DelegateAccessTokenDestroy_Shop_TranslationsProjection projection = new DelegateAccessTokenDestroy_Shop_TranslationsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * unitSystem is built as a child projection, so the call returns the child node.
   */
  public DelegateAccessTokenDestroy_Shop_UnitSystemProjection unitSystem() {
    DelegateAccessTokenDestroy_Shop_UnitSystemProjection projection = new DelegateAccessTokenDestroy_Shop_UnitSystemProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * The argument-free uploadedImagesByIds selection. No ids are recorded.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      ) {
    DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection projection = new DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Records imageIds as one list-valued argument. A call with three ids still adds just one entry.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection projection = new DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * weightUnit is a child projection, and it is the last nested field here. The methods after it
   * select leaf fields.
   */
  public DelegateAccessTokenDestroy_Shop_WeightUnitProjection weightUnit() {
    DelegateAccessTokenDestroy_Shop_WeightUnitProjection projection = new DelegateAccessTokenDestroy_Shop_WeightUnitProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * From here on, each method selects a leaf field. It puts the name with a null value, meaning no
   * nested selection, and returns this node so calls chain, e.g. id().name().email() adds three
   * keys.
   */
  public DelegateAccessTokenDestroy_ShopProjection analyticsToken() {
    // A null value is what separates a leaf entry from a nested one in the fields map. Calling
    // this again just re-puts null under the same name, with no other change.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Leaf field. It returns this node, so the next selection continues on Shop rather than on a
   * child.
   */
  public DelegateAccessTokenDestroy_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Leaf selection, with no arguments recorded. The input-argument map is not touched by any leaf
   * method here.
   */
  public DelegateAccessTokenDestroy_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Adds "contactEmail" as a leaf. Repeat calls leave the map unchanged.
   */
  public DelegateAccessTokenDestroy_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Leaf field selected by name. Chainable because it returns this.
   */
  public DelegateAccessTokenDestroy_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Adds "email" as a leaf. It is distinct from "contactEmail", so both can be selected together.
   */
  public DelegateAccessTokenDestroy_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Leaf field. The timezone-related fields below are separate keys and each must be selected on
   * its own.
   */
  public DelegateAccessTokenDestroy_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Adds "id" as a leaf with a null value, like every leaf method here.
   */
  public DelegateAccessTokenDestroy_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf selection under its own name. Like the other leaf methods, it never adds input arguments.
   */
  public DelegateAccessTokenDestroy_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Adds "name" as a leaf and returns this node for further chaining.
   */
  public DelegateAccessTokenDestroy_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Leaf field. Selecting the prefix does not also select the suffix; that has its own method
   * below.
   */
  public DelegateAccessTokenDestroy_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Adds "orderNumberFormatSuffix" as a leaf, independent of the prefix entry.
   */
  public DelegateAccessTokenDestroy_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * pendingOrderCount is a leaf here, while limitedPendingOrderCount above is a child projection.
   * Only this one returns the Shop node.
   */
  public DelegateAccessTokenDestroy_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Leaf selection of publicationCount.
   */
  public DelegateAccessTokenDestroy_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds "richTextEditorUrl" as a leaf and returns this.
   */
  public DelegateAccessTokenDestroy_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Leaf field, chainable like the others.
   */
  public DelegateAccessTokenDestroy_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Adds "storefrontUrl" as a leaf. It is separate from "url" below.
   */
  public DelegateAccessTokenDestroy_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Leaf field; selecting it does not select taxesIncluded.
   */
  public DelegateAccessTokenDestroy_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Adds "taxesIncluded" as a leaf entry.
   */
  public DelegateAccessTokenDestroy_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Leaf selection. The abbreviation, the offset and the offset in minutes are three separate
   * keys.
   */
  public DelegateAccessTokenDestroy_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Adds "timezoneOffset" as a leaf, separate from timezoneOffsetMinutes.
   */
  public DelegateAccessTokenDestroy_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Leaf field for the minutes form of the offset.
   */
  public DelegateAccessTokenDestroy_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Adds "transactionalSmsDisabled" as a leaf and returns this node.
   */
  public DelegateAccessTokenDestroy_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * The last leaf method. Like the rest, it puts the name with null and returns this so selection
   * can go on chaining.
   */
  public DelegateAccessTokenDestroy_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
