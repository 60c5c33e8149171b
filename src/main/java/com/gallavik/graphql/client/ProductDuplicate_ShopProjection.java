/*
 * Builds the Shop part of a GraphQL selection tree whose top node is a
 * ProductDuplicateProjectionRoot, using the DGS client code-generation base classes. Each method
 * records one Shop field in the base node's field map. Leaf fields are stored with a null value
 * and return this node, so several can be chained. Object fields store a newly built child
 * projection and return that child, so the caller picks that field's sub-fields next. Overloads
 * with parameters also append one InputArgument per parameter, in declared order, to a list kept
 * under the field's name in the base node's input-argument map.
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
 * Both type parameters are ProductDuplicateProjectionRoot, so the node above this one and the
 * tree's root share one type, and every child built below receives that same root.
 */
public class ProductDuplicate_ShopProjection extends
    BaseSubProjectionNode<ProductDuplicateProjectionRoot, ProductDuplicateProjectionRoot> {
  /**
   * Receives the node above it and the tree's root. All other state lives in the base class's
   * field and argument maps; this class declares no fields of its own.
   */
  public ProductDuplicate_ShopProjection(ProductDuplicateProjectionRoot parent,
      ProductDuplicateProjectionRoot root) {
    // Passes the schema type name "Shop", wrapped in an Optional, to the base node. Optional.of
    // rejects null, but a string literal is never null, so this call cannot fail on that account.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Object field without arguments: builds a fresh child, stores it under "alerts" and returns the
   * child, so any calls chained after alerts() select fields inside alerts rather than on this
   * Shop node.
   */
  public ProductDuplicate_Shop_AlertsProjection alerts() {
    // The child gets this node as its parent and the shared root. That link is how a selection
    // made inside alerts stays attached to Shop and, through Shop, to the root.
    ProductDuplicate_Shop_AlertsProjection projection = new ProductDuplicate_Shop_AlertsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    // Because this is a map put, calling alerts() a second time replaces the first child, and any
    // sub-fields picked on the earlier child no longer appear in the field map.
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * Uses the same create-store-return steps as alerts(). Only the reference under
   * "allProductCategories" stays here; the categories' own fields are chosen on the returned
   * child.
   */
  public ProductDuplicate_Shop_AllProductCategoriesProjection allProductCategories() {
    ProductDuplicate_Shop_AllProductCategoriesProjection projection = new ProductDuplicate_Shop_AllProductCategoriesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Argument-free form of assignedFulfillmentOrders. It writes the same field key as the
   * eight-parameter overload below, so whichever of the two runs last owns the field entry.
   */
  public ProductDuplicate_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    ProductDuplicate_Shop_AssignedFulfillmentOrdersProjection projection = new ProductDuplicate_Shop_AssignedFulfillmentOrdersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight-parameter overload. Every parameter becomes one InputArgument, and nulls are recorded as
   * given because nothing here checks or drops them.
   */
  public ProductDuplicate_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus,
      List<String> locationIds, Integer first, String after, Integer last, String before,
      Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    ProductDuplicate_Shop_AssignedFulfillmentOrdersProjection projection = new ProductDuplicate_Shop_AssignedFulfillmentOrdersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    // The field entry and the argument list are kept in separate maps. Only the shared key
    // "assignedFulfillmentOrders" connects these arguments to this field.
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only on the first argument-taking call for this field. A
    // second call reuses that list and appends eight more entries after the first eight instead of
    // replacing them.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Appends in the fixed order assignmentStatus, locationIds, first, after, last, before,
    // reverse, sortKey. For example, a call with first set to 25 and every other value null adds
    // eight entries: seven holding null and one holding 25.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus", assignmentStatus));getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds", locationIds));getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first", first));getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after", after));getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last", last));getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before", before));getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse", reverse));getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * No-argument selection of availableChannelApps. If the five-argument overload ran earlier, its
   * recorded arguments stay in the argument map even though this call replaces the stored child.
   */
  public ProductDuplicate_Shop_AvailableChannelAppsProjection availableChannelApps() {
    ProductDuplicate_Shop_AvailableChannelAppsProjection projection = new ProductDuplicate_Shop_AvailableChannelAppsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Five-parameter overload with first, after, last, before and reverse. Several other fields in
   * this class share this exact parameter list. Values pass through unchecked, so a negative first
   * is recorded as is.
   */
  public ProductDuplicate_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_AvailableChannelAppsProjection projection = new ProductDuplicate_Shop_AvailableChannelAppsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    // Example: availableChannelApps(10, "c1", null, null, false) leaves the five entries first=10,
    // after="c1", last=null, before=null, reverse=false, in that order.
    getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object field with no overload. The returned child is where the address's own fields must be
   * selected, since this node only records the child reference under "billingAddress".
   */
  public ProductDuplicate_Shop_BillingAddressProjection billingAddress() {
    ProductDuplicate_Shop_BillingAddressProjection projection = new ProductDuplicate_Shop_BillingAddressProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * The empty parentheses on the next line are only line wrapping. The method takes no arguments,
   * and no other method in this class writes this field key.
   */
  public ProductDuplicate_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    ProductDuplicate_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new ProductDuplicate_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Argument-free channels selection. It shares the "channels" key with the five-argument overload
   * that follows.
   */
  public ProductDuplicate_Shop_ChannelsProjection channels() {
    ProductDuplicate_Shop_ChannelsProjection projection = new ProductDuplicate_Shop_ChannelsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Same five paging parameters as availableChannelApps. The boxed Integer and Boolean types let a
   * caller pass null for any of them.
   */
  public ProductDuplicate_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductDuplicate_Shop_ChannelsProjection projection = new ProductDuplicate_Shop_ChannelsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // The list for "channels" is created once, so arguments from every argument-taking call on
    // this field build up in one list.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    // Records first, after, last, before and reverse in that order. Calling channels(5, null,
    // null, null, null) therefore stores five entries, of which only first is non-null.
    getInputArguments().get("channels").add(new InputArgument("first", first));getInputArguments().get("channels").add(new InputArgument("after", after));getInputArguments().get("channels").add(new InputArgument("last", last));getInputArguments().get("channels").add(new InputArgument("before", before));getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selecting collectionByHandle this way records no handle. If collectionByHandle(String) ran
   * earlier, its handle entry remains in the argument map, while this call replaces the stored
   * child.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection collectionByHandle() {
    ProductDuplicate_Shop_CollectionByHandleProjection projection = new ProductDuplicate_Shop_CollectionByHandleProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Single-argument lookup. The handle string is stored as one InputArgument named "handle", and a
   * null handle is stored as null.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    ProductDuplicate_Shop_CollectionByHandleProjection projection = new ProductDuplicate_Shop_CollectionByHandleProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    // Creates the "collectionByHandle" list on first use. A repeated call appends a second
    // "handle" entry after the first.
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Argument-free selection of collectionSavedSearches. The returned child carries the
   * sub-selection.
   */
  public ProductDuplicate_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    ProductDuplicate_Shop_CollectionSavedSearchesProjection projection = new ProductDuplicate_Shop_CollectionSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Takes the same five paging parameters as channels, recorded under the key
   * "collectionSavedSearches".
   */
  public ProductDuplicate_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_CollectionSavedSearchesProjection projection = new ProductDuplicate_Shop_CollectionSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    // Appends first, after, last, before and reverse to the collectionSavedSearches list in
    // declared order.
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("first", first));getInputArguments().get("collectionSavedSearches").add(new InputArgument("after", after));getInputArguments().get("collectionSavedSearches").add(new InputArgument("last", last));getInputArguments().get("collectionSavedSearches").add(new InputArgument("before", before));getInputArguments().get("collectionSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free collections selection. It shares its key with the eight-parameter overload
   * below.
   */
  public ProductDuplicate_Shop_CollectionsProjection collections() {
    ProductDuplicate_Shop_CollectionsProjection projection = new ProductDuplicate_Shop_CollectionsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Eight parameters: the five paging values, then a CollectionSortKeys sortKey, a query string
   * and a savedSearchId string.
   */
  public ProductDuplicate_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    ProductDuplicate_Shop_CollectionsProjection projection = new ProductDuplicate_Shop_CollectionsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Eight entries are added in declared order, so sortKey always follows reverse and
    // savedSearchId always comes last in this field's list.
    getInputArguments().get("collections").add(new InputArgument("first", first));getInputArguments().get("collections").add(new InputArgument("after", after));getInputArguments().get("collections").add(new InputArgument("last", last));getInputArguments().get("collections").add(new InputArgument("before", before));getInputArguments().get("collections").add(new InputArgument("reverse", reverse));getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));getInputArguments().get("collections").add(new InputArgument("query", query));getInputArguments().get("collections").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * Takes no arguments despite the wrapped parentheses. It returns a child projection for
   * countriesInShippingZones, and no overload writes this key.
   */
  public ProductDuplicate_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    ProductDuplicate_Shop_CountriesInShippingZonesProjection projection = new ProductDuplicate_Shop_CountriesInShippingZonesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * currencyCode returns a child projection instead of adding a null leaf entry, so this field is
   * treated as an object selection whose contents are picked on the child.
   */
  public ProductDuplicate_Shop_CurrencyCodeProjection currencyCode() {
    ProductDuplicate_Shop_CurrencyCodeProjection projection = new ProductDuplicate_Shop_CurrencyCodeProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Object field without arguments. The returned child holds the currencyFormats sub-selection.
   */
  public ProductDuplicate_Shop_CurrencyFormatsProjection currencyFormats() {
    ProductDuplicate_Shop_CurrencyFormatsProjection projection = new ProductDuplicate_Shop_CurrencyFormatsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Argument-free currencySettings selection. The five-argument overload below writes the same
   * field key.
   */
  public ProductDuplicate_Shop_CurrencySettingsProjection currencySettings() {
    ProductDuplicate_Shop_CurrencySettingsProjection projection = new ProductDuplicate_Shop_CurrencySettingsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Paging overload for currencySettings with the same five boxed parameters as channels.
   */
  public ProductDuplicate_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_CurrencySettingsProjection projection = new ProductDuplicate_Shop_CurrencySettingsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    // Appends first, after, last, before and reverse to the "currencySettings" list, after any
    // entries from earlier calls.
    getInputArguments().get("currencySettings").add(new InputArgument("first", first));getInputArguments().get("currencySettings").add(new InputArgument("after", after));getInputArguments().get("currencySettings").add(new InputArgument("last", last));getInputArguments().get("currencySettings").add(new InputArgument("before", before));getInputArguments().get("currencySettings").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Stored under "customerAccounts". This key is separate from the one in customerAccountsV2, so
   * both fields can sit in the map together.
   */
  public ProductDuplicate_Shop_CustomerAccountsProjection customerAccounts() {
    ProductDuplicate_Shop_CustomerAccountsProjection projection = new ProductDuplicate_Shop_CustomerAccountsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Writes "customerAccountsV2" and returns its own child type. It does not touch the
   * customerAccounts entry.
   */
  public ProductDuplicate_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    ProductDuplicate_Shop_CustomerAccountsV2Projection projection = new ProductDuplicate_Shop_CustomerAccountsV2Projection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Argument-free customerSavedSearches selection. It shares the field key with the
   * seven-parameter overload.
   */
  public ProductDuplicate_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    ProductDuplicate_Shop_CustomerSavedSearchesProjection projection = new ProductDuplicate_Shop_CustomerSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven parameters: the five paging values plus a CustomerSavedSearchSortKeys sortKey and a
   * query string. There is no savedSearchId here, unlike collections.
   */
  public ProductDuplicate_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse, CustomerSavedSearchSortKeys sortKey,
      String query) {
    ProductDuplicate_Shop_CustomerSavedSearchesProjection projection = new ProductDuplicate_Shop_CustomerSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    // Records seven entries in the order first, after, last, before, reverse, sortKey, query.
    getInputArguments().get("customerSavedSearches").add(new InputArgument("first", first));getInputArguments().get("customerSavedSearches").add(new InputArgument("after", after));getInputArguments().get("customerSavedSearches").add(new InputArgument("last", last));getInputArguments().get("customerSavedSearches").add(new InputArgument("before", before));getInputArguments().get("customerSavedSearches").add(new InputArgument("reverse", reverse));getInputArguments().get("customerSavedSearches").add(new InputArgument("sortKey", sortKey));getInputArguments().get("customerSavedSearches").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Argument-free customerTags selection. The overload below adds only a count.
   */
  public ProductDuplicate_Shop_CustomerTagsProjection customerTags() {
    ProductDuplicate_Shop_CustomerTagsProjection projection = new ProductDuplicate_Shop_CustomerTagsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so it can never be null. When it is stored in the InputArgument it
   * is boxed to an Integer, so first=0 is recorded as 0, not as a missing value.
   */
  public ProductDuplicate_Shop_CustomerTagsProjection customerTags(int first) {
    ProductDuplicate_Shop_CustomerTagsProjection projection = new ProductDuplicate_Shop_CustomerTagsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // Exactly one entry per call. Two calls with 10 and then 20 leave first=10 followed by
    // first=20 in the "customerTags" list.
    getInputArguments().get("customerTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free customers selection. It shares its key with the seven-parameter overload.
   */
  public ProductDuplicate_Shop_CustomersProjection customers() {
    ProductDuplicate_Shop_CustomersProjection projection = new ProductDuplicate_Shop_CustomersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Seven parameters ending in a CustomerSortKeys sortKey and a query string. These are recorded
   * under "customers".
   */
  public ProductDuplicate_Shop_CustomersProjection customers(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    ProductDuplicate_Shop_CustomersProjection projection = new ProductDuplicate_Shop_CustomersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("customers", projection);
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    // Appends first, after, last, before, reverse, sortKey and query, in that order, to the
    // customers argument list.
    getInputArguments().get("customers").add(new InputArgument("first", first));getInputArguments().get("customers").add(new InputArgument("after", after));getInputArguments().get("customers").add(new InputArgument("last", last));getInputArguments().get("customers").add(new InputArgument("before", before));getInputArguments().get("customers").add(new InputArgument("reverse", reverse));getInputArguments().get("customers").add(new InputArgument("sortKey", sortKey));getInputArguments().get("customers").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object field without any overload. The returned child is where the domains' own fields are
   * chosen.
   */
  public ProductDuplicate_Shop_DomainsProjection domains() {
    ProductDuplicate_Shop_DomainsProjection projection = new ProductDuplicate_Shop_DomainsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Argument-free draftOrderSavedSearches selection.
   */
  public ProductDuplicate_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    ProductDuplicate_Shop_DraftOrderSavedSearchesProjection projection = new ProductDuplicate_Shop_DraftOrderSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Five boxed paging parameters for draftOrderSavedSearches. None of them is checked before it is
   * recorded.
   */
  public ProductDuplicate_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_DraftOrderSavedSearchesProjection projection = new ProductDuplicate_Shop_DraftOrderSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    // Adds the five paging entries to the "draftOrderSavedSearches" list in declared order.
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("first", first));getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("after", after));getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("last", last));getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("before", before));getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free draftOrderTags selection. The overload below takes one primitive count.
   */
  public ProductDuplicate_Shop_DraftOrderTagsProjection draftOrderTags() {
    ProductDuplicate_Shop_DraftOrderTagsProjection projection = new ProductDuplicate_Shop_DraftOrderTagsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Like customerTags(int), first cannot be null here and is boxed when stored, so every call adds
   * exactly one non-null entry.
   */
  public ProductDuplicate_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    ProductDuplicate_Shop_DraftOrderTagsProjection projection = new ProductDuplicate_Shop_DraftOrderTagsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free draftOrders selection. It shares its key with the seven-parameter overload.
   */
  public ProductDuplicate_Shop_DraftOrdersProjection draftOrders() {
    ProductDuplicate_Shop_DraftOrdersProjection projection = new ProductDuplicate_Shop_DraftOrdersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven parameters with a DraftOrderSortKeys sortKey and a query string, recorded under
   * "draftOrders".
   */
  public ProductDuplicate_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    ProductDuplicate_Shop_DraftOrdersProjection projection = new ProductDuplicate_Shop_DraftOrdersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    // Appends first, after, last, before, reverse, sortKey and query, so any null sortKey or query
    // still takes its place in the list.
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));getInputArguments().get("draftOrders").add(new InputArgument("after", after));getInputArguments().get("draftOrders").add(new InputArgument("last", last));getInputArguments().get("draftOrders").add(new InputArgument("before", before));getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Takes no arguments. The wrapped parentheses are formatting only, and the returned child
   * selects the currencies' fields.
   */
  public ProductDuplicate_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    ProductDuplicate_Shop_EnabledPresentmentCurrenciesProjection projection = new ProductDuplicate_Shop_EnabledPresentmentCurrenciesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Object field with no overload. The features sub-selection is made on the returned child.
   */
  public ProductDuplicate_Shop_FeaturesProjection features() {
    ProductDuplicate_Shop_FeaturesProjection projection = new ProductDuplicate_Shop_FeaturesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Argument-free fulfillmentOrders selection. It shares its key with the eight-parameter
   * overload.
   */
  public ProductDuplicate_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    ProductDuplicate_Shop_FulfillmentOrdersProjection projection = new ProductDuplicate_Shop_FulfillmentOrdersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight parameters, with includeClosed placed before the paging values, followed by a
   * FulfillmentOrderSortKeys sortKey and a query string.
   */
  public ProductDuplicate_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    ProductDuplicate_Shop_FulfillmentOrdersProjection projection = new ProductDuplicate_Shop_FulfillmentOrdersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // The list begins with includeClosed. For example, fulfillmentOrders(true, 50, null, null,
    // null, null, null, null) stores includeClosed=true, then first=50, then six null entries.
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("includeClosed", includeClosed));getInputArguments().get("fulfillmentOrders").add(new InputArgument("first", first));getInputArguments().get("fulfillmentOrders").add(new InputArgument("after", after));getInputArguments().get("fulfillmentOrders").add(new InputArgument("last", last));getInputArguments().get("fulfillmentOrders").add(new InputArgument("before", before));getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse", reverse));getInputArguments().get("fulfillmentOrders").add(new InputArgument("sortKey", sortKey));getInputArguments().get("fulfillmentOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object field with no overload, stored under "fulfillmentServices".
   */
  public ProductDuplicate_Shop_FulfillmentServicesProjection fulfillmentServices() {
    ProductDuplicate_Shop_FulfillmentServicesProjection projection = new ProductDuplicate_Shop_FulfillmentServicesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Argument-free inventoryItems selection.
   */
  public ProductDuplicate_Shop_InventoryItemsProjection inventoryItems() {
    ProductDuplicate_Shop_InventoryItemsProjection projection = new ProductDuplicate_Shop_InventoryItemsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six parameters: the five paging values and a query string. This overload has no sortKey
   * parameter.
   */
  public ProductDuplicate_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    ProductDuplicate_Shop_InventoryItemsProjection projection = new ProductDuplicate_Shop_InventoryItemsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    // Appends six entries ending with query. No sortKey entry is ever recorded for inventoryItems.
    getInputArguments().get("inventoryItems").add(new InputArgument("first", first));getInputArguments().get("inventoryItems").add(new InputArgument("after", after));getInputArguments().get("inventoryItems").add(new InputArgument("last", last));getInputArguments().get("inventoryItems").add(new InputArgument("before", before));getInputArguments().get("inventoryItems").add(new InputArgument("reverse", reverse));getInputArguments().get("inventoryItems").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Returns a child for limitedPendingOrderCount. This is a different map key from the
   * pendingOrderCount leaf further down, which is added with null.
   */
  public ProductDuplicate_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    ProductDuplicate_Shop_LimitedPendingOrderCountProjection projection = new ProductDuplicate_Shop_LimitedPendingOrderCountProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Argument-free locations selection. It shares its key with the nine-parameter overload.
   */
  public ProductDuplicate_Shop_LocationsProjection locations() {
    ProductDuplicate_Shop_LocationsProjection projection = new ProductDuplicate_Shop_LocationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * The longest parameter list in this class, with nine values: paging, a LocationSortKeys
   * sortKey, a query string, then includeLegacy and includeInactive.
   */
  public ProductDuplicate_Shop_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    ProductDuplicate_Shop_LocationsProjection projection = new ProductDuplicate_Shop_LocationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    // Nine entries are appended in declared order. The two Boolean flags come last, so
    // includeInactive is always the ninth entry added by a single call.
    getInputArguments().get("locations").add(new InputArgument("first", first));getInputArguments().get("locations").add(new InputArgument("after", after));getInputArguments().get("locations").add(new InputArgument("last", last));getInputArguments().get("locations").add(new InputArgument("before", before));getInputArguments().get("locations").add(new InputArgument("reverse", reverse));getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));getInputArguments().get("locations").add(new InputArgument("query", query));getInputArguments().get("locations").add(new InputArgument("includeLegacy", includeLegacy));getInputArguments().get("locations").add(new InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * Argument-free marketingEvents selection.
   */
  public ProductDuplicate_Shop_MarketingEventsProjection marketingEvents() {
    ProductDuplicate_Shop_MarketingEventsProjection projection = new ProductDuplicate_Shop_MarketingEventsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Seven parameters with a MarketingEventSortKeys sortKey and a query string, recorded under
   * "marketingEvents".
   */
  public ProductDuplicate_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    ProductDuplicate_Shop_MarketingEventsProjection projection = new ProductDuplicate_Shop_MarketingEventsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
    // Appends first, after, last, before, reverse, sortKey and query to the marketingEvents list.
    getInputArguments().get("marketingEvents").add(new InputArgument("first", first));getInputArguments().get("marketingEvents").add(new InputArgument("after", after));getInputArguments().get("marketingEvents").add(new InputArgument("last", last));getInputArguments().get("marketingEvents").add(new InputArgument("before", before));getInputArguments().get("marketingEvents").add(new InputArgument("reverse", reverse));getInputArguments().get("marketingEvents").add(new InputArgument("sortKey", sortKey));getInputArguments().get("marketingEvents").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object field with no overload. The sub-selection is made on the returned child.
   */
  public ProductDuplicate_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    ProductDuplicate_Shop_MerchantApprovalSignalsProjection projection = new ProductDuplicate_Shop_MerchantApprovalSignalsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Argument-free metafield selection. The two-argument overload below identifies one metafield by
   * namespace and key.
   */
  public ProductDuplicate_Shop_MetafieldProjection metafield() {
    ProductDuplicate_Shop_MetafieldProjection projection = new ProductDuplicate_Shop_MetafieldProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace first and key second. Both are plain strings stored as given, and either may
   * be null.
   */
  public ProductDuplicate_Shop_MetafieldProjection metafield(String namespace, String key) {
    ProductDuplicate_Shop_MetafieldProjection projection = new ProductDuplicate_Shop_MetafieldProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Example: metafield("a", "b") adds namespace="a" then key="b". A second call appends two more
    // entries after those.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free metafields selection.
   */
  public ProductDuplicate_Shop_MetafieldsProjection metafields() {
    ProductDuplicate_Shop_MetafieldsProjection projection = new ProductDuplicate_Shop_MetafieldsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven parameters: a namespace, a list of keys, then the five paging values. The keys list is
   * stored in an InputArgument as passed.
   */
  public ProductDuplicate_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_MetafieldsProjection projection = new ProductDuplicate_Shop_MetafieldsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    // Appends namespace, keys, first, after, last, before and reverse, so the two filter values
    // come before the paging values.
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));getInputArguments().get("metafields").add(new InputArgument("keys", keys));getInputArguments().get("metafields").add(new InputArgument("first", first));getInputArguments().get("metafields").add(new InputArgument("after", after));getInputArguments().get("metafields").add(new InputArgument("last", last));getInputArguments().get("metafields").add(new InputArgument("before", before));getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object field with no overload, stored under "navigationSettings".
   */
  public ProductDuplicate_Shop_NavigationSettingsProjection navigationSettings() {
    ProductDuplicate_Shop_NavigationSettingsProjection projection = new ProductDuplicate_Shop_NavigationSettingsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Argument-free orderSavedSearches selection.
   */
  public ProductDuplicate_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    ProductDuplicate_Shop_OrderSavedSearchesProjection projection = new ProductDuplicate_Shop_OrderSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Five boxed paging parameters for orderSavedSearches, recorded without checks.
   */
  public ProductDuplicate_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_OrderSavedSearchesProjection projection = new ProductDuplicate_Shop_OrderSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    // Adds the five paging entries to the "orderSavedSearches" list in declared order.
    getInputArguments().get("orderSavedSearches").add(new InputArgument("first", first));getInputArguments().get("orderSavedSearches").add(new InputArgument("after", after));getInputArguments().get("orderSavedSearches").add(new InputArgument("last", last));getInputArguments().get("orderSavedSearches").add(new InputArgument("before", before));getInputArguments().get("orderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free orderTags selection. The overload below takes a count and a sort value.
   */
  public ProductDuplicate_Shop_OrderTagsProjection orderTags() {
    ProductDuplicate_Shop_OrderTagsProjection projection = new ProductDuplicate_Shop_OrderTagsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Takes a primitive int first and a ShopTagSort named "sort". The parameter name here is sort,
   * not sortKey as in the other overloads.
   */
  public ProductDuplicate_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    ProductDuplicate_Shop_OrderTagsProjection projection = new ProductDuplicate_Shop_OrderTagsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    // Adds first, then sort. A null sort is still recorded, while first is always a boxed number.
    getInputArguments().get("orderTags").add(new InputArgument("first", first));getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
    return projection;
  }

  /**
   * Argument-free orders selection. It shares its key with the seven-parameter overload.
   */
  public ProductDuplicate_Shop_OrdersProjection orders() {
    ProductDuplicate_Shop_OrdersProjection projection = new ProductDuplicate_Shop_OrdersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Seven parameters with an OrderSortKeys sortKey and a query string, recorded under "orders".
   */
  public ProductDuplicate_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    ProductDuplicate_Shop_OrdersProjection projection = new ProductDuplicate_Shop_OrdersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    // Appends first, after, last, before, reverse, sortKey and query to the orders argument list.
    getInputArguments().get("orders").add(new InputArgument("first", first));getInputArguments().get("orders").add(new InputArgument("after", after));getInputArguments().get("orders").add(new InputArgument("last", last));getInputArguments().get("orders").add(new InputArgument("before", before));getInputArguments().get("orders").add(new InputArgument("reverse", reverse));getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));getInputArguments().get("orders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object field with no overload, stored under "paymentSettings".
   */
  public ProductDuplicate_Shop_PaymentSettingsProjection paymentSettings() {
    ProductDuplicate_Shop_PaymentSettingsProjection projection = new ProductDuplicate_Shop_PaymentSettingsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Object field with no overload. The returned child holds the plan sub-selection.
   */
  public ProductDuplicate_Shop_PlanProjection plan() {
    ProductDuplicate_Shop_PlanProjection projection = new ProductDuplicate_Shop_PlanProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Argument-free priceRuleSavedSearches selection.
   */
  public ProductDuplicate_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    ProductDuplicate_Shop_PriceRuleSavedSearchesProjection projection = new ProductDuplicate_Shop_PriceRuleSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Five boxed paging parameters for priceRuleSavedSearches.
   */
  public ProductDuplicate_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_PriceRuleSavedSearchesProjection projection = new ProductDuplicate_Shop_PriceRuleSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    // Appends the five paging entries under "priceRuleSavedSearches" in declared order.
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("first", first));getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("after", after));getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("last", last));getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("before", before));getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free priceRules selection. It shares its key with the eight-parameter overload.
   */
  public ProductDuplicate_Shop_PriceRulesProjection priceRules() {
    ProductDuplicate_Shop_PriceRulesProjection projection = new ProductDuplicate_Shop_PriceRulesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight parameters: paging, a PriceRuleSortKeys sortKey, a query string and a savedSearchId
   * string. This is the same shape as collections.
   */
  public ProductDuplicate_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    ProductDuplicate_Shop_PriceRulesProjection projection = new ProductDuplicate_Shop_PriceRulesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    // savedSearchId is always the last of the eight entries a single call adds.
    getInputArguments().get("priceRules").add(new InputArgument("first", first));getInputArguments().get("priceRules").add(new InputArgument("after", after));getInputArguments().get("priceRules").add(new InputArgument("last", last));getInputArguments().get("priceRules").add(new InputArgument("before", before));getInputArguments().get("priceRules").add(new InputArgument("reverse", reverse));getInputArguments().get("priceRules").add(new InputArgument("sortKey", sortKey));getInputArguments().get("priceRules").add(new InputArgument("query", query));getInputArguments().get("priceRules").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * Object field with no overload, stored under "primaryDomain".
   */
  public ProductDuplicate_Shop_PrimaryDomainProjection primaryDomain() {
    ProductDuplicate_Shop_PrimaryDomainProjection projection = new ProductDuplicate_Shop_PrimaryDomainProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Argument-free privateMetafield selection.
   */
  public ProductDuplicate_Shop_PrivateMetafieldProjection privateMetafield() {
    ProductDuplicate_Shop_PrivateMetafieldProjection projection = new ProductDuplicate_Shop_PrivateMetafieldProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key, the same pair that metafield(String, String) uses, but under the
   * separate key "privateMetafield".
   */
  public ProductDuplicate_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductDuplicate_Shop_PrivateMetafieldProjection projection = new ProductDuplicate_Shop_PrivateMetafieldProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    // Adds two entries per call. Repeated calls keep appending pairs to the same list.
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free privateMetafields selection.
   */
  public ProductDuplicate_Shop_PrivateMetafieldsProjection privateMetafields() {
    ProductDuplicate_Shop_PrivateMetafieldsProjection projection = new ProductDuplicate_Shop_PrivateMetafieldsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six parameters: a namespace and the five paging values. Unlike metafields, there is no keys
   * list.
   */
  public ProductDuplicate_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_PrivateMetafieldsProjection projection = new ProductDuplicate_Shop_PrivateMetafieldsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    // Appends namespace first, followed by first, after, last, before and reverse.
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));getInputArguments().get("privateMetafields").add(new InputArgument("first", first));getInputArguments().get("privateMetafields").add(new InputArgument("after", after));getInputArguments().get("privateMetafields").add(new InputArgument("last", last));getInputArguments().get("privateMetafields").add(new InputArgument("before", before));getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free productByHandle selection. It records no handle.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection productByHandle() {
    ProductDuplicate_Shop_ProductByHandleProjection projection = new ProductDuplicate_Shop_ProductByHandleProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Stores the handle string as the single "handle" argument of productByHandle.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection productByHandle(String handle) {
    ProductDuplicate_Shop_ProductByHandleProjection projection = new ProductDuplicate_Shop_ProductByHandleProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    // One entry per call, appended to the list that computeIfAbsent created on first use.
    getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Argument-free productImages selection.
   */
  public ProductDuplicate_Shop_ProductImagesProjection productImages() {
    ProductDuplicate_Shop_ProductImagesProjection projection = new ProductDuplicate_Shop_ProductImagesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six parameters: paging plus a ProductImageSortKeys sortKey. There is no query parameter.
   */
  public ProductDuplicate_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductDuplicate_Shop_ProductImagesProjection projection = new ProductDuplicate_Shop_ProductImagesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    // Appends six entries ending with sortKey. No query entry is ever added for productImages.
    getInputArguments().get("productImages").add(new InputArgument("first", first));getInputArguments().get("productImages").add(new InputArgument("after", after));getInputArguments().get("productImages").add(new InputArgument("last", last));getInputArguments().get("productImages").add(new InputArgument("before", before));getInputArguments().get("productImages").add(new InputArgument("reverse", reverse));getInputArguments().get("productImages").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Argument-free productSavedSearches selection.
   */
  public ProductDuplicate_Shop_ProductSavedSearchesProjection productSavedSearches() {
    ProductDuplicate_Shop_ProductSavedSearchesProjection projection = new ProductDuplicate_Shop_ProductSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Five boxed paging parameters for productSavedSearches.
   */
  public ProductDuplicate_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_ProductSavedSearchesProjection projection = new ProductDuplicate_Shop_ProductSavedSearchesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    // Adds the five paging entries to the "productSavedSearches" list in declared order.
    getInputArguments().get("productSavedSearches").add(new InputArgument("first", first));getInputArguments().get("productSavedSearches").add(new InputArgument("after", after));getInputArguments().get("productSavedSearches").add(new InputArgument("last", last));getInputArguments().get("productSavedSearches").add(new InputArgument("before", before));getInputArguments().get("productSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free productTags selection.
   */
  public ProductDuplicate_Shop_ProductTagsProjection productTags() {
    ProductDuplicate_Shop_ProductTagsProjection projection = new ProductDuplicate_Shop_ProductTagsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * Primitive int first, boxed when stored, so the single entry is never null.
   */
  public ProductDuplicate_Shop_ProductTagsProjection productTags(int first) {
    ProductDuplicate_Shop_ProductTagsProjection projection = new ProductDuplicate_Shop_ProductTagsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free productTypes selection.
   */
  public ProductDuplicate_Shop_ProductTypesProjection productTypes() {
    ProductDuplicate_Shop_ProductTypesProjection projection = new ProductDuplicate_Shop_ProductTypesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Same one-count shape as productTags(int), recorded under "productTypes".
   */
  public ProductDuplicate_Shop_ProductTypesProjection productTypes(int first) {
    ProductDuplicate_Shop_ProductTypesProjection projection = new ProductDuplicate_Shop_ProductTypesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free productVariants selection.
   */
  public ProductDuplicate_Shop_ProductVariantsProjection productVariants() {
    ProductDuplicate_Shop_ProductVariantsProjection projection = new ProductDuplicate_Shop_ProductVariantsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Seven parameters with a ProductVariantSortKeys sortKey and a query string.
   */
  public ProductDuplicate_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    ProductDuplicate_Shop_ProductVariantsProjection projection = new ProductDuplicate_Shop_ProductVariantsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    // Appends first, after, last, before, reverse, sortKey and query to the productVariants list.
    getInputArguments().get("productVariants").add(new InputArgument("first", first));getInputArguments().get("productVariants").add(new InputArgument("after", after));getInputArguments().get("productVariants").add(new InputArgument("last", last));getInputArguments().get("productVariants").add(new InputArgument("before", before));getInputArguments().get("productVariants").add(new InputArgument("reverse", reverse));getInputArguments().get("productVariants").add(new InputArgument("sortKey", sortKey));getInputArguments().get("productVariants").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Argument-free productVendors selection.
   */
  public ProductDuplicate_Shop_ProductVendorsProjection productVendors() {
    ProductDuplicate_Shop_ProductVendorsProjection projection = new ProductDuplicate_Shop_ProductVendorsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Primitive int first, stored as one boxed entry under "productVendors".
   */
  public ProductDuplicate_Shop_ProductVendorsProjection productVendors(int first) {
    ProductDuplicate_Shop_ProductVendorsProjection projection = new ProductDuplicate_Shop_ProductVendorsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free products selection. It shares its key with the eight-parameter overload.
   */
  public ProductDuplicate_Shop_ProductsProjection products() {
    ProductDuplicate_Shop_ProductsProjection projection = new ProductDuplicate_Shop_ProductsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight parameters: paging, a ProductSortKeys sortKey, a query string and a savedSearchId
   * string.
   */
  public ProductDuplicate_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
    ProductDuplicate_Shop_ProductsProjection projection = new ProductDuplicate_Shop_ProductsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    // Appends eight entries in declared order, ending with query and then savedSearchId.
    getInputArguments().get("products").add(new InputArgument("first", first));getInputArguments().get("products").add(new InputArgument("after", after));getInputArguments().get("products").add(new InputArgument("last", last));getInputArguments().get("products").add(new InputArgument("before", before));getInputArguments().get("products").add(new InputArgument("reverse", reverse));getInputArguments().get("products").add(new InputArgument("sortKey", sortKey));getInputArguments().get("products").add(new InputArgument("query", query));getInputArguments().get("products").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * Object field with no overload, stored under "resourceLimits".
   */
  public ProductDuplicate_Shop_ResourceLimitsProjection resourceLimits() {
    ProductDuplicate_Shop_ResourceLimitsProjection projection = new ProductDuplicate_Shop_ResourceLimitsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Argument-free search selection. It records no query or types.
   */
  public ProductDuplicate_Shop_SearchProjection search() {
    ProductDuplicate_Shop_SearchProjection projection = new ProductDuplicate_Shop_SearchProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four parameters: a query string, a list of SearchResultType values, a primitive int first and
   * an after string. There is no last, before or reverse.
   */
  public ProductDuplicate_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    ProductDuplicate_Shop_SearchProjection projection = new ProductDuplicate_Shop_SearchProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    // Example: search("shoes", null, 20, null) adds query="shoes", types=null, first=20,
    // after=null, in that order.
    getInputArguments().get("search").add(new InputArgument("query", query));getInputArguments().get("search").add(new InputArgument("types", types));getInputArguments().get("search").add(new InputArgument("first", first));getInputArguments().get("search").add(new InputArgument("after", after));
    return projection;
  }

  /**
   * Object field with no overload, stored under "searchFilters".
   */
  public ProductDuplicate_Shop_SearchFiltersProjection searchFilters() {
    ProductDuplicate_Shop_SearchFiltersProjection projection = new ProductDuplicate_Shop_SearchFiltersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Object field with no overload, stored under "shipsToCountries".
   */
  public ProductDuplicate_Shop_ShipsToCountriesProjection shipsToCountries() {
    ProductDuplicate_Shop_ShipsToCountriesProjection projection = new ProductDuplicate_Shop_ShipsToCountriesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Object field with no overload. The returned child holds the policies' sub-selection.
   */
  public ProductDuplicate_Shop_ShopPoliciesProjection shopPolicies() {
    ProductDuplicate_Shop_ShopPoliciesProjection projection = new ProductDuplicate_Shop_ShopPoliciesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Argument-free staffMembers selection.
   */
  public ProductDuplicate_Shop_StaffMembersProjection staffMembers() {
    ProductDuplicate_Shop_StaffMembersProjection projection = new ProductDuplicate_Shop_StaffMembersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Five boxed paging parameters for staffMembers.
   */
  public ProductDuplicate_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_StaffMembersProjection projection = new ProductDuplicate_Shop_StaffMembersProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    // Appends first, after, last, before and reverse to the "staffMembers" list.
    getInputArguments().get("staffMembers").add(new InputArgument("first", first));getInputArguments().get("staffMembers").add(new InputArgument("after", after));getInputArguments().get("staffMembers").add(new InputArgument("last", last));getInputArguments().get("staffMembers").add(new InputArgument("before", before));getInputArguments().get("staffMembers").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free storefrontAccessTokens selection.
   */
  public ProductDuplicate_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    ProductDuplicate_Shop_StorefrontAccessTokensProjection projection = new ProductDuplicate_Shop_StorefrontAccessTokensProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Five boxed paging parameters for storefrontAccessTokens.
   */
  public ProductDuplicate_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_Shop_StorefrontAccessTokensProjection projection = new ProductDuplicate_Shop_StorefrontAccessTokensProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    // Adds the five paging entries in declared order under "storefrontAccessTokens".
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("first", first));getInputArguments().get("storefrontAccessTokens").add(new InputArgument("after", after));getInputArguments().get("storefrontAccessTokens").add(new InputArgument("last", last));getInputArguments().get("storefrontAccessTokens").add(new InputArgument("before", before));getInputArguments().get("storefrontAccessTokens").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free translations selection.
   */
  public ProductDuplicate_Shop_TranslationsProjection translations() {
    ProductDuplicate_Shop_TranslationsProjection projection = new ProductDuplicate_Shop_TranslationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two string parameters, locale and marketId, recorded in that order. Either may be null.
   */
  public ProductDuplicate_Shop_TranslationsProjection translations(String locale, String marketId) {
    ProductDuplicate_Shop_TranslationsProjection projection = new ProductDuplicate_Shop_TranslationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    // Each call adds exactly two entries to the "translations" list.
    getInputArguments().get("translations").add(new InputArgument("locale", locale));getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Object field with no overload. unitSystem is selected through a child projection, not as a
   * null leaf.
   */
  public ProductDuplicate_Shop_UnitSystemProjection unitSystem() {
    ProductDuplicate_Shop_UnitSystemProjection projection = new ProductDuplicate_Shop_UnitSystemProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Argument-free uploadedImagesByIds selection. It records no ids.
   */
  public ProductDuplicate_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    ProductDuplicate_Shop_UploadedImagesByIdsProjection projection = new ProductDuplicate_Shop_UploadedImagesByIdsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Takes one list of image id strings and stores it as a single "imageIds" argument, not as one
   * entry per id.
   */
  public ProductDuplicate_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(List<String> imageIds) {
    ProductDuplicate_Shop_UploadedImagesByIdsProjection projection = new ProductDuplicate_Shop_UploadedImagesByIdsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * Last object field in this class. Like currencyCode, weightUnit gets a child projection rather
   * than a null leaf.
   */
  public ProductDuplicate_Shop_WeightUnitProjection weightUnit() {
    ProductDuplicate_Shop_WeightUnitProjection projection = new ProductDuplicate_Shop_WeightUnitProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Leaf field: the null value marks it as having no sub-selection. Returning this node means
   * calls such as analyticsToken().id().name() add several Shop fields in one chain.
   */
  public ProductDuplicate_ShopProjection analyticsToken() {
    // Putting an existing key again leaves one entry, so repeating a leaf call does not duplicate
    // the field.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Leaf field recorded with null. It is distinct from the channels child entry, so both can be
   * selected together.
   */
  public ProductDuplicate_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Leaf field. The returned node is this Shop projection, so chaining stays at Shop level.
   */
  public ProductDuplicate_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Leaf field with no arguments and no child.
   */
  public ProductDuplicate_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Leaf field. The null map value is what separates leaves from the child-projection entries
   * above.
   */
  public ProductDuplicate_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Leaf field stored under "email". It is separate from the contactEmail entry.
   */
  public ProductDuplicate_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "ianaTimezone".
   */
  public ProductDuplicate_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Leaf field for the id key. Like every leaf method here, it returns this for chaining.
   */
  public ProductDuplicate_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "myshopifyDomain".
   */
  public ProductDuplicate_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Leaf field. Repeating name() simply rewrites the same null entry.
   */
  public ProductDuplicate_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Leaf field for the prefix key. It is a separate map entry from the suffix leaf below.
   */
  public ProductDuplicate_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "orderNumberFormatSuffix".
   */
  public ProductDuplicate_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * Leaf field. It is not the same key as the limitedPendingOrderCount child entry.
   */
  public ProductDuplicate_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "publicationCount".
   */
  public ProductDuplicate_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "richTextEditorUrl".
   */
  public ProductDuplicate_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "setupRequired".
   */
  public ProductDuplicate_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "storefrontUrl".
   */
  public ProductDuplicate_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "taxShipping".
   */
  public ProductDuplicate_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "taxesIncluded". It is separate from taxShipping.
   */
  public ProductDuplicate_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "timezoneAbbreviation".
   */
  public ProductDuplicate_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Leaf field. It is a separate key from timezoneOffsetMinutes, so both may be selected.
   */
  public ProductDuplicate_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "timezoneOffsetMinutes".
   */
  public ProductDuplicate_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Leaf field recorded with null under "transactionalSmsDisabled".
   */
  public ProductDuplicate_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * Final leaf field. Like the others, it returns this node so the chain can continue on Shop.
   */
  public ProductDuplicate_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
