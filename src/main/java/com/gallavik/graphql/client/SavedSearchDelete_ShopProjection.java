/*
 * Builds the field selection for a Shop object inside a SavedSearchDelete request. Each call
 * records one Shop field in the node's inherited fields map, keyed by its schema name.
 * Object-valued fields store a fresh child projection as the map value and return it, so the
 * caller goes on selecting inside that child. Scalar fields store null and return this node, so
 * those calls chain. Overloads that take arguments also append name/value entries, in parameter
 * order, to the input-arguments map under the same key. Every child gets this node as parent and
 * the shared root, so the whole tree hangs from one SavedSearchDeleteProjectionRoot.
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
 * Both the parent type and the root type are SavedSearchDeleteProjectionRoot, which places this
 * node directly beneath the root. The class declares no fields of its own. Its state is the fields
 * map and the input-arguments map inherited from BaseSubProjectionNode, and every method below
 * writes into them in place.
 */
public class SavedSearchDelete_ShopProjection extends BaseSubProjectionNode<SavedSearchDeleteProjectionRoot, SavedSearchDeleteProjectionRoot> {
  /**
   * The constructor keeps nothing locally: the parent, the root and the type name go straight to
   * the base class. Children created by the methods below therefore depend only on what the base
   * class stores.
   */
  public SavedSearchDelete_ShopProjection(SavedSearchDeleteProjectionRoot parent,
      SavedSearchDeleteProjectionRoot root) {
    // Optional.of("Shop") gives the base node the schema type name this projection selects on.
    // Optional.of throws on null, so the name must stay a non-null literal here.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Builds the child with this node as parent and the same root, cast to
   * SavedSearchDeleteProjectionRoot, then registers it under "alerts". Nothing is selected inside
   * the child until the caller calls methods on the returned object.
   */
  public SavedSearchDelete_Shop_AlertsProjection alerts() {
    SavedSearchDelete_Shop_AlertsProjection projection = new SavedSearchDelete_Shop_AlertsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    // Map.put replaces any earlier value. Calling alerts() twice leaves only the second child in
    // the map, and fields chosen on the first child are no longer reachable from this node.
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * Returns the child rather than this. To add more Shop fields after selecting inside
   * allProductCategories, the caller needs its own reference to this node.
   */
  public SavedSearchDelete_Shop_AllProductCategoriesProjection allProductCategories() {
    SavedSearchDelete_Shop_AllProductCategoriesProjection projection = new SavedSearchDelete_Shop_AllProductCategoriesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * This overload sets the "assignedFulfillmentOrders" child but never touches the input-arguments
   * map. Entries recorded earlier by the argument overload stay under the key even after this call
   * replaces the child.
   */
  public SavedSearchDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      ) {
    SavedSearchDelete_Shop_AssignedFulfillmentOrdersProjection projection = new SavedSearchDelete_Shop_AssignedFulfillmentOrdersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Records eight entries in parameter order: assignmentStatus, locationIds, first, after, last,
   * before, reverse, sortKey. Each one is added even when its value is null, so a caller who only
   * wants first=10 still passes seven nulls and still gets eight entries.
   */
  public SavedSearchDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    SavedSearchDelete_Shop_AssignedFulfillmentOrdersProjection projection = new SavedSearchDelete_Shop_AssignedFulfillmentOrdersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    // The child goes into the fields map before the arguments are recorded. Both maps use the
    // identical key string, and that shared key is the only link between this field and its
    // arguments.
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only the first time this key is seen. Without it, the
    // get(...) calls below would return null and the first add would throw NullPointerException.
    // On a repeated call the existing list is kept, so two calls leave sixteen entries under
    // "assignedFulfillmentOrders".
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each add looks the list up again by the literal key. If one literal were misspelled, get
    // would return null and throw, or, when that other key already held a list, the entry would be
    // attached to a different field.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus", assignmentStatus));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds", locationIds));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The no-argument form of availableChannelApps. It replaces the child but leaves alone any
   * argument list that already exists for the key.
   */
  public SavedSearchDelete_Shop_AvailableChannelAppsProjection availableChannelApps() {
    SavedSearchDelete_Shop_AvailableChannelAppsProjection projection = new SavedSearchDelete_Shop_AvailableChannelAppsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Records the five pagination values in the order first, after, last, before, reverse. Boxed
   * Integer and Boolean let the caller leave any of them null. For example,
   * availableChannelApps(5, null, null, null, null) adds five entries, four of them with null
   * values.
   */
  public SavedSearchDelete_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_AvailableChannelAppsProjection projection = new SavedSearchDelete_Shop_AvailableChannelAppsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * billingAddress has only this no-argument form, so no code in this class ever creates an
   * input-arguments list for its key.
   */
  public SavedSearchDelete_Shop_BillingAddressProjection billingAddress() {
    SavedSearchDelete_Shop_BillingAddressProjection projection = new SavedSearchDelete_Shop_BillingAddressProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * A single form with no arguments. The child is created and registered, and no argument list is
   * ever created for "channelDefinitionsForInstalledChannels".
   */
  public SavedSearchDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    SavedSearchDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new SavedSearchDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Selects channels without recording arguments. If this call follows channels(...), the five
   * earlier entries remain under the key while the child is replaced.
   */
  public SavedSearchDelete_Shop_ChannelsProjection channels() {
    SavedSearchDelete_Shop_ChannelsProjection projection = new SavedSearchDelete_Shop_ChannelsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Uses the same five-argument layout as availableChannelApps: index 0 of the list holds first
   * and index 4 holds reverse.
   */
  public SavedSearchDelete_Shop_ChannelsProjection channels(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_ChannelsProjection projection = new SavedSearchDelete_Shop_ChannelsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // The key passed to computeIfAbsent must equal the field key used one line above and the key
    // used in every get below. All three are the literal "channels".
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first", first));
    getInputArguments().get("channels").add(new InputArgument("after", after));
    getInputArguments().get("channels").add(new InputArgument("last", last));
    getInputArguments().get("channels").add(new InputArgument("before", before));
    getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers collectionByHandle without a handle entry, so the key has a child in the fields map
   * but no argument list from this call.
   */
  public SavedSearchDelete_Shop_CollectionByHandleProjection collectionByHandle() {
    SavedSearchDelete_Shop_CollectionByHandleProjection projection = new SavedSearchDelete_Shop_CollectionByHandleProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Adds exactly one entry, "handle". A null handle is still recorded as an entry with a null
   * value, so the list for this key has size 1 either way.
   */
  public SavedSearchDelete_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    SavedSearchDelete_Shop_CollectionByHandleProjection projection = new SavedSearchDelete_Shop_CollectionByHandleProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * No-argument form of collectionSavedSearches. It only writes the fields map.
   */
  public SavedSearchDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      ) {
    SavedSearchDelete_Shop_CollectionSavedSearchesProjection projection = new SavedSearchDelete_Shop_CollectionSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Five pagination entries, the same layout as channels. A second call appends five more, making
   * ten entries under "collectionSavedSearches".
   */
  public SavedSearchDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_CollectionSavedSearchesProjection projection = new SavedSearchDelete_Shop_CollectionSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Plain selection of collections. Any existing argument list for the key is left untouched.
   */
  public SavedSearchDelete_Shop_CollectionsProjection collections() {
    SavedSearchDelete_Shop_CollectionsProjection projection = new SavedSearchDelete_Shop_CollectionsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Eight entries: the five pagination values, then sortKey (a CollectionSortKeys value), query
   * and savedSearchId. The recorded order follows this parameter list.
   */
  public SavedSearchDelete_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    SavedSearchDelete_Shop_CollectionsProjection projection = new SavedSearchDelete_Shop_CollectionsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    getInputArguments().get("collections").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * countriesInShippingZones is stored as a child projection, not null, so it returns the child
   * and not this node.
   */
  public SavedSearchDelete_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    SavedSearchDelete_Shop_CountriesInShippingZonesProjection projection = new SavedSearchDelete_Shop_CountriesInShippingZonesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * currencyCode is registered with a child projection rather than null. Unlike the scalar methods
   * at the end of the class, it returns the child, and the fields selected on that child decide
   * what is requested.
   */
  public SavedSearchDelete_Shop_CurrencyCodeProjection currencyCode() {
    SavedSearchDelete_Shop_CurrencyCodeProjection projection = new SavedSearchDelete_Shop_CurrencyCodeProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * currencyFormats has a single no-argument form, which writes only the fields map.
   */
  public SavedSearchDelete_Shop_CurrencyFormatsProjection currencyFormats() {
    SavedSearchDelete_Shop_CurrencyFormatsProjection projection = new SavedSearchDelete_Shop_CurrencyFormatsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Selects currencySettings without arguments. A later call to the argument overload adds its
   * entries to the same key.
   */
  public SavedSearchDelete_Shop_CurrencySettingsProjection currencySettings() {
    SavedSearchDelete_Shop_CurrencySettingsProjection projection = new SavedSearchDelete_Shop_CurrencySettingsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Five pagination entries recorded under "currencySettings". The child created here replaces any
   * child from an earlier call.
   */
  public SavedSearchDelete_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_CurrencySettingsProjection projection = new SavedSearchDelete_Shop_CurrencySettingsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * customerAccounts and customerAccountsV2 use separate keys, so both can be selected together
   * without one child replacing the other.
   */
  public SavedSearchDelete_Shop_CustomerAccountsProjection customerAccounts() {
    SavedSearchDelete_Shop_CustomerAccountsProjection projection = new SavedSearchDelete_Shop_CustomerAccountsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Registered under the literal "customerAccountsV2", which differs from the key one method above
   * by its suffix alone.
   */
  public SavedSearchDelete_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    SavedSearchDelete_Shop_CustomerAccountsV2Projection projection = new SavedSearchDelete_Shop_CustomerAccountsV2Projection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * No-argument form of customerSavedSearches. It adds nothing to the input-arguments map.
   */
  public SavedSearchDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    SavedSearchDelete_Shop_CustomerSavedSearchesProjection projection = new SavedSearchDelete_Shop_CustomerSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven entries: the pagination five, then sortKey (CustomerSavedSearchSortKeys) and query.
   * Unlike collections, there is no savedSearchId entry.
   */
  public SavedSearchDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) {
    SavedSearchDelete_Shop_CustomerSavedSearchesProjection projection = new SavedSearchDelete_Shop_CustomerSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Selects customerTags with no argument entries. The overload below differs by requiring a
   * count.
   */
  public SavedSearchDelete_Shop_CustomerTagsProjection customerTags() {
    SavedSearchDelete_Shop_CustomerTagsProjection projection = new SavedSearchDelete_Shop_CustomerTagsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so it cannot be null and is autoboxed when stored. customerTags(0)
   * still records first=0, and the list always holds a real number.
   */
  public SavedSearchDelete_Shop_CustomerTagsProjection customerTags(int first) {
    SavedSearchDelete_Shop_CustomerTagsProjection projection = new SavedSearchDelete_Shop_CustomerTagsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    getInputArguments().get("customerTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects customers. Any arguments recorded earlier for "customers" remain in place.
   */
  public SavedSearchDelete_Shop_CustomersProjection customers() {
    SavedSearchDelete_Shop_CustomersProjection projection = new SavedSearchDelete_Shop_CustomersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Seven entries ending with sortKey (CustomerSortKeys) and query. For example, customers(20,
   * null, null, null, false, null, "x") records twenty, three nulls, false, null and "x", in that
   * order.
   */
  public SavedSearchDelete_Shop_CustomersProjection customers(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    SavedSearchDelete_Shop_CustomersProjection projection = new SavedSearchDelete_Shop_CustomersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * domains has only a no-argument form and no argument list.
   */
  public SavedSearchDelete_Shop_DomainsProjection domains() {
    SavedSearchDelete_Shop_DomainsProjection projection = new SavedSearchDelete_Shop_DomainsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * No-argument selection of draftOrderSavedSearches. It only writes the fields map.
   */
  public SavedSearchDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      ) {
    SavedSearchDelete_Shop_DraftOrderSavedSearchesProjection projection = new SavedSearchDelete_Shop_DraftOrderSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Five pagination entries under "draftOrderSavedSearches", in the order first, after, last,
   * before, reverse.
   */
  public SavedSearchDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_DraftOrderSavedSearchesProjection projection = new SavedSearchDelete_Shop_DraftOrderSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Selects draftOrderTags without the count that the overload below records.
   */
  public SavedSearchDelete_Shop_DraftOrderTagsProjection draftOrderTags() {
    SavedSearchDelete_Shop_DraftOrderTagsProjection projection = new SavedSearchDelete_Shop_DraftOrderTagsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Like customerTags(int), this takes a primitive first, so exactly one non-null entry is added
   * on each call.
   */
  public SavedSearchDelete_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    SavedSearchDelete_Shop_DraftOrderTagsProjection projection = new SavedSearchDelete_Shop_DraftOrderTagsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects draftOrders. Earlier argument entries for the key are kept.
   */
  public SavedSearchDelete_Shop_DraftOrdersProjection draftOrders() {
    SavedSearchDelete_Shop_DraftOrdersProjection projection = new SavedSearchDelete_Shop_DraftOrdersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven entries, with sortKey typed as DraftOrderSortKeys. Apart from the sort-key type, the
   * layout matches customers.
   */
  public SavedSearchDelete_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    SavedSearchDelete_Shop_DraftOrdersProjection projection = new SavedSearchDelete_Shop_DraftOrdersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * enabledPresentmentCurrencies is stored as a child projection and returned, so callers select
   * inside it.
   */
  public SavedSearchDelete_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    SavedSearchDelete_Shop_EnabledPresentmentCurrenciesProjection projection = new SavedSearchDelete_Shop_EnabledPresentmentCurrenciesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * features has a single no-argument form.
   */
  public SavedSearchDelete_Shop_FeaturesProjection features() {
    SavedSearchDelete_Shop_FeaturesProjection projection = new SavedSearchDelete_Shop_FeaturesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Selects fulfillmentOrders and leaves any earlier argument list for the key untouched.
   */
  public SavedSearchDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    SavedSearchDelete_Shop_FulfillmentOrdersProjection projection = new SavedSearchDelete_Shop_FulfillmentOrdersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight entries, with includeClosed recorded first because it is the first parameter, then
   * pagination, sortKey and query. sortKey uses the same FulfillmentOrderSortKeys type as
   * assignedFulfillmentOrders.
   */
  public SavedSearchDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      Boolean includeClosed, Integer first, String after, Integer last, String before,
      Boolean reverse, FulfillmentOrderSortKeys sortKey, String query) {
    SavedSearchDelete_Shop_FulfillmentOrdersProjection projection = new SavedSearchDelete_Shop_FulfillmentOrdersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * fulfillmentServices has a single no-argument form that writes only the fields map.
   */
  public SavedSearchDelete_Shop_FulfillmentServicesProjection fulfillmentServices() {
    SavedSearchDelete_Shop_FulfillmentServicesProjection projection = new SavedSearchDelete_Shop_FulfillmentServicesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Selects inventoryItems without arguments.
   */
  public SavedSearchDelete_Shop_InventoryItemsProjection inventoryItems() {
    SavedSearchDelete_Shop_InventoryItemsProjection projection = new SavedSearchDelete_Shop_InventoryItemsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six entries: the pagination five plus query. There is no sort-key parameter, so nothing
   * sort-related is recorded.
   */
  public SavedSearchDelete_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    SavedSearchDelete_Shop_InventoryItemsProjection projection = new SavedSearchDelete_Shop_InventoryItemsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * limitedPendingOrderCount is a child projection under its own key, separate from the
   * pendingOrderCount scalar further down, so selecting one does not replace the other.
   */
  public SavedSearchDelete_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
      ) {
    SavedSearchDelete_Shop_LimitedPendingOrderCountProjection projection = new SavedSearchDelete_Shop_LimitedPendingOrderCountProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Selects locations without arguments.
   */
  public SavedSearchDelete_Shop_LocationsProjection locations() {
    SavedSearchDelete_Shop_LocationsProjection projection = new SavedSearchDelete_Shop_LocationsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine entries, the longest argument list in this class: pagination, sortKey (LocationSortKeys),
   * query, includeLegacy, includeInactive. The two Boolean flags come last because they are the
   * last parameters.
   */
  public SavedSearchDelete_Shop_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    SavedSearchDelete_Shop_LocationsProjection projection = new SavedSearchDelete_Shop_LocationsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Selects marketingEvents. Any earlier entries for the key remain.
   */
  public SavedSearchDelete_Shop_MarketingEventsProjection marketingEvents() {
    SavedSearchDelete_Shop_MarketingEventsProjection projection = new SavedSearchDelete_Shop_MarketingEventsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Seven entries ending in sortKey (MarketingEventSortKeys) and query, recorded in that order
   * after the pagination values.
   */
  public SavedSearchDelete_Shop_MarketingEventsProjection marketingEvents(Integer first,
      String after, Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey,
      String query) {
    SavedSearchDelete_Shop_MarketingEventsProjection projection = new SavedSearchDelete_Shop_MarketingEventsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * merchantApprovalSignals has only a no-argument form.
   */
  public SavedSearchDelete_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
      ) {
    SavedSearchDelete_Shop_MerchantApprovalSignalsProjection projection = new SavedSearchDelete_Shop_MerchantApprovalSignalsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Selects metafield without a namespace or key entry.
   */
  public SavedSearchDelete_Shop_MetafieldProjection metafield() {
    SavedSearchDelete_Shop_MetafieldProjection projection = new SavedSearchDelete_Shop_MetafieldProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds two entries, namespace then key, and both are recorded even if null. A repeated call
   * makes the list four entries long.
   */
  public SavedSearchDelete_Shop_MetafieldProjection metafield(String namespace, String key) {
    SavedSearchDelete_Shop_MetafieldProjection projection = new SavedSearchDelete_Shop_MetafieldProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafields without arguments.
   */
  public SavedSearchDelete_Shop_MetafieldsProjection metafields() {
    SavedSearchDelete_Shop_MetafieldsProjection projection = new SavedSearchDelete_Shop_MetafieldsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven entries: namespace, the keys list as passed, then the pagination five. The list object
   * itself becomes the entry's value.
   */
  public SavedSearchDelete_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_MetafieldsProjection projection = new SavedSearchDelete_Shop_MetafieldsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * navigationSettings has only a no-argument form.
   */
  public SavedSearchDelete_Shop_NavigationSettingsProjection navigationSettings() {
    SavedSearchDelete_Shop_NavigationSettingsProjection projection = new SavedSearchDelete_Shop_NavigationSettingsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * No-argument selection of orderSavedSearches.
   */
  public SavedSearchDelete_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    SavedSearchDelete_Shop_OrderSavedSearchesProjection projection = new SavedSearchDelete_Shop_OrderSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Five pagination entries under "orderSavedSearches".
   */
  public SavedSearchDelete_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_OrderSavedSearchesProjection projection = new SavedSearchDelete_Shop_OrderSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Selects orderTags without the count and sort entries.
   */
  public SavedSearchDelete_Shop_OrderTagsProjection orderTags() {
    SavedSearchDelete_Shop_OrderTagsProjection projection = new SavedSearchDelete_Shop_OrderTagsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Two entries: first as a primitive int that cannot be null, and sort as a ShopTagSort value
   * that may be null. orderTags(50, null) records 50 and null.
   */
  public SavedSearchDelete_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    SavedSearchDelete_Shop_OrderTagsProjection projection = new SavedSearchDelete_Shop_OrderTagsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first", first));
    getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
    return projection;
  }

  /**
   * Selects orders. Earlier argument entries for "orders" are left as they are.
   */
  public SavedSearchDelete_Shop_OrdersProjection orders() {
    SavedSearchDelete_Shop_OrdersProjection projection = new SavedSearchDelete_Shop_OrdersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Seven entries ending in sortKey (OrderSortKeys) and query, the same layout as customers and
   * draftOrders.
   */
  public SavedSearchDelete_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    SavedSearchDelete_Shop_OrdersProjection projection = new SavedSearchDelete_Shop_OrdersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * paymentSettings is registered as a child projection. It has no argument overload.
   */
  public SavedSearchDelete_Shop_PaymentSettingsProjection paymentSettings() {
    SavedSearchDelete_Shop_PaymentSettingsProjection projection = new SavedSearchDelete_Shop_PaymentSettingsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * plan has a single no-argument form that returns the new child.
   */
  public SavedSearchDelete_Shop_PlanProjection plan() {
    SavedSearchDelete_Shop_PlanProjection projection = new SavedSearchDelete_Shop_PlanProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * No-argument selection of priceRuleSavedSearches.
   */
  public SavedSearchDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      ) {
    SavedSearchDelete_Shop_PriceRuleSavedSearchesProjection projection = new SavedSearchDelete_Shop_PriceRuleSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Five pagination entries. A second call appends five more to the same list.
   */
  public SavedSearchDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_PriceRuleSavedSearchesProjection projection = new SavedSearchDelete_Shop_PriceRuleSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Selects priceRules without arguments.
   */
  public SavedSearchDelete_Shop_PriceRulesProjection priceRules() {
    SavedSearchDelete_Shop_PriceRulesProjection projection = new SavedSearchDelete_Shop_PriceRulesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight entries ending in sortKey (PriceRuleSortKeys), query and savedSearchId, the same shape
   * as collections and products.
   */
  public SavedSearchDelete_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    SavedSearchDelete_Shop_PriceRulesProjection projection = new SavedSearchDelete_Shop_PriceRulesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * primaryDomain has only a no-argument form.
   */
  public SavedSearchDelete_Shop_PrimaryDomainProjection primaryDomain() {
    SavedSearchDelete_Shop_PrimaryDomainProjection projection = new SavedSearchDelete_Shop_PrimaryDomainProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Selects privateMetafield without namespace or key entries.
   */
  public SavedSearchDelete_Shop_PrivateMetafieldProjection privateMetafield() {
    SavedSearchDelete_Shop_PrivateMetafieldProjection projection = new SavedSearchDelete_Shop_PrivateMetafieldProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Two entries, namespace then key, mirroring metafield(namespace, key) under a different field
   * key.
   */
  public SavedSearchDelete_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    SavedSearchDelete_Shop_PrivateMetafieldProjection projection = new SavedSearchDelete_Shop_PrivateMetafieldProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields without arguments.
   */
  public SavedSearchDelete_Shop_PrivateMetafieldsProjection privateMetafields() {
    SavedSearchDelete_Shop_PrivateMetafieldsProjection projection = new SavedSearchDelete_Shop_PrivateMetafieldsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries: namespace and the pagination five. Unlike metafields there is no keys list.
   */
  public SavedSearchDelete_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_PrivateMetafieldsProjection projection = new SavedSearchDelete_Shop_PrivateMetafieldsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
  public SavedSearchDelete_Shop_ProductByHandleProjection productByHandle() {
    SavedSearchDelete_Shop_ProductByHandleProjection projection = new SavedSearchDelete_Shop_ProductByHandleProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * One "handle" entry. Its list grows by one on each call.
   */
  public SavedSearchDelete_Shop_ProductByHandleProjection productByHandle(String handle) {
    SavedSearchDelete_Shop_ProductByHandleProjection projection = new SavedSearchDelete_Shop_ProductByHandleProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Selects productImages without arguments.
   */
  public SavedSearchDelete_Shop_ProductImagesProjection productImages() {
    SavedSearchDelete_Shop_ProductImagesProjection projection = new SavedSearchDelete_Shop_ProductImagesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six entries: pagination plus sortKey (ProductImageSortKeys). There is no query parameter.
   */
  public SavedSearchDelete_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    SavedSearchDelete_Shop_ProductImagesProjection projection = new SavedSearchDelete_Shop_ProductImagesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * No-argument selection of productSavedSearches.
   */
  public SavedSearchDelete_Shop_ProductSavedSearchesProjection productSavedSearches() {
    SavedSearchDelete_Shop_ProductSavedSearchesProjection projection = new SavedSearchDelete_Shop_ProductSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Five pagination entries under "productSavedSearches".
   */
  public SavedSearchDelete_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_ProductSavedSearchesProjection projection = new SavedSearchDelete_Shop_ProductSavedSearchesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Selects productTags without a count.
   */
  public SavedSearchDelete_Shop_ProductTagsProjection productTags() {
    SavedSearchDelete_Shop_ProductTagsProjection projection = new SavedSearchDelete_Shop_ProductTagsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * The primitive int first guarantees a non-null entry. For example, productTags(25) adds one
   * entry whose value is 25.
   */
  public SavedSearchDelete_Shop_ProductTagsProjection productTags(int first) {
    SavedSearchDelete_Shop_ProductTagsProjection projection = new SavedSearchDelete_Shop_ProductTagsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects productTypes without a count.
   */
  public SavedSearchDelete_Shop_ProductTypesProjection productTypes() {
    SavedSearchDelete_Shop_ProductTypesProjection projection = new SavedSearchDelete_Shop_ProductTypesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * One primitive first entry, the same shape as productTags(int).
   */
  public SavedSearchDelete_Shop_ProductTypesProjection productTypes(int first) {
    SavedSearchDelete_Shop_ProductTypesProjection projection = new SavedSearchDelete_Shop_ProductTypesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects productVariants without arguments.
   */
  public SavedSearchDelete_Shop_ProductVariantsProjection productVariants() {
    SavedSearchDelete_Shop_ProductVariantsProjection projection = new SavedSearchDelete_Shop_ProductVariantsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Seven entries ending in sortKey (ProductVariantSortKeys) and query.
   */
  public SavedSearchDelete_Shop_ProductVariantsProjection productVariants(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey,
      String query) {
    SavedSearchDelete_Shop_ProductVariantsProjection projection = new SavedSearchDelete_Shop_ProductVariantsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Selects productVendors without a count.
   */
  public SavedSearchDelete_Shop_ProductVendorsProjection productVendors() {
    SavedSearchDelete_Shop_ProductVendorsProjection projection = new SavedSearchDelete_Shop_ProductVendorsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * One entry holding the primitive first value.
   */
  public SavedSearchDelete_Shop_ProductVendorsProjection productVendors(int first) {
    SavedSearchDelete_Shop_ProductVendorsProjection projection = new SavedSearchDelete_Shop_ProductVendorsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects products. Any earlier argument list for "products" is kept.
   */
  public SavedSearchDelete_Shop_ProductsProjection products() {
    SavedSearchDelete_Shop_ProductsProjection projection = new SavedSearchDelete_Shop_ProductsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight entries: pagination, sortKey (ProductSortKeys), query, savedSearchId. The order follows
   * the parameters.
   */
  public SavedSearchDelete_Shop_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductSortKeys sortKey, String query,
      String savedSearchId) {
    SavedSearchDelete_Shop_ProductsProjection projection = new SavedSearchDelete_Shop_ProductsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * resourceLimits has a single no-argument form.
   */
  public SavedSearchDelete_Shop_ResourceLimitsProjection resourceLimits() {
    SavedSearchDelete_Shop_ResourceLimitsProjection projection = new SavedSearchDelete_Shop_ResourceLimitsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Selects search with no query, types or count recorded.
   */
  public SavedSearchDelete_Shop_SearchProjection search() {
    SavedSearchDelete_Shop_SearchProjection projection = new SavedSearchDelete_Shop_SearchProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four entries: query, the types list of SearchResultType, first as a primitive int that can
   * never be null, and after. search("x", null, 10, null) records "x", null, 10 and null.
   */
  public SavedSearchDelete_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    SavedSearchDelete_Shop_SearchProjection projection = new SavedSearchDelete_Shop_SearchProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query", query));
    getInputArguments().get("search").add(new InputArgument("types", types));
    getInputArguments().get("search").add(new InputArgument("first", first));
    getInputArguments().get("search").add(new InputArgument("after", after));
    return projection;
  }

  /**
   * searchFilters has only a no-argument form.
   */
  public SavedSearchDelete_Shop_SearchFiltersProjection searchFilters() {
    SavedSearchDelete_Shop_SearchFiltersProjection projection = new SavedSearchDelete_Shop_SearchFiltersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * shipsToCountries is stored as a child projection, not null, so it returns the child.
   */
  public SavedSearchDelete_Shop_ShipsToCountriesProjection shipsToCountries() {
    SavedSearchDelete_Shop_ShipsToCountriesProjection projection = new SavedSearchDelete_Shop_ShipsToCountriesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * shopPolicies has a single no-argument form.
   */
  public SavedSearchDelete_Shop_ShopPoliciesProjection shopPolicies() {
    SavedSearchDelete_Shop_ShopPoliciesProjection projection = new SavedSearchDelete_Shop_ShopPoliciesProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Selects staffMembers without arguments.
   */
  public SavedSearchDelete_Shop_StaffMembersProjection staffMembers() {
    SavedSearchDelete_Shop_StaffMembersProjection projection = new SavedSearchDelete_Shop_StaffMembersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Five pagination entries under "staffMembers".
   */
  public SavedSearchDelete_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_StaffMembersProjection projection = new SavedSearchDelete_Shop_StaffMembersProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * No-argument selection of storefrontAccessTokens.
   */
  public SavedSearchDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      ) {
    SavedSearchDelete_Shop_StorefrontAccessTokensProjection projection = new SavedSearchDelete_Shop_StorefrontAccessTokensProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Five pagination entries. Like the other paginated fields, a repeated call doubles the list.
   */
  public SavedSearchDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SavedSearchDelete_Shop_StorefrontAccessTokensProjection projection = new SavedSearchDelete_Shop_StorefrontAccessTokensProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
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
   * Selects translations without locale or marketId entries.
   */
  public SavedSearchDelete_Shop_TranslationsProjection translations() {
    SavedSearchDelete_Shop_TranslationsProjection projection = new SavedSearchDelete_Shop_TranslationsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two entries, locale then marketId, each recorded even when null.
   */
  public SavedSearchDelete_Shop_TranslationsProjection translations(String locale, String marketId) {
    SavedSearchDelete_Shop_TranslationsProjection projection = new SavedSearchDelete_Shop_TranslationsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * unitSystem is registered as a child projection, not as a null scalar.
   */
  public SavedSearchDelete_Shop_UnitSystemProjection unitSystem() {
    SavedSearchDelete_Shop_UnitSystemProjection projection = new SavedSearchDelete_Shop_UnitSystemProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Selects uploadedImagesByIds without an imageIds entry.
   */
  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    SavedSearchDelete_Shop_UploadedImagesByIdsProjection projection = new SavedSearchDelete_Shop_UploadedImagesByIdsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * One entry whose value is the imageIds list as passed. An empty list is still recorded as a
   * single entry.
   */
  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    SavedSearchDelete_Shop_UploadedImagesByIdsProjection projection = new SavedSearchDelete_Shop_UploadedImagesByIdsProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * weightUnit, the last child-producing method, returns its new child like the others above it.
   */
  public SavedSearchDelete_Shop_WeightUnitProjection weightUnit() {
    SavedSearchDelete_Shop_WeightUnitProjection projection = new SavedSearchDelete_Shop_WeightUnitProjection(this, (SavedSearchDeleteProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * From here on, each method selects a scalar. A null value marks a field with no sub-selection,
   * and returning this lets calls chain; for example, id().name().email() adds three keys to this
   * node.
   */
  public SavedSearchDelete_ShopProjection analyticsToken() {
    // Storing null instead of a projection is what tells a leaf apart from an object field in the
    // fields map. A repeated call overwrites null with null, so the key appears once.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * channelCount is a scalar key with no arguments and no child.
   */
  public SavedSearchDelete_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * checkoutApiSupported is selected as a leaf with a null value.
   */
  public SavedSearchDelete_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * contactEmail is a leaf selection, separate from the "email" key below.
   */
  public SavedSearchDelete_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * description is a scalar. Calling it again changes nothing in the map.
   */
  public SavedSearchDelete_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * email is a leaf under its own key, independent of contactEmail.
   */
  public SavedSearchDelete_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * ianaTimezone is a scalar that returns this node for further chaining.
   */
  public SavedSearchDelete_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * id is a leaf selection. Chaining it first or last makes no difference to which keys end up in
   * the map.
   */
  public SavedSearchDelete_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SavedSearchDelete_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * name is a scalar key with a null value.
   */
  public SavedSearchDelete_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The prefix and suffix are separate keys, so either can be selected without the other.
   */
  public SavedSearchDelete_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * orderNumberFormatSuffix is a leaf that pairs with the prefix above but does not depend on it.
   */
  public SavedSearchDelete_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * pendingOrderCount is a scalar, unlike limitedPendingOrderCount, which is stored with a child
   * projection.
   */
  public SavedSearchDelete_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * publicationCount is a leaf with no argument list.
   */
  public SavedSearchDelete_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * richTextEditorUrl is a scalar selection that returns this node.
   */
  public SavedSearchDelete_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * setupRequired is a leaf key with a null value.
   */
  public SavedSearchDelete_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * storefrontUrl is a separate key from url, so both can be selected.
   */
  public SavedSearchDelete_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * taxShipping and taxesIncluded below are independent leaf keys.
   */
  public SavedSearchDelete_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * taxesIncluded is a scalar selection that chains like the others.
   */
  public SavedSearchDelete_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The three timezone scalars use distinct keys, so selecting all three adds three entries.
   */
  public SavedSearchDelete_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * timezoneOffset is a leaf that is distinct from timezoneOffsetMinutes.
   */
  public SavedSearchDelete_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * timezoneOffsetMinutes is a scalar with a null map value.
   */
  public SavedSearchDelete_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * transactionalSmsDisabled is a leaf selection that returns this node.
   */
  public SavedSearchDelete_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * url is the last scalar. Like every method from analyticsToken on, it never touches the
   * input-arguments map.
   */
  public SavedSearchDelete_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
