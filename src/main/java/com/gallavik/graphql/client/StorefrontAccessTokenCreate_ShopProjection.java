/*
 * Builds the selection for a Shop object inside the storefront-access-token-create projection
 * tree. Each method adds one field to this node's field map. Object fields store a new child node
 * under the field name and return it, so callers keep selecting inside that child. Scalar fields
 * store a null entry and return this node, so calls can be chained. Overloads with parameters also
 * append one input argument per parameter, in parameter order, to a list kept under the same field
 * name. This class declares no fields of its own, so all state is the two maps inherited from the
 * base node: repeating a call replaces the field entry but keeps appending arguments.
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
 * Holds the Shop selection as a sub-node whose parent type and root type are both the projection
 * root class. Every method below writes only through getFields() and getInputArguments(), so two
 * Shop nodes never share selections unless they share those maps through the base class.
 */
public class StorefrontAccessTokenCreate_ShopProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreateProjectionRoot, StorefrontAccessTokenCreateProjectionRoot> {
  /**
   * Ties this node to the parent and root it is given. Every child created below receives this
   * node as its parent and the same root, so the whole nested selection can be reached from one
   * root object.
   */
  public StorefrontAccessTokenCreate_ShopProjection(
      StorefrontAccessTokenCreateProjectionRoot parent,
      StorefrontAccessTokenCreateProjectionRoot root) {
    // Hands parent and root to the base node unchanged, together with the schema type name Shop
    // wrapped in a present Optional rather than Optional.empty().
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * A list of alerts and notifications.
   */
  public StorefrontAccessTokenCreate_Shop_AlertsProjection alerts() {
    // Creates the child with this Shop node as its parent and this node's root as its root. Fields
    // chosen on the child therefore nest under alerts, while the tree still hangs off a single
    // root.
    StorefrontAccessTokenCreate_Shop_AlertsProjection projection = new StorefrontAccessTokenCreate_Shop_AlertsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    // The key is the literal string alerts. A second call to alerts() puts a fresh child under the
    // same key and replaces the first, so selections made on the earlier child are no longer
    // reachable from this node's map.
    getFields().put("alerts", projection);
    // Returns the child, not this node, so any calls chained after alerts() choose fields of the
    // alerts child rather than fields of Shop.
    return projection;
  }

  /**
   * The product categories associated with the shop.
   */
  public StorefrontAccessTokenCreate_Shop_AllProductCategoriesProjection allProductCategories(
      ) {
    // Same pattern as alerts, keyed allProductCategories. No overload on this class takes
    // arguments for this field, so nothing is ever written to the argument map for it.
    StorefrontAccessTokenCreate_Shop_AllProductCategoriesProjection projection = new StorefrontAccessTokenCreate_Shop_AllProductCategoriesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Returns the list of fulfillment orders that are assigned to this shop.
   */
  public StorefrontAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      ) {
    // This overload takes no arguments. It records or replaces the assignedFulfillmentOrders child
    // but leaves the argument map alone, so arguments stored earlier by the other overload for
    // this key stay in place.
    StorefrontAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection projection = new StorefrontAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Returns the list of fulfillment orders that are assigned to this shop.
   */
  public StorefrontAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    // Builds the child and stores it under assignedFulfillmentOrders before any argument is added,
    // so the field entry and its argument list share one key string.
    StorefrontAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection projection = new StorefrontAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // Creates the list for this key only when none exists yet. On a repeat call the existing list
    // is reused, so a second call appends eight more entries after the first eight rather than
    // replacing them.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each add wraps one parameter with its GraphQL argument name. Nulls are not filtered, so a
    // null assignmentStatus still becomes an entry whose value is null.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("assignmentStatus", assignmentStatus));
    // locationIds goes in as a single argument that carries the whole List, not as one entry per
    // id. An empty list is still one entry.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("locationIds", locationIds));
    // The paging values first, after, last and before are recorded as passed, with no range or
    // combination check in this method. For example, first=10 and after="c1" with last and before
    // null yields four paging entries, two of them null.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey is the last of the eight adds. After one call the list for this key holds eight
    // entries, from assignmentStatus through sortKey, in parameter order.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // The recorded arguments stay on this Shop node, keyed by field name. The returned child
    // carries only the sub-selection that callers add next.
    return projection;
  }

  /**
   * A list of available channel apps.
   */
  public StorefrontAccessTokenCreate_Shop_AvailableChannelAppsProjection availableChannelApps(
      ) {
    // Takes no arguments. It pairs with the five-parameter overload below under the same key,
    // availableChannelApps, and does not clear any arguments that overload recorded.
    StorefrontAccessTokenCreate_Shop_AvailableChannelAppsProjection projection = new StorefrontAccessTokenCreate_Shop_AvailableChannelAppsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * A list of available channel apps.
   */
  public StorefrontAccessTokenCreate_Shop_AvailableChannelAppsProjection availableChannelApps(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // The child is created and stored before the arguments, which follows the same order as every
    // argument-taking selector in this class.
    StorefrontAccessTokenCreate_Shop_AvailableChannelAppsProjection projection = new StorefrontAccessTokenCreate_Shop_AvailableChannelAppsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The list is made on first use. Calling this overload twice, with first=5 and then first=20,
    // leaves ten entries, with first appearing twice: 5 and then 20.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    // first is a boxed Integer, so null is a possible recorded value here. The tag, type and
    // vendor selectors further down take a primitive int instead.
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("before", before));
    // reverse is a Boolean object, so null, true and false are three different values that can be
    // recorded.
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The shop's billing address.
   */
  public StorefrontAccessTokenCreate_Shop_BillingAddressProjection billingAddress(
      ) {
    // billingAddress has no argument-taking overload in this class; only the child is recorded,
    // under the key billingAddress.
    StorefrontAccessTokenCreate_Shop_BillingAddressProjection projection = new StorefrontAccessTokenCreate_Shop_BillingAddressProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * The channel definitions for the shop's installed channels.
   */
  public StorefrontAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    // The map key is the literal string in the put call. Renaming this method would not change
    // which field is selected, and changing the string would.
    StorefrontAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new StorefrontAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * The list of channels the shop owns.
   */
  public StorefrontAccessTokenCreate_Shop_ChannelsProjection channels(
      ) {
    // Argument-free form for channels. Any argument list built earlier by channels(first, ...) on
    // this node survives this call.
    StorefrontAccessTokenCreate_Shop_ChannelsProjection projection = new StorefrontAccessTokenCreate_Shop_ChannelsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * The list of channels the shop owns.
   */
  public StorefrontAccessTokenCreate_Shop_ChannelsProjection channels(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // Takes five paging arguments in the order first, after, last, before, reverse. The same five,
    // in the same order, are used by availableChannelApps, collectionSavedSearches,
    // currencySettings, draftOrderSavedSearches, orderSavedSearches, priceRuleSavedSearches,
    // productSavedSearches, staffMembers and storefrontAccessTokens.
    StorefrontAccessTokenCreate_Shop_ChannelsProjection projection = new StorefrontAccessTokenCreate_Shop_ChannelsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // As elsewhere, the list for channels is created once and then only appended to. Calling
    // channels() without arguments afterwards does not empty it.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Returns the new channels child, so further chained calls select inside channels and not on
    // Shop.
    return projection;
  }

  /**
   * Find a collection by its handle.
   */
  public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection collectionByHandle(
      ) {
    // Selecting without a handle records no handle argument. If the one-argument overload was
    // called earlier on this node, its handle entry is still in the list.
    StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection projection = new StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Find a collection by its handle.
   */
  public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection collectionByHandle(
      String handle) {
    // Replaces any earlier collectionByHandle child with a new one, even when the handle passed is
    // the same as before.
    StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection projection = new StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    // Adds one handle entry per call. Two calls with handles a and then b leave two handle entries
    // in the list, a before b, both tied to the single collectionByHandle key.
    getInputArguments().get("collectionByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * Saved searches for the shop's collections.
   */
  public StorefrontAccessTokenCreate_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      ) {
    // Argument-free selector for collectionSavedSearches. It writes only to the field map.
    StorefrontAccessTokenCreate_Shop_CollectionSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_CollectionSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's collections.
   */
  public StorefrontAccessTokenCreate_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same five-value paging shape as channels, recorded under collectionSavedSearches.
    StorefrontAccessTokenCreate_Shop_CollectionSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_CollectionSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    // The lambda ignores its key and always returns a new empty ArrayList. It runs only when no
    // list exists for this key yet.
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * List of the shop's collections.
   */
  public StorefrontAccessTokenCreate_Shop_CollectionsProjection collections() {
    // Argument-free collections selector. It is the form to use when no sort, query or saved
    // search id is wanted, because it adds no argument entries at all.
    StorefrontAccessTokenCreate_Shop_CollectionsProjection projection = new StorefrontAccessTokenCreate_Shop_CollectionsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * List of the shop's collections.
   */
  public StorefrontAccessTokenCreate_Shop_CollectionsProjection collections(Integer first,
      String after, Integer last, String before, Boolean reverse, CollectionSortKeys sortKey,
      String query, String savedSearchId) {
    // Collects eight entries per call, in the order first, after, last, before, reverse, sortKey,
    // query, savedSearchId.
    StorefrontAccessTokenCreate_Shop_CollectionsProjection projection = new StorefrontAccessTokenCreate_Shop_CollectionsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey is a CollectionSortKeys enum constant or null. It is stored as the enum value
    // itself, with no conversion to text in this method.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    // query and savedSearchId are plain strings recorded without validation. Both may be null, and
    // both are recorded even then.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * The countries in the shop's shipping zones.
   */
  public StorefrontAccessTokenCreate_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    // Records countriesInShippingZones as a child. No overload on this class attaches arguments to
    // it.
    StorefrontAccessTokenCreate_Shop_CountriesInShippingZonesProjection projection = new StorefrontAccessTokenCreate_Shop_CountriesInShippingZonesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * The shop's currency code.
   */
  public StorefrontAccessTokenCreate_Shop_CurrencyCodeProjection currencyCode(
      ) {
    // currencyCode is selected through a child node rather than as a null leaf entry, so this
    // method returns a projection instead of this Shop node.
    StorefrontAccessTokenCreate_Shop_CurrencyCodeProjection projection = new StorefrontAccessTokenCreate_Shop_CurrencyCodeProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The presentation of the store currency.
   */
  public StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection currencyFormats(
      ) {
    // Child for currencyFormats. The returned node, not this one, receives any further chained
    // selections.
    StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection projection = new StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Currency settings for this shop.
   */
  public StorefrontAccessTokenCreate_Shop_CurrencySettingsProjection currencySettings(
      ) {
    // Argument-free currencySettings. It keeps whatever arguments were recorded earlier for the
    // same key.
    StorefrontAccessTokenCreate_Shop_CurrencySettingsProjection projection = new StorefrontAccessTokenCreate_Shop_CurrencySettingsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Currency settings for this shop.
   */
  public StorefrontAccessTokenCreate_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Five paging arguments for currencySettings, in the same order as channels.
    StorefrontAccessTokenCreate_Shop_CurrencySettingsProjection projection = new StorefrontAccessTokenCreate_Shop_CurrencySettingsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    // A fresh list is created only the first time any argument-taking currencySettings call runs
    // on this node.
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The customer accounts setting.
   */
  public StorefrontAccessTokenCreate_Shop_CustomerAccountsProjection customerAccounts(
      ) {
    // Child keyed customerAccounts.
    StorefrontAccessTokenCreate_Shop_CustomerAccountsProjection projection = new StorefrontAccessTokenCreate_Shop_CustomerAccountsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * The customer accounts setting, version 2.
   */
  public StorefrontAccessTokenCreate_Shop_CustomerAccountsV2Projection customerAccountsV2(
      ) {
    // Uses a separate key, customerAccountsV2, so selecting both this and customerAccounts keeps
    // two independent children in the map.
    StorefrontAccessTokenCreate_Shop_CustomerAccountsV2Projection projection = new StorefrontAccessTokenCreate_Shop_CustomerAccountsV2Projection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's customers.
   */
  public StorefrontAccessTokenCreate_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      ) {
    // Argument-free customerSavedSearches selector.
    StorefrontAccessTokenCreate_Shop_CustomerSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_CustomerSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's customers.
   */
  public StorefrontAccessTokenCreate_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) {
    // Takes seven arguments: the five paging values, then sortKey and query. Unlike collections,
    // there is no savedSearchId here.
    StorefrontAccessTokenCreate_Shop_CustomerSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_CustomerSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // The sort enum here is CustomerSavedSearchSortKeys, which differs from the CustomerSortKeys
    // used by customers below even though both lists have the same seven-entry shape.
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * The list of the shop's customer tags.
   */
  public StorefrontAccessTokenCreate_Shop_CustomerTagsProjection customerTags(
      ) {
    // Argument-free customerTags. This is the only way to select the field without supplying a
    // first value, because the other overload's first cannot be null.
    StorefrontAccessTokenCreate_Shop_CustomerTagsProjection projection = new StorefrontAccessTokenCreate_Shop_CustomerTagsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * The list of the shop's customer tags.
   */
  public StorefrontAccessTokenCreate_Shop_CustomerTagsProjection customerTags(int first) {
    // first is a primitive int, so it can never be null and is always recorded. Passing 0 records
    // the value 0 rather than leaving the argument out.
    StorefrontAccessTokenCreate_Shop_CustomerTagsProjection projection = new StorefrontAccessTokenCreate_Shop_CustomerTagsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // The int is boxed when handed to InputArgument. The list therefore holds an Integer, just as
    // it does for the boxed selectors.
    getInputArguments().get("customerTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * List of the shop's customers.
   */
  public StorefrontAccessTokenCreate_Shop_CustomersProjection customers() {
    // Argument-free customers selector.
    StorefrontAccessTokenCreate_Shop_CustomersProjection projection = new StorefrontAccessTokenCreate_Shop_CustomersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * List of the shop's customers.
   */
  public StorefrontAccessTokenCreate_Shop_CustomersProjection customers(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    // Takes seven arguments in the order first, after, last, before, reverse, sortKey, query. For
    // example, customers(25, null, null, null, true, null, "x") yields seven entries, four of
    // which hold null.
    StorefrontAccessTokenCreate_Shop_CustomersProjection projection = new StorefrontAccessTokenCreate_Shop_CustomersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customers", projection);
    // The customers list is separate from the customerSavedSearches list because the map key
    // differs, even though the argument names overlap.
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * A list of domains.
   */
  public StorefrontAccessTokenCreate_Shop_DomainsProjection domains() {
    // Only an argument-free selector exists for domains, so no arguments can be attached to it
    // through this class.
    StorefrontAccessTokenCreate_Shop_DomainsProjection projection = new StorefrontAccessTokenCreate_Shop_DomainsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's draft orders.
   */
  public StorefrontAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      ) {
    // Argument-free draftOrderSavedSearches selector.
    StorefrontAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's draft orders.
   */
  public StorefrontAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Five paging arguments for draftOrderSavedSearches, in the same order as channels.
    StorefrontAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of the shop's draft order tags.
   */
  public StorefrontAccessTokenCreate_Shop_DraftOrderTagsProjection draftOrderTags(
      ) {
    // Argument-free draftOrderTags. It leaves any earlier first entry in place.
    StorefrontAccessTokenCreate_Shop_DraftOrderTagsProjection projection = new StorefrontAccessTokenCreate_Shop_DraftOrderTagsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * The list of the shop's draft order tags.
   */
  public StorefrontAccessTokenCreate_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    // Like customerTags, first is a primitive int. Calling draftOrderTags(10) twice leaves two
    // first entries, both 10.
    StorefrontAccessTokenCreate_Shop_DraftOrderTagsProjection projection = new StorefrontAccessTokenCreate_Shop_DraftOrderTagsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * List of the shop's draft orders.
   */
  public StorefrontAccessTokenCreate_Shop_DraftOrdersProjection draftOrders() {
    // Argument-free draftOrders selector.
    StorefrontAccessTokenCreate_Shop_DraftOrdersProjection projection = new StorefrontAccessTokenCreate_Shop_DraftOrdersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * List of the shop's draft orders.
   */
  public StorefrontAccessTokenCreate_Shop_DraftOrdersProjection draftOrders(Integer first,
      String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey,
      String query) {
    // Takes seven arguments with DraftOrderSortKeys as the sort type; otherwise the shape matches
    // customers.
    StorefrontAccessTokenCreate_Shop_DraftOrdersProjection projection = new StorefrontAccessTokenCreate_Shop_DraftOrdersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // The argument list and the field entry use the same key, draftOrders, so a later
    // argument-free draftOrders() call swaps the child but keeps these arguments.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * List of the shop's enabled presentment currencies.
   */
  public StorefrontAccessTokenCreate_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    // Child for enabledPresentmentCurrencies; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_EnabledPresentmentCurrenciesProjection projection = new StorefrontAccessTokenCreate_Shop_EnabledPresentmentCurrenciesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Features available for this shop.
   */
  public StorefrontAccessTokenCreate_Shop_FeaturesProjection features() {
    // Child for features; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_FeaturesProjection projection = new StorefrontAccessTokenCreate_Shop_FeaturesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * The FulfillmentOrders belonging to shop.
   */
  public StorefrontAccessTokenCreate_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      ) {
    // Argument-free fulfillmentOrders selector.
    StorefrontAccessTokenCreate_Shop_FulfillmentOrdersProjection projection = new StorefrontAccessTokenCreate_Shop_FulfillmentOrdersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * The FulfillmentOrders belonging to shop.
   */
  public StorefrontAccessTokenCreate_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      Boolean includeClosed, Integer first, String after, Integer last, String before,
      Boolean reverse, FulfillmentOrderSortKeys sortKey, String query) {
    // Takes eight arguments. includeClosed comes first, ahead of the paging values, followed by
    // sortKey and query.
    StorefrontAccessTokenCreate_Shop_FulfillmentOrdersProjection projection = new StorefrontAccessTokenCreate_Shop_FulfillmentOrdersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // The order in the list follows the order of the add calls, not alphabetical order, so
    // includeClosed stays at index 0 of each eight-entry group.
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("includeClosed", includeClosed));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // FulfillmentOrderSortKeys is the same enum type that assignedFulfillmentOrders uses for its
    // sortKey.
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * List of the shop's fulfillment services.
   */
  public StorefrontAccessTokenCreate_Shop_FulfillmentServicesProjection fulfillmentServices(
      ) {
    // Child for fulfillmentServices; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_FulfillmentServicesProjection projection = new StorefrontAccessTokenCreate_Shop_FulfillmentServicesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * List of the shop's inventory items.
   */
  public StorefrontAccessTokenCreate_Shop_InventoryItemsProjection inventoryItems(
      ) {
    // Argument-free inventoryItems selector.
    StorefrontAccessTokenCreate_Shop_InventoryItemsProjection projection = new StorefrontAccessTokenCreate_Shop_InventoryItemsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * List of the shop's inventory items.
   */
  public StorefrontAccessTokenCreate_Shop_InventoryItemsProjection inventoryItems(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    // Takes six arguments: the five paging values plus query. There is no sort key for this field
    // in this class.
    StorefrontAccessTokenCreate_Shop_InventoryItemsProjection projection = new StorefrontAccessTokenCreate_Shop_InventoryItemsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // query is the sixth and last entry. A single call therefore grows the inventoryItems list by
    // exactly six.
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * The limited number of pending orders on the shop.
   */
  public StorefrontAccessTokenCreate_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
      ) {
    // This is an object selector and is separate from the pendingOrderCount scalar further down.
    // The two keys are independent entries in the map.
    StorefrontAccessTokenCreate_Shop_LimitedPendingOrderCountProjection projection = new StorefrontAccessTokenCreate_Shop_LimitedPendingOrderCountProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Locations of the shop.
   */
  public StorefrontAccessTokenCreate_Shop_LocationsProjection locations() {
    // Argument-free locations selector.
    StorefrontAccessTokenCreate_Shop_LocationsProjection projection = new StorefrontAccessTokenCreate_Shop_LocationsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Locations of the shop.
   */
  public StorefrontAccessTokenCreate_Shop_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    // Takes nine arguments, the most of any overload in this class: paging values, sortKey, query,
    // and then includeLegacy and includeInactive.
    StorefrontAccessTokenCreate_Shop_LocationsProjection projection = new StorefrontAccessTokenCreate_Shop_LocationsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // After two calls to this overload the locations list holds eighteen entries, nine per call,
    // and they are never deduplicated.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeLegacy", includeLegacy));
    // includeInactive is the ninth entry. It is a Boolean object, so null is recorded as is,
    // alongside explicit true or false.
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * List of the shop's marketing events.
   */
  public StorefrontAccessTokenCreate_Shop_MarketingEventsProjection marketingEvents(
      ) {
    // Argument-free marketingEvents selector.
    StorefrontAccessTokenCreate_Shop_MarketingEventsProjection projection = new StorefrontAccessTokenCreate_Shop_MarketingEventsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * List of the shop's marketing events.
   */
  public StorefrontAccessTokenCreate_Shop_MarketingEventsProjection marketingEvents(Integer first,
      String after, Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey,
      String query) {
    // Seven arguments, with MarketingEventSortKeys as the sort type.
    StorefrontAccessTokenCreate_Shop_MarketingEventsProjection projection = new StorefrontAccessTokenCreate_Shop_MarketingEventsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * The shop's merchant approval signals.
   */
  public StorefrontAccessTokenCreate_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
      ) {
    // Child for merchantApprovalSignals; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_MerchantApprovalSignalsProjection projection = new StorefrontAccessTokenCreate_Shop_MerchantApprovalSignalsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * A custom field, identified by a namespace and a key.
   */
  public StorefrontAccessTokenCreate_Shop_MetafieldProjection metafield() {
    // Argument-free metafield selector. There is only one metafield key in the field map, so this
    // node can hold one metafield child at a time.
    StorefrontAccessTokenCreate_Shop_MetafieldProjection projection = new StorefrontAccessTokenCreate_Shop_MetafieldProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A custom field, identified by a namespace and a key.
   */
  public StorefrontAccessTokenCreate_Shop_MetafieldProjection metafield(String namespace,
      String key) {
    // Records namespace and then key. A call such as metafield("a", "b") adds two entries.
    StorefrontAccessTokenCreate_Shop_MetafieldProjection projection = new StorefrontAccessTokenCreate_Shop_MetafieldProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Calling metafield again with a different namespace and key appends two more entries to the
    // same list, because both the field map and the argument map have a single metafield key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * A list of custom fields associated with the shop.
   */
  public StorefrontAccessTokenCreate_Shop_MetafieldsProjection metafields() {
    // Argument-free metafields selector.
    StorefrontAccessTokenCreate_Shop_MetafieldsProjection projection = new StorefrontAccessTokenCreate_Shop_MetafieldsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A list of custom fields associated with the shop.
   */
  public StorefrontAccessTokenCreate_Shop_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    // Takes seven arguments: namespace, then the keys list, then the five paging values.
    StorefrontAccessTokenCreate_Shop_MetafieldsProjection projection = new StorefrontAccessTokenCreate_Shop_MetafieldsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // keys is recorded as one argument holding the whole list, the same way locationIds and
    // imageIds are.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The shop's navigation settings.
   */
  public StorefrontAccessTokenCreate_Shop_NavigationSettingsProjection navigationSettings(
      ) {
    // Child for navigationSettings; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_NavigationSettingsProjection projection = new StorefrontAccessTokenCreate_Shop_NavigationSettingsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's orders.
   */
  public StorefrontAccessTokenCreate_Shop_OrderSavedSearchesProjection orderSavedSearches(
      ) {
    // Argument-free orderSavedSearches selector.
    StorefrontAccessTokenCreate_Shop_OrderSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_OrderSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's orders.
   */
  public StorefrontAccessTokenCreate_Shop_OrderSavedSearchesProjection orderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Five paging arguments for orderSavedSearches, in the same order as channels.
    StorefrontAccessTokenCreate_Shop_OrderSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_OrderSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * List of the shop's order tags.
   */
  public StorefrontAccessTokenCreate_Shop_OrderTagsProjection orderTags() {
    // Argument-free orderTags selector.
    StorefrontAccessTokenCreate_Shop_OrderTagsProjection projection = new StorefrontAccessTokenCreate_Shop_OrderTagsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * List of the shop's order tags.
   */
  public StorefrontAccessTokenCreate_Shop_OrderTagsProjection orderTags(int first,
      ShopTagSort sort) {
    // Takes two arguments: a primitive first that is always present, and a ShopTagSort value that
    // may be null.
    StorefrontAccessTokenCreate_Shop_OrderTagsProjection projection = new StorefrontAccessTokenCreate_Shop_OrderTagsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("first", first));
    // sort is added after first. For orderTags(50, null) the list gains first=50 and then
    // sort=null.
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("sort", sort));
    return projection;
  }

  /**
   * List of the shop's orders.
   */
  public StorefrontAccessTokenCreate_Shop_OrdersProjection orders() {
    // Argument-free orders selector.
    StorefrontAccessTokenCreate_Shop_OrdersProjection projection = new StorefrontAccessTokenCreate_Shop_OrdersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * List of the shop's orders.
   */
  public StorefrontAccessTokenCreate_Shop_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    // Seven arguments with OrderSortKeys as the sort type, in the same order as customers.
    StorefrontAccessTokenCreate_Shop_OrdersProjection projection = new StorefrontAccessTokenCreate_Shop_OrdersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // The list for orders is independent from the list for draftOrders, because each field name is
    // its own key.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * The shop's payment settings.
   */
  public StorefrontAccessTokenCreate_Shop_PaymentSettingsProjection paymentSettings(
      ) {
    // Child for paymentSettings; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_PaymentSettingsProjection projection = new StorefrontAccessTokenCreate_Shop_PaymentSettingsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * The shop's plan.
   */
  public StorefrontAccessTokenCreate_Shop_PlanProjection plan() {
    // Child for plan; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_PlanProjection projection = new StorefrontAccessTokenCreate_Shop_PlanProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's price rules.
   */
  public StorefrontAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      ) {
    // Argument-free priceRuleSavedSearches selector.
    StorefrontAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's price rules.
   */
  public StorefrontAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Five paging arguments for priceRuleSavedSearches, in the same order as channels.
    StorefrontAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * List of price rules.
   */
  public StorefrontAccessTokenCreate_Shop_PriceRulesProjection priceRules() {
    // Argument-free priceRules selector.
    StorefrontAccessTokenCreate_Shop_PriceRulesProjection projection = new StorefrontAccessTokenCreate_Shop_PriceRulesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * List of price rules.
   */
  public StorefrontAccessTokenCreate_Shop_PriceRulesProjection priceRules(Integer first,
      String after, Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey,
      String query, String savedSearchId) {
    // Eight arguments with the same shape as collections, using PriceRuleSortKeys for sortKey.
    StorefrontAccessTokenCreate_Shop_PriceRulesProjection projection = new StorefrontAccessTokenCreate_Shop_PriceRulesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("query", query));
    // savedSearchId is the eighth entry. A single call grows the priceRules list by exactly eight.
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * The primary domain of the shop.
   */
  public StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection primaryDomain(
      ) {
    // Child for primaryDomain; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection projection = new StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * A private metafield, identified by a namespace and a key.
   */
  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection privateMetafield(
      ) {
    // Argument-free privateMetafield selector. Like metafield, there is a single key, so only one
    // child is kept.
    StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection projection = new StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A private metafield, identified by a namespace and a key.
   */
  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    // Takes namespace and then key. Repeated calls append pairs to the same privateMetafield list.
    StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection projection = new StorefrontAccessTokenCreate_Shop_PrivateMetafieldProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldsProjection privateMetafields(
      ) {
    // Argument-free privateMetafields selector.
    StorefrontAccessTokenCreate_Shop_PrivateMetafieldsProjection projection = new StorefrontAccessTokenCreate_Shop_PrivateMetafieldsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public StorefrontAccessTokenCreate_Shop_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    // Takes six arguments: namespace plus the five paging values. Unlike metafields, there is no
    // keys list.
    StorefrontAccessTokenCreate_Shop_PrivateMetafieldsProjection projection = new StorefrontAccessTokenCreate_Shop_PrivateMetafieldsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Find a product by its handle.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection productByHandle(
      ) {
    // Argument-free productByHandle selector.
    StorefrontAccessTokenCreate_Shop_ProductByHandleProjection projection = new StorefrontAccessTokenCreate_Shop_ProductByHandleProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Find a product by its handle.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection productByHandle(String handle) {
    // Records one handle entry per call under productByHandle, and replaces the child each time.
    StorefrontAccessTokenCreate_Shop_ProductByHandleProjection projection = new StorefrontAccessTokenCreate_Shop_ProductByHandleProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * The images associated with the shop's products.
   */
  public StorefrontAccessTokenCreate_Shop_ProductImagesProjection productImages(
      ) {
    // Argument-free productImages selector.
    StorefrontAccessTokenCreate_Shop_ProductImagesProjection projection = new StorefrontAccessTokenCreate_Shop_ProductImagesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * The images associated with the shop's products.
   */
  public StorefrontAccessTokenCreate_Shop_ProductImagesProjection productImages(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    // Takes six arguments: the five paging values plus a ProductImageSortKeys sortKey. There is no
    // query argument for this field.
    StorefrontAccessTokenCreate_Shop_ProductImagesProjection projection = new StorefrontAccessTokenCreate_Shop_ProductImagesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Saved searches for the shop's products.
   */
  public StorefrontAccessTokenCreate_Shop_ProductSavedSearchesProjection productSavedSearches(
      ) {
    // Argument-free productSavedSearches selector.
    StorefrontAccessTokenCreate_Shop_ProductSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_ProductSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Saved searches for the shop's products.
   */
  public StorefrontAccessTokenCreate_Shop_ProductSavedSearchesProjection productSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Five paging arguments for productSavedSearches, in the same order as channels.
    StorefrontAccessTokenCreate_Shop_ProductSavedSearchesProjection projection = new StorefrontAccessTokenCreate_Shop_ProductSavedSearchesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of the shop's product tags.
   */
  public StorefrontAccessTokenCreate_Shop_ProductTagsProjection productTags() {
    // Argument-free productTags selector.
    StorefrontAccessTokenCreate_Shop_ProductTagsProjection projection = new StorefrontAccessTokenCreate_Shop_ProductTagsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * The list of the shop's product tags.
   */
  public StorefrontAccessTokenCreate_Shop_ProductTagsProjection productTags(int first) {
    // first is a primitive int here too, so a value is always recorded, even 0 or a negative
    // number.
    StorefrontAccessTokenCreate_Shop_ProductTagsProjection projection = new StorefrontAccessTokenCreate_Shop_ProductTagsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * The list of the shop's product types.
   */
  public StorefrontAccessTokenCreate_Shop_ProductTypesProjection productTypes(
      ) {
    // Argument-free productTypes selector.
    StorefrontAccessTokenCreate_Shop_ProductTypesProjection projection = new StorefrontAccessTokenCreate_Shop_ProductTypesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * The list of the shop's product types.
   */
  public StorefrontAccessTokenCreate_Shop_ProductTypesProjection productTypes(int first) {
    // This has the same single primitive first argument as productTags. For productTypes(100) the
    // list gains one entry with the value 100.
    StorefrontAccessTokenCreate_Shop_ProductTypesProjection projection = new StorefrontAccessTokenCreate_Shop_ProductTypesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * A list of product variants belonging to the shop's products.
   */
  public StorefrontAccessTokenCreate_Shop_ProductVariantsProjection productVariants(
      ) {
    // Argument-free productVariants selector.
    StorefrontAccessTokenCreate_Shop_ProductVariantsProjection projection = new StorefrontAccessTokenCreate_Shop_ProductVariantsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * A list of product variants belonging to the shop's products.
   */
  public StorefrontAccessTokenCreate_Shop_ProductVariantsProjection productVariants(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey,
      String query) {
    // Seven arguments with ProductVariantSortKeys as the sort type, in the same order as
    // customers.
    StorefrontAccessTokenCreate_Shop_ProductVariantsProjection projection = new StorefrontAccessTokenCreate_Shop_ProductVariantsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * The list of the shop's product vendors.
   */
  public StorefrontAccessTokenCreate_Shop_ProductVendorsProjection productVendors(
      ) {
    // Argument-free productVendors selector.
    StorefrontAccessTokenCreate_Shop_ProductVendorsProjection projection = new StorefrontAccessTokenCreate_Shop_ProductVendorsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * The list of the shop's product vendors.
   */
  public StorefrontAccessTokenCreate_Shop_ProductVendorsProjection productVendors(int first) {
    // This is the last of the five selectors whose only argument is a primitive int first.
    StorefrontAccessTokenCreate_Shop_ProductVendorsProjection projection = new StorefrontAccessTokenCreate_Shop_ProductVendorsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * List of the shop's products.
   */
  public StorefrontAccessTokenCreate_Shop_ProductsProjection products() {
    // Argument-free products selector.
    StorefrontAccessTokenCreate_Shop_ProductsProjection projection = new StorefrontAccessTokenCreate_Shop_ProductsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * List of the shop's products.
   */
  public StorefrontAccessTokenCreate_Shop_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductSortKeys sortKey, String query,
      String savedSearchId) {
    // Eight arguments, in the same order as collections and priceRules, with ProductSortKeys as
    // the sort type.
    StorefrontAccessTokenCreate_Shop_ProductsProjection projection = new StorefrontAccessTokenCreate_Shop_ProductsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("products", projection);
    // The products list is appended to on every call to this overload. It is never reset by this
    // class, not even by products().
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * The shop's resource limits.
   */
  public StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection resourceLimits(
      ) {
    // Child for resourceLimits; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection projection = new StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Search shop resources.
   */
  public StorefrontAccessTokenCreate_Shop_SearchProjection search() {
    // Argument-free search selector.
    StorefrontAccessTokenCreate_Shop_SearchProjection projection = new StorefrontAccessTokenCreate_Shop_SearchProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Search shop resources.
   */
  public StorefrontAccessTokenCreate_Shop_SearchProjection search(String query,
      List<SearchResultType> types, int first, String after) {
    // Takes four arguments with query first. first is a primitive int, after stays nullable, and
    // there are no last, before or reverse values for this field.
    StorefrontAccessTokenCreate_Shop_SearchProjection projection = new StorefrontAccessTokenCreate_Shop_SearchProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("query", query));
    // types is recorded as one entry holding the whole list. For example, search("shirt",
    // someTypes, 10, null) yields four entries: query, types, first=10 and after=null.
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("types", types));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("after", after));
    return projection;
  }

  /**
   * The shop's search filters.
   */
  public StorefrontAccessTokenCreate_Shop_SearchFiltersProjection searchFilters(
      ) {
    // Child for searchFilters; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_SearchFiltersProjection projection = new StorefrontAccessTokenCreate_Shop_SearchFiltersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * The list of countries the shop ships to.
   */
  public StorefrontAccessTokenCreate_Shop_ShipsToCountriesProjection shipsToCountries(
      ) {
    // Child for shipsToCountries; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_ShipsToCountriesProjection projection = new StorefrontAccessTokenCreate_Shop_ShipsToCountriesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * A list of shop policies.
   */
  public StorefrontAccessTokenCreate_Shop_ShopPoliciesProjection shopPolicies() {
    // Child for shopPolicies; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_ShopPoliciesProjection projection = new StorefrontAccessTokenCreate_Shop_ShopPoliciesProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * The staff members associated with the shop.
   */
  public StorefrontAccessTokenCreate_Shop_StaffMembersProjection staffMembers(
      ) {
    // Argument-free staffMembers selector.
    StorefrontAccessTokenCreate_Shop_StaffMembersProjection projection = new StorefrontAccessTokenCreate_Shop_StaffMembersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * The staff members associated with the shop.
   */
  public StorefrontAccessTokenCreate_Shop_StaffMembersProjection staffMembers(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Five paging arguments for staffMembers, in the same order as channels.
    StorefrontAccessTokenCreate_Shop_StaffMembersProjection projection = new StorefrontAccessTokenCreate_Shop_StaffMembersProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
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
  public StorefrontAccessTokenCreate_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      ) {
    // Argument-free storefrontAccessTokens selector.
    StorefrontAccessTokenCreate_Shop_StorefrontAccessTokensProjection projection = new StorefrontAccessTokenCreate_Shop_StorefrontAccessTokensProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Storefront access tokens for the shop.
   */
  public StorefrontAccessTokenCreate_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Five paging arguments for storefrontAccessTokens, in the same order as channels.
    StorefrontAccessTokenCreate_Shop_StorefrontAccessTokensProjection projection = new StorefrontAccessTokenCreate_Shop_StorefrontAccessTokensProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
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
  public StorefrontAccessTokenCreate_Shop_TranslationsProjection translations(
      ) {
    // Argument-free translations selector.
    StorefrontAccessTokenCreate_Shop_TranslationsProjection projection = new StorefrontAccessTokenCreate_Shop_TranslationsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * The shop's translations.
   */
  public StorefrontAccessTokenCreate_Shop_TranslationsProjection translations(String locale,
      String marketId) {
    // Takes two string arguments, locale and then marketId. Both are recorded even when null.
    StorefrontAccessTokenCreate_Shop_TranslationsProjection projection = new StorefrontAccessTokenCreate_Shop_TranslationsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    // marketId is added after locale. For example, translations("fr", null) gives locale=fr and
    // then marketId=null.
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * The shop's unit system.
   */
  public StorefrontAccessTokenCreate_Shop_UnitSystemProjection unitSystem() {
    // Child for unitSystem; no arguments are recorded.
    StorefrontAccessTokenCreate_Shop_UnitSystemProjection projection = new StorefrontAccessTokenCreate_Shop_UnitSystemProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Returns the uploaded images that match the given IDs.
   */
  public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      ) {
    // Argument-free uploadedImagesByIds selector.
    StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection projection = new StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Returns the uploaded images that match the given IDs.
   */
  public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    // Takes a single argument, imageIds, recorded as one entry holding the whole list. Two calls
    // give two such entries.
    StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection projection = new StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new BaseProjectionNode.InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * The shop's weight unit.
   */
  public StorefrontAccessTokenCreate_Shop_WeightUnitProjection weightUnit() {
    // Child for weightUnit. This is the last object selector; every method after it is a scalar
    // leaf.
    StorefrontAccessTokenCreate_Shop_WeightUnitProjection projection = new StorefrontAccessTokenCreate_Shop_WeightUnitProjection(this, (StorefrontAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * A token used for sending tracking events.
   */
  public StorefrontAccessTokenCreate_ShopProjection analyticsToken() {
    // Marks analyticsToken as a leaf by storing null instead of a child. Returning this lets calls
    // chain: for example, id().name().url() writes three null entries and still yields this Shop
    // node.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * The number of published channels.
   */
  public StorefrontAccessTokenCreate_ShopProjection channelCount() {
    // Storing null again under an existing key changes nothing visible. Calling channelCount()
    // twice leaves one channelCount entry.
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Whether the shop supports the checkout API.
   */
  public StorefrontAccessTokenCreate_ShopProjection checkoutApiSupported() {
    // Leaf entry for checkoutApiSupported. No argument map entry is created for any scalar
    // selector.
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * The shop's contact e-mail address.
   */
  public StorefrontAccessTokenCreate_ShopProjection contactEmail() {
    // Leaf entry for contactEmail. It is a separate key from the email leaf below, so the two can
    // be selected independently.
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * The shop's meta description.
   */
  public StorefrontAccessTokenCreate_ShopProjection description() {
    // Leaf entry for description. It returns this node, so selection continues on Shop.
    getFields().put("description", null);
    return this;
  }

  /**
   * The shop contact e-mail.
   */
  public StorefrontAccessTokenCreate_ShopProjection email() {
    // Leaf entry for email. Selecting it does not affect contactEmail.
    getFields().put("email", null);
    return this;
  }

  /**
   * The shop's time zone in IANA format.
   */
  public StorefrontAccessTokenCreate_ShopProjection ianaTimezone() {
    // Leaf entry for ianaTimezone. It is one of four separate time zone keys, along with the
    // abbreviation, the offset and the offset in minutes.
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public StorefrontAccessTokenCreate_ShopProjection id() {
    // Leaf entry for id. It is often chained first because it returns this node, not a child.
    getFields().put("id", null);
    return this;
  }

  /**
   * The shop's myshopify domain name.
   */
  public StorefrontAccessTokenCreate_ShopProjection myshopifyDomain() {
    // Leaf entry for myshopifyDomain. It is unrelated to the domains and primaryDomain children.
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * The shop’s name.
   */
  public StorefrontAccessTokenCreate_ShopProjection name() {
    // Leaf entry for name. Like every scalar here, it stores null as the value in the field map.
    getFields().put("name", null);
    return this;
  }

  /**
   * The prefix used for order numbers.
   */
  public StorefrontAccessTokenCreate_ShopProjection orderNumberFormatPrefix() {
    // Leaf entry for orderNumberFormatPrefix. It is independent of the suffix leaf that follows.
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * The suffix used for order numbers.
   */
  public StorefrontAccessTokenCreate_ShopProjection orderNumberFormatSuffix() {
    // Leaf entry for orderNumberFormatSuffix.
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * The number of pending orders on the shop.
   */
  public StorefrontAccessTokenCreate_ShopProjection pendingOrderCount() {
    // Leaf entry for pendingOrderCount. It lives alongside the limitedPendingOrderCount child
    // under a different key.
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * The number of publications that are displayed on the shop.
   */
  public StorefrontAccessTokenCreate_ShopProjection publicationCount() {
    // Leaf entry for publicationCount.
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The URL to the shop's rich text editor.
   */
  public StorefrontAccessTokenCreate_ShopProjection richTextEditorUrl() {
    // Leaf entry for richTextEditorUrl.
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * The shop's setup requirements status.
   */
  public StorefrontAccessTokenCreate_ShopProjection setupRequired() {
    // Leaf entry for setupRequired.
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * URL for the shop's storefront.
   */
  public StorefrontAccessTokenCreate_ShopProjection storefrontUrl() {
    // Leaf entry for storefrontUrl. It is a separate key from the url leaf at the end of the
    // class.
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Whether tax is charged for shipping.
   */
  public StorefrontAccessTokenCreate_ShopProjection taxShipping() {
    // Leaf entry for taxShipping. It is independent of taxesIncluded.
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Whether taxes are included in the price of products.
   */
  public StorefrontAccessTokenCreate_ShopProjection taxesIncluded() {
    // Leaf entry for taxesIncluded.
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The shop's time zone as a timezone abbreviation.
   */
  public StorefrontAccessTokenCreate_ShopProjection timezoneAbbreviation() {
    // Leaf entry for timezoneAbbreviation.
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * The shop's time zone as an offset from UTC.
   */
  public StorefrontAccessTokenCreate_ShopProjection timezoneOffset() {
    // Leaf entry for timezoneOffset. It is a different key from timezoneOffsetMinutes, so both can
    // be selected together.
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * The shop's time zone as an offset in minutes from UTC.
   */
  public StorefrontAccessTokenCreate_ShopProjection timezoneOffsetMinutes() {
    // Leaf entry for timezoneOffsetMinutes.
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Whether the shop has any transactional SMS notifications disabled.
   */
  public StorefrontAccessTokenCreate_ShopProjection transactionalSmsDisabled() {
    // Leaf entry for transactionalSmsDisabled.
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * The shop's URL.
   */
  public StorefrontAccessTokenCreate_ShopProjection url() {
    // Leaf entry for url. Like all scalar selectors, it returns this node, so it can end or
    // continue a chain on Shop.
    getFields().put("url", null);
    return this;
  }
}
