/*
 * Builds the selection set for a Shop object nested under a collection-delete query root, as a
 * tree of projection nodes that a client later turns into query text. Each scalar method records
 * its field name in the inherited fields map with a null value and returns this, so calls keep
 * chaining on the same Shop node. Each object-valued method creates a child projection whose
 * parent is this node and whose root is the shared root, stores that child under the field name,
 * and returns the child so the caller selects inside it. Argument-taking overloads also append one
 * InputArgument per parameter, in parameter order, to a per-field list in the inherited
 * input-arguments map, keyed by the same field name.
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
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the collection-delete root type, so the parent of this node and the
 * root of the whole tree share one type; every child built below receives this node as its parent
 * and that same root.
 */
public class CollectionDelete_ShopProjection extends BaseSubProjectionNode<CollectionDeleteProjectionRoot, CollectionDeleteProjectionRoot> {
  /**
   * Expects the node this Shop selection hangs under and the root of the tree; both are handed to
   * the base class unchanged, and the root is what every child later gets back from getRoot().
   */
  public CollectionDelete_ShopProjection(CollectionDeleteProjectionRoot parent, CollectionDeleteProjectionRoot root) {
    // The schema type name is fixed to Shop for every instance, whatever parent is passed, and is
    // wrapped in a non-empty Optional for the base class.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * List of the shop's unstructured alerts.
   */
  public CollectionDelete_Shop_AlertsProjection alerts() {
    // Creates the child with this node as parent and the shared root, so fields chosen on the
    // child later land under alerts in the same tree rather than in a separate one.
    CollectionDelete_Shop_AlertsProjection projection = new CollectionDelete_Shop_AlertsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // Map put means a second call to alerts() replaces the earlier child; any selections already
    // made on the discarded child no longer reach the query.
    getFields().put("alerts", projection);
    // Returns the child rather than this, so further chained calls select inside alerts; keep a
    // reference to this Shop node to add sibling fields afterward.
    return projection;
  }

  /**
   * Returns the list of shop-assigned product categories.
   */
  public CollectionDelete_Shop_AllProductCategoriesProjection allProductCategories() {
    // Built the same way as every object-valued field here: parent is this node, root is taken
    // from getRoot() so deep descendants still reach the top of the tree.
    CollectionDelete_Shop_AllProductCategoriesProjection projection = new CollectionDelete_Shop_AllProductCategoriesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // The string key, not the Java method name, is what names the field in the selection; renaming
    // the method leaves the selected field unchanged.
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Fulfillment orders assigned to the shop's locations.
   */
  public CollectionDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    // This overload selects assignedFulfillmentOrders without touching the input-arguments map, so
    // arguments already stored for this key by the overload below stay in place.
    CollectionDelete_Shop_AssignedFulfillmentOrdersProjection projection = new CollectionDelete_Shop_AssignedFulfillmentOrdersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // Replaces whatever child was stored for assignedFulfillmentOrders; calling the argument
    // overload first and then this one leaves the second child in the fields map but the first
    // call's eight arguments still in the argument list.
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Fulfillment orders assigned to the shop's locations.
   */
  public CollectionDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) { 
    // Same child construction as the no-argument overload; the two differ only in the argument
    // list recorded afterward.
    CollectionDelete_Shop_AssignedFulfillmentOrdersProjection projection = new CollectionDelete_Shop_AssignedFulfillmentOrdersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // The field entry is overwritten on repeat calls, while the argument list below is appended
    // to, so the two maps can drift apart if this method runs more than once on one node.
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the per-field list only on the first argument-taking call for this
    // key; a second call appends to the same list, leaving sixteen entries under
    // assignedFulfillmentOrders while the fields map holds only the newer child.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Entries are added in parameter order and each is added even when its value is null; for
    // example assignedFulfillmentOrders(null, ids, 10, null, null, null, false, null) stores eight
    // entries, of which only locationIds, first and reverse carry non-null values.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("assignmentStatus", assignmentStatus));
    // locationIds is stored as the list object passed in; later changes the caller makes to that
    // list are not guarded against here.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("locationIds", locationIds));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey holds an enum constant from the types package and is stored as that object, recorded
    // last to match its position in the parameter list.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // Returns the child, not this, so the arguments above stay attached to this Shop node's map
    // while selections continue on the child.
    return projection;
  }

  /**
   * The list of apps available for sales channels.
   */
  public CollectionDelete_Shop_AvailableChannelAppsProjection availableChannelApps() {
    // No-argument form of availableChannelApps; it registers the child and records no paging
    // values.
    CollectionDelete_Shop_AvailableChannelAppsProjection projection = new CollectionDelete_Shop_AvailableChannelAppsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // Overwrites any earlier availableChannelApps child on this node, including one created by the
    // paging overload below.
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * The list of apps available for sales channels.
   */
  public CollectionDelete_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) { 
    // Paging overload: the child is built exactly as in the plain form and then five paging
    // arguments are recorded against the field name.
    CollectionDelete_Shop_AvailableChannelAppsProjection projection = new CollectionDelete_Shop_AvailableChannelAppsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("availableChannelApps", projection);
    // Starts an empty list for availableChannelApps the first time arguments are recorded; later
    // calls reuse it instead of replacing it.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    // first and last are boxed Integer here, so either may be null and still produce an entry;
    // availableChannelApps(25, "c1", null, null, null) stores five entries with values 25, "c1",
    // null, null and null.
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("before", before));
    // reverse is a boxed Boolean, so passing null records an entry with a null value rather than
    // false.
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The shop's billing address information.
   */
  public CollectionDelete_Shop_BillingAddressProjection billingAddress() {
    // billingAddress has no argument overload, so this is the one place the field is registered
    // and nothing is added to the input-arguments map for it.
    CollectionDelete_Shop_BillingAddressProjection projection = new CollectionDelete_Shop_BillingAddressProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // Repeat calls swap in a fresh child; selections on the old billingAddress child are dropped
    // with it.
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * The list of channel definitions for the shop.
   */
  public CollectionDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) { 
    // Neither form of this method takes arguments, so the input-arguments map never gains a
    // channelDefinitionsForInstalledChannels entry from this class.
    CollectionDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new CollectionDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // The key string is the full field name and must match what the parent type exposes; it is
    // written here exactly as it appears in the selection.
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Returns a list of the shop's installed channels.
   */
  public CollectionDelete_Shop_ChannelsProjection channels() {
    // Plain channels selection; pair it with the overload below only if the later call is the one
    // whose child you keep using, since the last call wins in the fields map.
    CollectionDelete_Shop_ChannelsProjection projection = new CollectionDelete_Shop_ChannelsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Returns a list of the shop's installed channels.
   */
  public CollectionDelete_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) { 
    // Builds a new channels child; the previous child for this key, if any, is replaced on the
    // next line.
    CollectionDelete_Shop_ChannelsProjection projection = new CollectionDelete_Shop_ChannelsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("channels", projection);
    // Creates the channels argument list on first use; two calls to this overload leave ten
    // entries, five from each call, in call order.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    // first is recorded before after, last, before and reverse; channels(10, null, null, null,
    // true) stores first=10 and reverse=true with the other three entries null.
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("before", before));
    // reverse is the final paging entry for channels; nothing after it is added for this field.
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Retrieves a collection by its handle.
   */
  public CollectionDelete_Shop_CollectionByHandleProjection collectionByHandle() {
    // Selects collectionByHandle with no handle recorded; only the one-argument overload below
    // stores a handle.
    CollectionDelete_Shop_CollectionByHandleProjection projection = new CollectionDelete_Shop_CollectionByHandleProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Retrieves a collection by its handle.
   */
  public CollectionDelete_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    // Child creation mirrors the plain overload; the handle is recorded separately in the argument
    // map.
    CollectionDelete_Shop_CollectionByHandleProjection projection = new CollectionDelete_Shop_CollectionByHandleProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("collectionByHandle", projection);
    // The list is shared across calls for this key, so collectionByHandle("a") followed by
    // collectionByHandle("b") keeps both handle entries, a then b, under one key.
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    // A null handle still produces an entry named handle with a null value; no check is made here.
    getInputArguments().get("collectionByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * Returns a list of saved searches for collections.
   */
  public CollectionDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    // Plain collectionSavedSearches selection with no paging arguments.
    CollectionDelete_Shop_CollectionSavedSearchesProjection projection = new CollectionDelete_Shop_CollectionSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for collections.
   */
  public CollectionDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) { 
    // Paging overload for saved collection searches; the five recorded arguments follow the same
    // first, after, last, before, reverse order as the other connection fields here.
    CollectionDelete_Shop_CollectionSavedSearchesProjection projection = new CollectionDelete_Shop_CollectionSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("collectionSavedSearches", projection);
    // Lazily creates the collectionSavedSearches list so fields that never take arguments leave no
    // empty entry in the map.
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    // The fifth and last entry; collectionSavedSearches(5, null, null, null, null) ends with a
    // reverse entry whose value is null.
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a list of collections.
   */
  public CollectionDelete_Shop_CollectionsProjection collections() {
    // Plain collections selection; no sort key, query or saved search id is recorded.
    CollectionDelete_Shop_CollectionsProjection projection = new CollectionDelete_Shop_CollectionsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Returns a list of collections.
   */
  public CollectionDelete_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) { 
    // Full overload for collections; it records eight entries per call, ending with savedSearchId.
    CollectionDelete_Shop_CollectionsProjection projection = new CollectionDelete_Shop_CollectionsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("collections", projection);
    // First argument-taking call for collections creates the list; later calls append eight more
    // entries each.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // For collections(50, null, null, null, false, key, "title:x", null) the list becomes
    // first=50, after=null, last=null, before=null, reverse=false, sortKey=key, query="title:x",
    // savedSearchId=null.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // query and savedSearchId are recorded independently; neither one clears or overrides the
    // other here.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    // savedSearchId is the last of the eight entries for this field.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * Countries that ship from the shop to destination countries,
   * grouped by which shipping zone they are a part of.
   */
  public CollectionDelete_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) { 
    // countriesInShippingZones takes no arguments in any form, so only the fields map changes.
    CollectionDelete_Shop_CountriesInShippingZonesProjection projection = new CollectionDelete_Shop_CountriesInShippingZonesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // Replaces a prior countriesInShippingZones child if one exists.
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * The three-letter code for the shop's primary currency.
   */
  public CollectionDelete_Shop_CurrencyCodeProjection currencyCode() {
    // currencyCode is selected through a child projection rather than as a scalar on this node, so
    // chaining continues on that child.
    CollectionDelete_Shop_CurrencyCodeProjection projection = new CollectionDelete_Shop_CurrencyCodeProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // Stored under currencyCode; a scalar-style call with the same key would overwrite this child,
    // though no such method exists in this class.
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The shop's currency formats when displaying prices and totals.
   */
  public CollectionDelete_Shop_CurrencyFormatsProjection currencyFormats() {
    // currencyFormats is an object field with its own child projection and no arguments.
    CollectionDelete_Shop_CurrencyFormatsProjection projection = new CollectionDelete_Shop_CurrencyFormatsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Multi-currency settings for the shop.
   */
  public CollectionDelete_Shop_CurrencySettingsProjection currencySettings() {
    // Plain currencySettings selection, registered without paging values.
    CollectionDelete_Shop_CurrencySettingsProjection projection = new CollectionDelete_Shop_CurrencySettingsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Multi-currency settings for the shop.
   */
  public CollectionDelete_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) { 
    // Paging overload for currencySettings; five entries are recorded after the child is stored.
    CollectionDelete_Shop_CurrencySettingsProjection projection = new CollectionDelete_Shop_CurrencySettingsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("currencySettings", projection);
    // The currencySettings list is created once per node and then appended to on every later call
    // of this overload.
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    // currencySettings(3, null, null, null, null) stores first=3 followed by four null-valued
    // entries.
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The shop's customer account.
   */
  public CollectionDelete_Shop_CustomerAccountsProjection customerAccounts() {
    // customerAccounts has a single form with no arguments, so it only updates the fields map.
    CollectionDelete_Shop_CustomerAccountsProjection projection = new CollectionDelete_Shop_CustomerAccountsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * The shop's customer account v2 accounts settings.
   */
  public CollectionDelete_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    // customerAccountsV2 is a separate key from customerAccounts; selecting both keeps two
    // children side by side.
    CollectionDelete_Shop_CustomerAccountsV2Projection projection = new CollectionDelete_Shop_CustomerAccountsV2Projection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for customers.
   */
  public CollectionDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    // Plain customerSavedSearches selection; sort key and query are left unrecorded.
    CollectionDelete_Shop_CustomerSavedSearchesProjection projection = new CollectionDelete_Shop_CustomerSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for customers.
   */
  public CollectionDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) { 
    // Seven-argument overload for saved customer searches, adding sortKey and query after the five
    // paging values.
    CollectionDelete_Shop_CustomerSavedSearchesProjection projection = new CollectionDelete_Shop_CustomerSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("customerSavedSearches", projection);
    // Creates the customerSavedSearches argument list on first use only.
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey comes from the customer saved search sort enum and sits sixth in the list, after
    // reverse.
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // query is the seventh and last entry; customerSavedSearches(10, null, null, null, null, null,
    // "vip") records query="vip" with the sort key entry null.
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Returns a list of the shop's customer tags.
   */
  public CollectionDelete_Shop_CustomerTagsProjection customerTags() {
    // Plain customerTags selection with no count recorded.
    CollectionDelete_Shop_CustomerTagsProjection projection = new CollectionDelete_Shop_CustomerTagsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * Returns a list of the shop's customer tags.
   */
  public CollectionDelete_Shop_CustomerTagsProjection customerTags(int first) {
    // Overload taking a primitive count; the child is built the same way as the plain form.
    CollectionDelete_Shop_CustomerTagsProjection projection = new CollectionDelete_Shop_CustomerTagsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("customerTags", projection);
    // The customerTags list starts empty on the first call of this overload.
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // first is a primitive int, so it is boxed and can never be null; customerTags(0) still
    // records an entry with value 0.
    getInputArguments().get("customerTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of customers.
   */
  public CollectionDelete_Shop_CustomersProjection customers() {
    // Plain customers selection; the paged, sorted and filtered form is the overload below.
    CollectionDelete_Shop_CustomersProjection projection = new CollectionDelete_Shop_CustomersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Returns a list of customers.
   */
  public CollectionDelete_Shop_CustomersProjection customers(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSortKeys sortKey, String query) { 
    // Customers overload recording seven entries: five paging values, then sortKey and query.
    CollectionDelete_Shop_CustomersProjection projection = new CollectionDelete_Shop_CustomersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("customers", projection);
    // Creates the customers list on the first argument-taking call; a second call appends another
    // seven.
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    // For customers(20, "abc", null, null, false, key, "state:enabled") the list is first=20,
    // after="abc", last=null, before=null, reverse=false, sortKey=key, query="state:enabled".
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // query is the last customers argument; an empty string here is stored as given.
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * The list of domains associated with the shop.
   */
  public CollectionDelete_Shop_DomainsProjection domains() {
    // domains has no argument overload; the child is created and stored under domains.
    CollectionDelete_Shop_DomainsProjection projection = new CollectionDelete_Shop_DomainsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for draft orders.
   */
  public CollectionDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    // Plain draftOrderSavedSearches selection without paging.
    CollectionDelete_Shop_DraftOrderSavedSearchesProjection projection = new CollectionDelete_Shop_DraftOrderSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for draft orders.
   */
  public CollectionDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) { 
    // Paging overload for draft order saved searches, five entries per call.
    CollectionDelete_Shop_DraftOrderSavedSearchesProjection projection = new CollectionDelete_Shop_DraftOrderSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    // The list for draftOrderSavedSearches is created once and reused across calls.
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    // before is the fourth entry, placed between last and reverse as in the parameter list.
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a list of draft order tags.
   */
  public CollectionDelete_Shop_DraftOrderTagsProjection draftOrderTags() {
    // Plain draftOrderTags selection with no count.
    CollectionDelete_Shop_DraftOrderTagsProjection projection = new CollectionDelete_Shop_DraftOrderTagsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Returns a list of draft order tags.
   */
  public CollectionDelete_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    // Count overload for draftOrderTags; the child replaces any earlier one stored for this key.
    CollectionDelete_Shop_DraftOrderTagsProjection projection = new CollectionDelete_Shop_DraftOrderTagsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    // Primitive int first, boxed on add; draftOrderTags(100) records a single entry first=100.
    getInputArguments().get("draftOrderTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of draft orders.
   */
  public CollectionDelete_Shop_DraftOrdersProjection draftOrders() {
    // Plain draftOrders selection with no filtering or sorting recorded.
    CollectionDelete_Shop_DraftOrdersProjection projection = new CollectionDelete_Shop_DraftOrdersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Returns a list of draft orders.
   */
  public CollectionDelete_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) { 
    // Draft orders overload: five paging values, then sortKey and query, seven entries in all.
    CollectionDelete_Shop_DraftOrdersProjection projection = new CollectionDelete_Shop_DraftOrdersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("draftOrders", projection);
    // Lazily creates the draftOrders list so the plain overload never leaves an empty list behind.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey uses the draft order sort enum and is recorded sixth.
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // draftOrders(null, null, 10, "xyz", null, null, null) records last=10 and before="xyz" with
    // the other five entries null.
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * A list of currencies which customers can choose to checkout with.
   */
  public CollectionDelete_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) { 
    // enabledPresentmentCurrencies takes no arguments, so only the fields map is updated.
    CollectionDelete_Shop_EnabledPresentmentCurrenciesProjection projection = new CollectionDelete_Shop_EnabledPresentmentCurrenciesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * A list of features available to a shop.
   */
  public CollectionDelete_Shop_FeaturesProjection features() {
    // features is a single-form object field; a repeat call replaces the child.
    CollectionDelete_Shop_FeaturesProjection projection = new CollectionDelete_Shop_FeaturesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * A list of top-level fulfillment orders for the shop.
   */
  public CollectionDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    // Plain fulfillmentOrders selection; includeClosed and the other filters are left out.
    CollectionDelete_Shop_FulfillmentOrdersProjection projection = new CollectionDelete_Shop_FulfillmentOrdersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * A list of top-level fulfillment orders for the shop.
   */
  public CollectionDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) { 
    // Eight-argument overload for fulfillmentOrders; includeClosed comes first, before the paging
    // values.
    CollectionDelete_Shop_FulfillmentOrdersProjection projection = new CollectionDelete_Shop_FulfillmentOrdersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    // Creates the fulfillmentOrders list on the first argument-taking call; later calls append
    // eight more entries.
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // includeClosed is recorded first to match its position as the first parameter;
    // fulfillmentOrders(true, 10, null, null, null, null, null, null) yields includeClosed=true,
    // first=10 and six null-valued entries.
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("includeClosed", includeClosed));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey here uses the fulfillment order sort enum, the same enum type used by
    // assignedFulfillmentOrders above.
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * List of fulfillment services for the shop.
   */
  public CollectionDelete_Shop_FulfillmentServicesProjection fulfillmentServices() {
    // fulfillmentServices has only this no-argument form.
    CollectionDelete_Shop_FulfillmentServicesProjection projection = new CollectionDelete_Shop_FulfillmentServicesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * List of inventory items for the shop.
   */
  public CollectionDelete_Shop_InventoryItemsProjection inventoryItems() {
    // Plain inventoryItems selection with no paging or query.
    CollectionDelete_Shop_InventoryItemsProjection projection = new CollectionDelete_Shop_InventoryItemsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * List of inventory items for the shop.
   */
  public CollectionDelete_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) { 
    // Inventory items overload: five paging values plus query, six entries, with no sort key
    // parameter.
    CollectionDelete_Shop_InventoryItemsProjection projection = new CollectionDelete_Shop_InventoryItemsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("inventoryItems", projection);
    // Starts the inventoryItems list only when arguments are first recorded.
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // query is the sixth entry; inventoryItems(30, null, null, null, null, "sku:1") stores
    // first=30, query="sku:1" and four null entries.
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Fetch the limited count of pending orders.
   */
  public CollectionDelete_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    // limitedPendingOrderCount is selected as a child object, unlike pendingOrderCount further
    // down, which is a scalar on this node.
    CollectionDelete_Shop_LimitedPendingOrderCountProjection projection = new CollectionDelete_Shop_LimitedPendingOrderCountProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * List of the shop locations.
   */
  public CollectionDelete_Shop_LocationsProjection locations() {
    // Plain locations selection; the legacy and inactive flags are not recorded.
    CollectionDelete_Shop_LocationsProjection projection = new CollectionDelete_Shop_LocationsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * List of the shop locations.
   */
  public CollectionDelete_Shop_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) { 
    // Locations overload with nine entries: five paging values, sortKey, query, includeLegacy and
    // includeInactive.
    CollectionDelete_Shop_LocationsProjection projection = new CollectionDelete_Shop_LocationsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("locations", projection);
    // Creates the locations list on first use; two calls leave eighteen entries.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    // For locations(5, null, null, null, null, null, null, true, false) the list ends with
    // includeLegacy=true and includeInactive=false after seven earlier entries.
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
    // includeLegacy and includeInactive are boxed Booleans, so null values produce entries rather
    // than being skipped.
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeLegacy", includeLegacy));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * Returns marketing events.
   */
  public CollectionDelete_Shop_MarketingEventsProjection marketingEvents() {
    // Plain marketingEvents selection with nothing recorded in the argument map.
    CollectionDelete_Shop_MarketingEventsProjection projection = new CollectionDelete_Shop_MarketingEventsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Returns marketing events.
   */
  public CollectionDelete_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) { 
    // Marketing events overload recording seven entries, the last two being sortKey and query.
    CollectionDelete_Shop_MarketingEventsProjection projection = new CollectionDelete_Shop_MarketingEventsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("marketingEvents", projection);
    // Creates the marketingEvents argument list if this node has none yet.
    getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey comes from the marketing event sort enum and is stored sixth.
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Adds merchantApprovalSignals as a child selection with no arguments, following the same
   * replace-on-repeat rule as the other object fields in this class.
   */
  public CollectionDelete_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    // The child receives this node and the shared root, like every other nested selection here.
    CollectionDelete_Shop_MerchantApprovalSignalsProjection projection = new CollectionDelete_Shop_MerchantApprovalSignalsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    // Stored under merchantApprovalSignals; a second call drops the first child and its
    // selections.
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * A metafield associated with the resource.
   */
  public CollectionDelete_Shop_MetafieldProjection metafield() {
    // Plain metafield selection; namespace and key are not recorded.
    CollectionDelete_Shop_MetafieldProjection projection = new CollectionDelete_Shop_MetafieldProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A metafield associated with the resource.
   */
  public CollectionDelete_Shop_MetafieldProjection metafield(String namespace, String key) {
    // Overload naming a metafield by namespace and key; both are recorded after the child is
    // stored.
    CollectionDelete_Shop_MetafieldProjection projection = new CollectionDelete_Shop_MetafieldProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // The metafield list is shared across calls, so two calls record four entries, namespace and
    // key twice.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // metafield("custom", "color") stores namespace="custom" then key="color"; null for either
    // still produces its entry.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * A list of metafields associated with the resource.
   */
  public CollectionDelete_Shop_MetafieldsProjection metafields() {
    // Plain metafields selection with no filter or paging.
    CollectionDelete_Shop_MetafieldsProjection projection = new CollectionDelete_Shop_MetafieldsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A list of metafields associated with the resource.
   */
  public CollectionDelete_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) { 
    // Metafields overload: namespace and keys come first, then five paging values, seven entries
    // in all.
    CollectionDelete_Shop_MetafieldsProjection projection = new CollectionDelete_Shop_MetafieldsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    // Creates the metafields list on the first argument-taking call.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // keys is stored as the list object passed in; an empty list is recorded as given.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    // first follows namespace and keys; metafields("ns", null, 10, null, null, null, null) records
    // first=10 as the third entry.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns the shop menu.
   */
  public CollectionDelete_Shop_NavigationSettingsProjection navigationSettings() {
    // navigationSettings has a single no-argument form.
    CollectionDelete_Shop_NavigationSettingsProjection projection = new CollectionDelete_Shop_NavigationSettingsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for orders.
   */
  public CollectionDelete_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    // Plain orderSavedSearches selection without paging.
    CollectionDelete_Shop_OrderSavedSearchesProjection projection = new CollectionDelete_Shop_OrderSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for orders.
   */
  public CollectionDelete_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) { 
    // Paging overload for saved order searches, recording five entries per call.
    CollectionDelete_Shop_OrderSavedSearchesProjection projection = new CollectionDelete_Shop_OrderSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("orderSavedSearches", projection);
    // The orderSavedSearches list is created once and appended to on later calls.
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    // reverse is the last of the five entries for this field.
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a list of the shop's order tags.
   */
  public CollectionDelete_Shop_OrderTagsProjection orderTags() {
    // Plain orderTags selection; neither count nor sort is recorded.
    CollectionDelete_Shop_OrderTagsProjection projection = new CollectionDelete_Shop_OrderTagsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Returns a list of the shop's order tags.
   */
  public CollectionDelete_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    // Overload taking a count and a sort; two entries are recorded per call.
    CollectionDelete_Shop_OrderTagsProjection projection = new CollectionDelete_Shop_OrderTagsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("orderTags", projection);
    // Creates the orderTags list on first use.
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    // first is a primitive int and always yields a non-null entry; orderTags(50, null) records
    // first=50 and sort=null.
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("first", first));
    // sort uses the shop tag sort type and is stored as the object passed in.
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("sort", sort));
    return projection;
  }

  /**
   * Returns a list of the shop's orders.
   */
  public CollectionDelete_Shop_OrdersProjection orders() {
    // Plain orders selection with no paging, sorting or query.
    CollectionDelete_Shop_OrdersProjection projection = new CollectionDelete_Shop_OrdersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Returns a list of the shop's orders.
   */
  public CollectionDelete_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) { 
    // Orders overload recording seven entries: five paging values, then sortKey and query.
    CollectionDelete_Shop_OrdersProjection projection = new CollectionDelete_Shop_OrdersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("orders", projection);
    // Creates the orders list on the first argument-taking call; each further call appends another
    // seven entries.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey comes from the order sort enum and sits sixth.
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // orders(25, null, null, null, true, null, "status:open") ends with query="status:open" after
    // a null sortKey entry.
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * The payment settings for the shop.
   */
  public CollectionDelete_Shop_PaymentSettingsProjection paymentSettings() {
    // paymentSettings has only this no-argument form.
    CollectionDelete_Shop_PaymentSettingsProjection projection = new CollectionDelete_Shop_PaymentSettingsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * The shop's subscription plan.
   */
  public CollectionDelete_Shop_PlanProjection plan() {
    // plan is a single-form object field; repeat calls replace the stored child.
    CollectionDelete_Shop_PlanProjection projection = new CollectionDelete_Shop_PlanProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for price rules.
   */
  public CollectionDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    // Plain priceRuleSavedSearches selection without paging.
    CollectionDelete_Shop_PriceRuleSavedSearchesProjection projection = new CollectionDelete_Shop_PriceRuleSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for price rules.
   */
  public CollectionDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) { 
    // Paging overload for saved price rule searches, five entries per call.
    CollectionDelete_Shop_PriceRuleSavedSearchesProjection projection = new CollectionDelete_Shop_PriceRuleSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    // The priceRuleSavedSearches list is created once per node.
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a list of price rules.
   */
  public CollectionDelete_Shop_PriceRulesProjection priceRules() {
    // Plain priceRules selection with no filters recorded.
    CollectionDelete_Shop_PriceRulesProjection projection = new CollectionDelete_Shop_PriceRulesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Returns a list of price rules.
   */
  public CollectionDelete_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) { 
    // Price rules overload recording eight entries, ending with savedSearchId, like collections
    // and products.
    CollectionDelete_Shop_PriceRulesProjection projection = new CollectionDelete_Shop_PriceRulesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("priceRules", projection);
    // Creates the priceRules list on first use; a repeat call appends eight more.
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey uses the price rule sort enum and is stored sixth.
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("query", query));
    // savedSearchId is the eighth entry; priceRules(10, null, null, null, null, null, null, "id1")
    // records only first and savedSearchId as non-null.
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * The primary domain of the shop's Online Store.
   */
  public CollectionDelete_Shop_PrimaryDomainProjection primaryDomain() {
    // primaryDomain has a single no-argument form.
    CollectionDelete_Shop_PrimaryDomainProjection projection = new CollectionDelete_Shop_PrimaryDomainProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * A private metafield associated with the resource.
   */
  public CollectionDelete_Shop_PrivateMetafieldProjection privateMetafield() {
    // Plain privateMetafield selection; namespace and key are not recorded.
    CollectionDelete_Shop_PrivateMetafieldProjection projection = new CollectionDelete_Shop_PrivateMetafieldProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A private metafield associated with the resource.
   */
  public CollectionDelete_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) { 
    // Overload naming a private metafield by namespace and key; two entries are added per call.
    CollectionDelete_Shop_PrivateMetafieldProjection projection = new CollectionDelete_Shop_PrivateMetafieldProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    // Creates the privateMetafield list on first use, separate from the metafield list above.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    // privateMetafield("app", "flag") stores namespace="app" then key="flag".
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public CollectionDelete_Shop_PrivateMetafieldsProjection privateMetafields() {
    // Plain privateMetafields selection with no namespace or paging.
    CollectionDelete_Shop_PrivateMetafieldsProjection projection = new CollectionDelete_Shop_PrivateMetafieldsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public CollectionDelete_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) { 
    // Private metafields overload: namespace plus five paging values, six entries, with no keys
    // parameter unlike metafields.
    CollectionDelete_Shop_PrivateMetafieldsProjection projection = new CollectionDelete_Shop_PrivateMetafieldsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    // Creates the privateMetafields list if absent; later calls append six entries each.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // first is second in this list because namespace precedes it; privateMetafields("ns", 5, null,
    // null, null, null) stores namespace="ns", first=5 and four nulls.
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a product by handle.
   */
  public CollectionDelete_Shop_ProductByHandleProjection productByHandle() {
    // Plain productByHandle selection; no handle is recorded.
    CollectionDelete_Shop_ProductByHandleProjection projection = new CollectionDelete_Shop_ProductByHandleProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Returns a product by handle.
   */
  public CollectionDelete_Shop_ProductByHandleProjection productByHandle(String handle) {
    // Overload recording one handle entry for productByHandle.
    CollectionDelete_Shop_ProductByHandleProjection projection = new CollectionDelete_Shop_ProductByHandleProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productByHandle", projection);
    // The productByHandle list is shared across calls, so productByHandle("a") then
    // productByHandle("b") leaves two handle entries.
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * Returns a list of product images.
   */
  public CollectionDelete_Shop_ProductImagesProjection productImages() {
    // Plain productImages selection without paging or sort.
    CollectionDelete_Shop_ProductImagesProjection projection = new CollectionDelete_Shop_ProductImagesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Returns a list of product images.
   */
  public CollectionDelete_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) { 
    // Product images overload: five paging values plus sortKey, six entries, with no query
    // parameter.
    CollectionDelete_Shop_ProductImagesProjection projection = new CollectionDelete_Shop_ProductImagesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productImages", projection);
    // Creates the productImages list on first use.
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey uses the product image sort enum and is the sixth and last entry.
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Returns a list of saved searches for products.
   */
  public CollectionDelete_Shop_ProductSavedSearchesProjection productSavedSearches() {
    // Plain productSavedSearches selection without paging.
    CollectionDelete_Shop_ProductSavedSearchesProjection projection = new CollectionDelete_Shop_ProductSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Returns a list of saved searches for products.
   */
  public CollectionDelete_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) { 
    // Paging overload for saved product searches, five entries per call.
    CollectionDelete_Shop_ProductSavedSearchesProjection projection = new CollectionDelete_Shop_ProductSavedSearchesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productSavedSearches", projection);
    // Creates the productSavedSearches list once per node.
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a list of product tags.
   */
  public CollectionDelete_Shop_ProductTagsProjection productTags() {
    // Plain productTags selection with no count.
    CollectionDelete_Shop_ProductTagsProjection projection = new CollectionDelete_Shop_ProductTagsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * Returns a list of product tags.
   */
  public CollectionDelete_Shop_ProductTagsProjection productTags(int first) {
    // Count overload for productTags; one entry per call.
    CollectionDelete_Shop_ProductTagsProjection projection = new CollectionDelete_Shop_ProductTagsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    // Primitive int first is boxed on add; productTags(250) records first=250.
    getInputArguments().get("productTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of product types.
   */
  public CollectionDelete_Shop_ProductTypesProjection productTypes() {
    // Plain productTypes selection with no count.
    CollectionDelete_Shop_ProductTypesProjection projection = new CollectionDelete_Shop_ProductTypesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Returns a list of product types.
   */
  public CollectionDelete_Shop_ProductTypesProjection productTypes(int first) {
    // Count overload for productTypes, recording a single first entry.
    CollectionDelete_Shop_ProductTypesProjection projection = new CollectionDelete_Shop_ProductTypesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    // first cannot be null here because the parameter is a primitive int.
    getInputArguments().get("productTypes").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of product variants.
   */
  public CollectionDelete_Shop_ProductVariantsProjection productVariants() {
    // Plain productVariants selection without filters.
    CollectionDelete_Shop_ProductVariantsProjection projection = new CollectionDelete_Shop_ProductVariantsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Returns a list of product variants.
   */
  public CollectionDelete_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) { 
    // Product variants overload: five paging values, sortKey and query, seven entries in all.
    CollectionDelete_Shop_ProductVariantsProjection projection = new CollectionDelete_Shop_ProductVariantsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productVariants", projection);
    // Creates the productVariants list on first use; repeat calls append.
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey uses the product variant sort enum and is stored sixth.
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Returns a list of product vendors.
   */
  public CollectionDelete_Shop_ProductVendorsProjection productVendors() {
    // Plain productVendors selection with no count.
    CollectionDelete_Shop_ProductVendorsProjection projection = new CollectionDelete_Shop_ProductVendorsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Returns a list of product vendors.
   */
  public CollectionDelete_Shop_ProductVendorsProjection productVendors(int first) {
    // Count overload for productVendors; one entry per call.
    CollectionDelete_Shop_ProductVendorsProjection projection = new CollectionDelete_Shop_ProductVendorsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    // productVendors(10) records first=10; a second call adds another first entry to the same
    // list.
    getInputArguments().get("productVendors").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of products.
   */
  public CollectionDelete_Shop_ProductsProjection products() {
    // Plain products selection with no paging, sort, query or saved search.
    CollectionDelete_Shop_ProductsProjection projection = new CollectionDelete_Shop_ProductsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Returns a list of products.
   */
  public CollectionDelete_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) { 
    // Products overload recording eight entries, ending with savedSearchId.
    CollectionDelete_Shop_ProductsProjection projection = new CollectionDelete_Shop_ProductsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("products", projection);
    // Creates the products list on the first argument-taking call; two calls leave sixteen
    // entries.
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    // products(20, null, null, null, null, key, "tag:x", null) stores first=20, sortKey=key,
    // query="tag:x" and five null-valued entries.
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("query", query));
    // savedSearchId is the last entry for products; passing both query and savedSearchId records
    // both.
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * The shop's resource limits.
   */
  public CollectionDelete_Shop_ResourceLimitsProjection resourceLimits() {
    // resourceLimits has a single no-argument form.
    CollectionDelete_Shop_ResourceLimitsProjection projection = new CollectionDelete_Shop_ResourceLimitsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * A search across the shop's resources.
   */
  public CollectionDelete_Shop_SearchProjection search() {
    // Plain search selection; query, types and paging are not recorded.
    CollectionDelete_Shop_SearchProjection projection = new CollectionDelete_Shop_SearchProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * A search across the shop's resources.
   */
  public CollectionDelete_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) { 
    // Search overload recording four entries: query, types, first and after, with no last, before
    // or reverse.
    CollectionDelete_Shop_SearchProjection projection = new CollectionDelete_Shop_SearchProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("search", projection);
    // Creates the search list on first use.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    // query may be null and still yields an entry; it is recorded before types.
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("query", query));
    // types is stored as the list of search result type values passed in.
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("types", types));
    // first is a primitive int here while the other three parameters may be null; search("x",
    // types, 5, null) stores "x", the list, 5 and null in that order.
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("after", after));
    return projection;
  }

  /**
   * A list of the shop's search filters.
   */
  public CollectionDelete_Shop_SearchFiltersProjection searchFilters() {
    // searchFilters has only this no-argument form.
    CollectionDelete_Shop_SearchFiltersProjection projection = new CollectionDelete_Shop_SearchFiltersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Countries that the shop ships to.
   */
  public CollectionDelete_Shop_ShipsToCountriesProjection shipsToCountries() {
    // shipsToCountries is selected as a child object with no arguments.
    CollectionDelete_Shop_ShipsToCountriesProjection projection = new CollectionDelete_Shop_ShipsToCountriesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * List of policies for the shop.
   */
  public CollectionDelete_Shop_ShopPoliciesProjection shopPolicies() {
    // shopPolicies has a single no-argument form.
    CollectionDelete_Shop_ShopPoliciesProjection projection = new CollectionDelete_Shop_ShopPoliciesProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Returns a list of the shop staff members.
   */
  public CollectionDelete_Shop_StaffMembersProjection staffMembers() {
    // Plain staffMembers selection without paging.
    CollectionDelete_Shop_StaffMembersProjection projection = new CollectionDelete_Shop_StaffMembersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Returns a list of the shop staff members.
   */
  public CollectionDelete_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) { 
    // Paging overload for staffMembers, five entries per call.
    CollectionDelete_Shop_StaffMembersProjection projection = new CollectionDelete_Shop_StaffMembersProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("staffMembers", projection);
    // Creates the staffMembers list once per node and appends on later calls.
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    // staffMembers(10, null, null, null, null) stores first=10 followed by four null entries.
    getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Storefront access tokens for the shop.
   */
  public CollectionDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    // Plain storefrontAccessTokens selection without paging.
    CollectionDelete_Shop_StorefrontAccessTokensProjection projection = new CollectionDelete_Shop_StorefrontAccessTokensProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Storefront access tokens for the shop.
   */
  public CollectionDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first,
      String after, Integer last, String before, Boolean reverse) { 
    // Paging overload for storefrontAccessTokens, five entries per call.
    CollectionDelete_Shop_StorefrontAccessTokensProjection projection = new CollectionDelete_Shop_StorefrontAccessTokensProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("storefrontAccessTokens", projection);
    // Creates the storefrontAccessTokens list on first use.
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The shop's translations.
   */
  public CollectionDelete_Shop_TranslationsProjection translations() {
    // Plain translations selection; locale and marketId are not recorded.
    CollectionDelete_Shop_TranslationsProjection projection = new CollectionDelete_Shop_TranslationsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * The shop's translations.
   */
  public CollectionDelete_Shop_TranslationsProjection translations(String locale, String marketId) {
    // Overload recording locale then marketId for translations.
    CollectionDelete_Shop_TranslationsProjection projection = new CollectionDelete_Shop_TranslationsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("translations", projection);
    // Creates the translations list on first use; two calls leave four entries.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    // translations("fr", null) records locale="fr" and a marketId entry with a null value.
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * The shop's unit system.
   */
  public CollectionDelete_Shop_UnitSystemProjection unitSystem() {
    // unitSystem is selected as a child object rather than a scalar on this node.
    CollectionDelete_Shop_UnitSystemProjection projection = new CollectionDelete_Shop_UnitSystemProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * A list of uploaded images for the shop, looked up by ID.
   */
  public CollectionDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    // Plain uploadedImagesByIds selection; no ids are recorded.
    CollectionDelete_Shop_UploadedImagesByIdsProjection projection = new CollectionDelete_Shop_UploadedImagesByIdsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * A list of uploaded images for the shop, looked up by ID.
   */
  public CollectionDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(List<String> imageIds) {
    // Overload recording a single imageIds entry holding the list passed in.
    CollectionDelete_Shop_UploadedImagesByIdsProjection projection = new CollectionDelete_Shop_UploadedImagesByIdsProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("uploadedImagesByIds", projection);
    // Creates the uploadedImagesByIds list on first use; repeat calls add further imageIds entries
    // rather than merging the lists.
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new BaseProjectionNode.InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * The shop's default weight unit.
   */
  public CollectionDelete_Shop_WeightUnitProjection weightUnit() {
    // weightUnit is selected through a child projection with no arguments.
    CollectionDelete_Shop_WeightUnitProjection projection = new CollectionDelete_Shop_WeightUnitProjection(this, (CollectionDeleteProjectionRoot)getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * The shop's analytics token.
   */
  public CollectionDelete_ShopProjection analyticsToken() {
    // A null value marks a leaf field with no sub-selection; the key alone names the field.
    getFields().put("analyticsToken", null);
    // Returns this so scalar selections chain on one node, for example id().name().email() adds
    // three keys here.
    return this;
  }

  /**
   * The number of channels.
   */
  public CollectionDelete_ShopProjection channelCount() {
    // Putting the same key again leaves a null value under it, so repeat calls change nothing.
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Indicates if the shop supports the Checkout API.
   */
  public CollectionDelete_ShopProjection checkoutApiSupported() {
    // Leaf field; no entry is written to the input-arguments map for scalars in this class.
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * The shop's contact email address.
   */
  public CollectionDelete_ShopProjection contactEmail() {
    // contactEmail and email are separate keys and can both be selected.
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * The shop's description.
   */
  public CollectionDelete_ShopProjection description() {
    // Recorded as a leaf; the method returns this Shop node, not a child.
    getFields().put("description", null);
    return this;
  }

  /**
   * The shop's email address.
   */
  public CollectionDelete_ShopProjection email() {
    // Same leaf pattern: key with null value, then return this for chaining.
    getFields().put("email", null);
    return this;
  }

  /**
   * Selects ianaTimezone as a leaf on this node and returns this for chaining.
   */
  public CollectionDelete_ShopProjection ianaTimezone() {
    // Separate key from timezoneAbbreviation and the timezoneOffset fields below; selecting
    // several records several keys.
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public CollectionDelete_ShopProjection id() {
    // Leaf field id; chaining it first, then other scalars, keeps adding to this same node.
    getFields().put("id", null);
    return this;
  }

  /**
   * The shop's myshopify.com domain name.
   */
  public CollectionDelete_ShopProjection myshopifyDomain() {
    // Leaf selection; nothing here depends on which other fields are selected.
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * The shop's name.
   */
  public CollectionDelete_ShopProjection name() {
    // name is recorded as a leaf with a null value.
    getFields().put("name", null);
    return this;
  }

  /**
   * The prefix of the order number.
   */
  public CollectionDelete_ShopProjection orderNumberFormatPrefix() {
    // orderNumberFormatPrefix and orderNumberFormatSuffix are independent keys; selecting one does
    // not imply the other.
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * The suffix of the order number.
   */
  public CollectionDelete_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * The count of pending orders on the shop.
   */
  public CollectionDelete_ShopProjection pendingOrderCount() {
    // pendingOrderCount is a leaf here, while limitedPendingOrderCount above returns a child
    // projection.
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * The number of publications associated with the shop.
   */
  public CollectionDelete_ShopProjection publicationCount() {
    // publicationCount is a leaf; no count arguments are recorded for it.
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The shop's rich text editor URL.
   */
  public CollectionDelete_ShopProjection richTextEditorUrl() {
    // Leaf field; the return value is this node, so the caller can keep choosing Shop fields.
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Selects setupRequired as a leaf on this node and returns this for chaining.
   */
  public CollectionDelete_ShopProjection setupRequired() {
    // Recorded with a null value, meaning no sub-selection is attached.
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * The shop's storefront URL.
   */
  public CollectionDelete_ShopProjection storefrontUrl() {
    // storefrontUrl and url are separate keys; both may be selected on one node.
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Selects taxShipping as a leaf on this node and returns this for chaining.
   */
  public CollectionDelete_ShopProjection taxShipping() {
    // Same null-valued leaf entry as the other scalars; repeat calls leave one key.
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Selects taxesIncluded as a leaf on this node and returns this for chaining.
   */
  public CollectionDelete_ShopProjection taxesIncluded() {
    // Independent of taxShipping; each is its own key in the fields map.
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The shop timezone abbreviation.
   */
  public CollectionDelete_ShopProjection timezoneAbbreviation() {
    // timezoneAbbreviation is a leaf with no arguments.
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * The shop timezone offset.
   */
  public CollectionDelete_ShopProjection timezoneOffset() {
    // timezoneOffset and timezoneOffsetMinutes are separate keys; selecting one does not add the
    // other.
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * The shop timezone offset in minutes.
   */
  public CollectionDelete_ShopProjection timezoneOffsetMinutes() {
    // Leaf field recorded with a null value.
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Whether transactional SMS are disabled for the shop.
   */
  public CollectionDelete_ShopProjection transactionalSmsDisabled() {
    // transactionalSmsDisabled is a leaf; the method returns this node.
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * The shop's URL.
   */
  public CollectionDelete_ShopProjection url() {
    // Last scalar in this class; like the others it stores a null-valued key and returns this, so
    // it can end a chain of Shop selections.
    getFields().put("url", null);
    return this;
  }
}
