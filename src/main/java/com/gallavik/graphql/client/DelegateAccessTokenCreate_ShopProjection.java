/*
 * Records which fields of the GraphQL type Shop a client query should select, as one node in a
 * tree of projections that all share a single DelegateAccessTokenCreateProjectionRoot. A method
 * that returns a child projection builds that child with this node as parent and the shared root,
 * stores it in the inherited fields map under the field's name, and returns it so the caller goes
 * on selecting inside it. A method that returns this node stores the field name with a null value,
 * which marks a leaf, and lets further selections be chained at this level. An overload that takes
 * parameters also appends one InputArgument per parameter, in parameter order, to the inherited
 * input-argument list kept under the same field name. The class itself only fills these two maps
 * and sends no request.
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
 * Both type arguments are the root class, so the parent and the tree's root share one static type;
 * the casts of getRoot() below hand that same root object to every child built here.
 */
public class DelegateAccessTokenCreate_ShopProjection extends BaseSubProjectionNode<DelegateAccessTokenCreateProjectionRoot, DelegateAccessTokenCreateProjectionRoot> {
  /**
   * The superclass stores both parameters, and every child below reads the root back through
   * getRoot(), so the root passed here becomes the root of this whole subtree.
   */
  public DelegateAccessTokenCreate_ShopProjection(DelegateAccessTokenCreateProjectionRoot parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    // The third argument fixes the schema type name to Shop instead of taking it from the caller,
    // so every instance of this class is tagged with that type.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Builds a nested selection under 'alerts'. The new child gets this node as parent and the
   * shared root, becomes the map value, and is returned so that later calls select inside it
   * rather than on the Shop node.
   */
  public DelegateAccessTokenCreate_Shop_AlertsProjection alerts() {
    DelegateAccessTokenCreate_Shop_AlertsProjection projection = new DelegateAccessTokenCreate_Shop_AlertsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    // Map put replaces any earlier 'alerts' entry, so calling alerts() twice keeps only the second
    // child in the tree, and selections made on the first child are no longer part of it.
    getFields().put("alerts", projection);
    // Because the child is returned, a chain such as alerts().x() goes on one level down; keep a
    // reference to this node to add sibling fields.
    return projection;
  }

  /**
   * Follows the same pattern as alerts(), keyed by 'allProductCategories'; no overload here takes
   * arguments for this field, so its input-argument list is never created.
   */
  public DelegateAccessTokenCreate_Shop_AllProductCategoriesProjection allProductCategories() {
    DelegateAccessTokenCreate_Shop_AllProductCategoriesProjection projection = new DelegateAccessTokenCreate_Shop_AllProductCategoriesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Selects 'assignedFulfillmentOrders' without arguments and touches only the fields map, so
   * arguments appended earlier by the eight-parameter overload stay in place while the child is
   * replaced.
   */
  public DelegateAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      ) {
    DelegateAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection projection = new DelegateAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
    }

  /**
   * Takes eight parameters, all of reference types, so any of them may be null; each one is
   * recorded as given, nulls included, and the list keeps parameter order from assignmentStatus
   * through sortKey.
   */
  public DelegateAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    DelegateAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection projection = new DelegateAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only on the first call. A later call finds the existing
    // list and the adds below append to it, so two calls leave sixteen entries with each name,
    // 'first' included, present twice.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each entry pairs the schema argument name with the raw Java value; the name string alone
    // identifies the argument, and nothing here checks it against the parameter it came from.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("assignmentStatus", assignmentStatus));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("locationIds", locationIds));
    // For example, assignedFulfillmentOrders(null, null, 25, null, null, null, false, null)
    // records first=25 and reverse=false next to six entries that hold null.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey is stored as the FulfillmentOrderSortKeys constant itself, with no conversion;
    // turning it into query text is left to whatever later reads this list.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // The argument-taking overload also returns the child, not this node, so it chains into the
    // nested selection just as the no-argument form does.
    return projection;
    }

  /**
   * Selects 'availableChannelApps' without arguments; calling it after the five-parameter overload
   * replaces the child but leaves those five recorded arguments in the list.
   */
  public DelegateAccessTokenCreate_Shop_AvailableChannelAppsProjection availableChannelApps(
      ) {
    DelegateAccessTokenCreate_Shop_AvailableChannelAppsProjection projection = new DelegateAccessTokenCreate_Shop_AvailableChannelAppsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
    }

  /**
   * Five cursor-style parameters, first, after, last, before and reverse, are recorded in that
   * order; the boxed types let each one be null, and a null is stored as an entry rather than
   * skipped.
   */
  public DelegateAccessTokenCreate_Shop_AvailableChannelAppsProjection availableChannelApps(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_AvailableChannelAppsProjection projection = new DelegateAccessTokenCreate_Shop_AvailableChannelAppsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The 'availableChannelApps' list persists across calls; availableChannelApps(5, null, null,
    // null, null), for instance, yields five entries, four of which hold null.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
    }

  /**
   * A child selection with no argument form; repeated calls replace the child stored under
   * 'billingAddress'.
   */
  public DelegateAccessTokenCreate_Shop_BillingAddressProjection billingAddress() {
    DelegateAccessTokenCreate_Shop_BillingAddressProjection projection = new DelegateAccessTokenCreate_Shop_BillingAddressProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Only a no-argument form exists for 'channelDefinitionsForInstalledChannels', so this node
   * holds no input arguments for that key.
   */
  public DelegateAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    DelegateAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new DelegateAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
    }

  /**
   * No-argument 'channels' selection; it shares its key with the overload below, which also
   * records five arguments.
   */
  public DelegateAccessTokenCreate_Shop_ChannelsProjection channels() {
    DelegateAccessTokenCreate_Shop_ChannelsProjection projection = new DelegateAccessTokenCreate_Shop_ChannelsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
    }

  /**
   * Takes the same five parameters as availableChannelApps and records them the same way, keyed by
   * 'channels'.
   */
  public DelegateAccessTokenCreate_Shop_ChannelsProjection channels(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_ChannelsProjection projection = new DelegateAccessTokenCreate_Shop_ChannelsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // The lambda's k is ignored; both maps use the literal 'channels' as their key, so the field
    // entry and its argument list line up by name, and changing one literal without the other
    // would separate them.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
    }

  /**
   * Selects collectionByHandle with no handle recorded; the String overload below is the one that
   * attaches a handle.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection collectionByHandle() {
    DelegateAccessTokenCreate_Shop_CollectionByHandleProjection projection = new DelegateAccessTokenCreate_Shop_CollectionByHandleProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Records a single 'handle' argument; passing null still adds an entry, whose value is null.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection collectionByHandle(
      String handle) {
    DelegateAccessTokenCreate_Shop_CollectionByHandleProjection projection = new DelegateAccessTokenCreate_Shop_CollectionByHandleProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    // A second call with another handle appends a second 'handle' entry rather than replacing the
    // first, while the child in the fields map is replaced.
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * No-argument form of 'collectionSavedSearches'; it replaces the stored child on each call and
   * creates no argument list.
   */
  public DelegateAccessTokenCreate_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      ) {
    DelegateAccessTokenCreate_Shop_CollectionSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_CollectionSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
    }

  /**
   * Five pagination-style values, first through reverse, are appended in parameter order under
   * 'collectionSavedSearches'.
   */
  public DelegateAccessTokenCreate_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_CollectionSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_CollectionSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
    }

  /**
   * Bare 'collections' selection; the overload below selects the same key and also adds eight
   * arguments.
   */
  public DelegateAccessTokenCreate_Shop_CollectionsProjection collections() {
    DelegateAccessTokenCreate_Shop_CollectionsProjection projection = new DelegateAccessTokenCreate_Shop_CollectionsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
    }

  /**
   * Eight parameters: the five shared with channels, then sortKey of enum type CollectionSortKeys,
   * then query and savedSearchId. All eight are appended even when null, so one call yields
   * exactly eight entries.
   */
  public DelegateAccessTokenCreate_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    DelegateAccessTokenCreate_Shop_CollectionsProjection projection = new DelegateAccessTokenCreate_Shop_CollectionsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // The enum constant is stored as it is; a null sortKey is recorded as a null-valued entry just
    // like the String parameters that follow it.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
    }

  /**
   * 'countriesInShippingZones' has only this no-argument form, so its selection is set through the
   * returned child alone.
   */
  public DelegateAccessTokenCreate_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    DelegateAccessTokenCreate_Shop_CountriesInShippingZonesProjection projection = new DelegateAccessTokenCreate_Shop_CountriesInShippingZonesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
    }

  /**
   * currencyCode is chosen as a nested projection rather than a leaf: a child node, not null, goes
   * into the fields map, so callers pick its inner fields on the returned object.
   */
  public DelegateAccessTokenCreate_Shop_CurrencyCodeProjection currencyCode() {
    DelegateAccessTokenCreate_Shop_CurrencyCodeProjection projection = new DelegateAccessTokenCreate_Shop_CurrencyCodeProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Nested selection under 'currencyFormats' with no argument-taking overload.
   */
  public DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection currencyFormats() {
    DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection projection = new DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * No-argument form of 'currencySettings'; the child it stores replaces one made by the overload
   * below, but that overload's arguments remain.
   */
  public DelegateAccessTokenCreate_Shop_CurrencySettingsProjection currencySettings() {
    DelegateAccessTokenCreate_Shop_CurrencySettingsProjection projection = new DelegateAccessTokenCreate_Shop_CurrencySettingsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Five arguments appended under 'currencySettings'; currencySettings(null, "c1", null, null,
   * true), for example, stores after="c1" and reverse=true alongside three null entries.
   */
  public DelegateAccessTokenCreate_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_CurrencySettingsProjection projection = new DelegateAccessTokenCreate_Shop_CurrencySettingsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
    }

  /**
   * Nested selection under 'customerAccounts'; only this no-argument form exists.
   */
  public DelegateAccessTokenCreate_Shop_CustomerAccountsProjection customerAccounts() {
    DelegateAccessTokenCreate_Shop_CustomerAccountsProjection projection = new DelegateAccessTokenCreate_Shop_CustomerAccountsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Uses the separate key 'customerAccountsV2', so selecting it leaves any 'customerAccounts'
   * entry untouched, and both can be selected together.
   */
  public DelegateAccessTokenCreate_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    DelegateAccessTokenCreate_Shop_CustomerAccountsV2Projection projection = new DelegateAccessTokenCreate_Shop_CustomerAccountsV2Projection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * No-argument 'customerSavedSearches'; it replaces the child but not arguments appended earlier
   * by the seven-parameter overload.
   */
  public DelegateAccessTokenCreate_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      ) {
    DelegateAccessTokenCreate_Shop_CustomerSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_CustomerSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
    }

  /**
   * Seven parameters: the five common ones, sortKey as CustomerSavedSearchSortKeys, then query,
   * appended in that order.
   */
  public DelegateAccessTokenCreate_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) {
    DelegateAccessTokenCreate_Shop_CustomerSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_CustomerSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
    }

  /**
   * Selects 'customerTags' without a count argument; the int overload is needed to record one.
   */
  public DelegateAccessTokenCreate_Shop_CustomerTagsProjection customerTags() {
    DelegateAccessTokenCreate_Shop_CustomerTagsProjection projection = new DelegateAccessTokenCreate_Shop_CustomerTagsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so it cannot be null; it is autoboxed when passed to InputArgument,
   * and zero is recorded as 0 rather than left out.
   */
  public DelegateAccessTokenCreate_Shop_CustomerTagsProjection customerTags(int first) {
    DelegateAccessTokenCreate_Shop_CustomerTagsProjection projection = new DelegateAccessTokenCreate_Shop_CustomerTagsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // After one call this is the only entry in the 'customerTags' list; a second call makes it two
    // 'first' entries.
    getInputArguments().get("customerTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * 'customers' with no arguments; the child holds the nested selection.
   */
  public DelegateAccessTokenCreate_Shop_CustomersProjection customers() {
    DelegateAccessTokenCreate_Shop_CustomersProjection projection = new DelegateAccessTokenCreate_Shop_CustomersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Seven parameters in order first, after, last, before, reverse, sortKey of type
   * CustomerSortKeys, and query.
   */
  public DelegateAccessTokenCreate_Shop_CustomersProjection customers(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    DelegateAccessTokenCreate_Shop_CustomersProjection projection = new DelegateAccessTokenCreate_Shop_CustomersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("customers", projection);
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
   * Nested 'domains' selection; no overload records arguments for this key.
   */
  public DelegateAccessTokenCreate_Shop_DomainsProjection domains() {
    DelegateAccessTokenCreate_Shop_DomainsProjection projection = new DelegateAccessTokenCreate_Shop_DomainsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * No-argument form of 'draftOrderSavedSearches'.
   */
  public DelegateAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      ) {
    DelegateAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
    }

  /**
   * The five common arguments, recorded under 'draftOrderSavedSearches' in parameter order.
   */
  public DelegateAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_DraftOrderSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * Selects 'draftOrderTags' with no count recorded.
   */
  public DelegateAccessTokenCreate_Shop_DraftOrderTagsProjection draftOrderTags() {
    DelegateAccessTokenCreate_Shop_DraftOrderTagsProjection projection = new DelegateAccessTokenCreate_Shop_DraftOrderTagsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * As with customerTags(int), first is a primitive that cannot be null and is autoboxed into a
   * single 'first' entry per call.
   */
  public DelegateAccessTokenCreate_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    DelegateAccessTokenCreate_Shop_DraftOrderTagsProjection projection = new DelegateAccessTokenCreate_Shop_DraftOrderTagsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare 'draftOrders' selection.
   */
  public DelegateAccessTokenCreate_Shop_DraftOrdersProjection draftOrders() {
    DelegateAccessTokenCreate_Shop_DraftOrdersProjection projection = new DelegateAccessTokenCreate_Shop_DraftOrdersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven parameters, with sortKey of type DraftOrderSortKeys and query following the five common
   * ones.
   */
  public DelegateAccessTokenCreate_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    DelegateAccessTokenCreate_Shop_DraftOrdersProjection projection = new DelegateAccessTokenCreate_Shop_DraftOrdersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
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
   * Only a no-argument form exists for 'enabledPresentmentCurrencies'.
   */
  public DelegateAccessTokenCreate_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    DelegateAccessTokenCreate_Shop_EnabledPresentmentCurrenciesProjection projection = new DelegateAccessTokenCreate_Shop_EnabledPresentmentCurrenciesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
    }

  /**
   * Nested 'features' selection with no arguments.
   */
  public DelegateAccessTokenCreate_Shop_FeaturesProjection features() {
    DelegateAccessTokenCreate_Shop_FeaturesProjection projection = new DelegateAccessTokenCreate_Shop_FeaturesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * No-argument 'fulfillmentOrders'; it shares its key with the eight-parameter overload below.
   */
  public DelegateAccessTokenCreate_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    DelegateAccessTokenCreate_Shop_FulfillmentOrdersProjection projection = new DelegateAccessTokenCreate_Shop_FulfillmentOrdersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight parameters with includeClosed placed first, ahead of the cursor values; sortKey uses
   * FulfillmentOrderSortKeys, the same enum that assignedFulfillmentOrders takes.
   */
  public DelegateAccessTokenCreate_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      Boolean includeClosed, Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    DelegateAccessTokenCreate_Shop_FulfillmentOrdersProjection projection = new DelegateAccessTokenCreate_Shop_FulfillmentOrdersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // includeClosed is appended before first and after, so anything walking the list meets it
    // ahead of the cursor arguments.
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("includeClosed", includeClosed));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
    }

  /**
   * Nested 'fulfillmentServices' selection; no arguments.
   */
  public DelegateAccessTokenCreate_Shop_FulfillmentServicesProjection fulfillmentServices() {
    DelegateAccessTokenCreate_Shop_FulfillmentServicesProjection projection = new DelegateAccessTokenCreate_Shop_FulfillmentServicesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * 'inventoryItems' with no arguments.
   */
  public DelegateAccessTokenCreate_Shop_InventoryItemsProjection inventoryItems() {
    DelegateAccessTokenCreate_Shop_InventoryItemsProjection projection = new DelegateAccessTokenCreate_Shop_InventoryItemsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six parameters: the five common ones followed by query; no sort key is taken for this field.
   */
  public DelegateAccessTokenCreate_Shop_InventoryItemsProjection inventoryItems(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    DelegateAccessTokenCreate_Shop_InventoryItemsProjection projection = new DelegateAccessTokenCreate_Shop_InventoryItemsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
    }

  /**
   * Nested selection for 'limitedPendingOrderCount', unlike pendingOrderCount further down, which
   * is stored as a leaf with a null value.
   */
  public DelegateAccessTokenCreate_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
      ) {
    DelegateAccessTokenCreate_Shop_LimitedPendingOrderCountProjection projection = new DelegateAccessTokenCreate_Shop_LimitedPendingOrderCountProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
    }

  /**
   * Bare 'locations' selection.
   */
  public DelegateAccessTokenCreate_Shop_LocationsProjection locations() {
    DelegateAccessTokenCreate_Shop_LocationsProjection projection = new DelegateAccessTokenCreate_Shop_LocationsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine parameters, the most of any overload here: the five common ones, sortKey of type
   * LocationSortKeys, query, includeLegacy and includeInactive, recorded in that order.
   */
  public DelegateAccessTokenCreate_Shop_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    DelegateAccessTokenCreate_Shop_LocationsProjection projection = new DelegateAccessTokenCreate_Shop_LocationsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
    // The two Boolean flags go in last; a call that sets only them still records the seven earlier
    // entries with null values.
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeLegacy", includeLegacy));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeInactive", includeInactive));
    return projection;
    }

  /**
   * 'marketingEvents' with no arguments.
   */
  public DelegateAccessTokenCreate_Shop_MarketingEventsProjection marketingEvents() {
    DelegateAccessTokenCreate_Shop_MarketingEventsProjection projection = new DelegateAccessTokenCreate_Shop_MarketingEventsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Seven parameters, with sortKey of type MarketingEventSortKeys and query after the five common
   * ones.
   */
  public DelegateAccessTokenCreate_Shop_MarketingEventsProjection marketingEvents(Integer first,
      String after, Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey,
      String query) {
    DelegateAccessTokenCreate_Shop_MarketingEventsProjection projection = new DelegateAccessTokenCreate_Shop_MarketingEventsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * Only a no-argument form exists for 'merchantApprovalSignals'.
   */
  public DelegateAccessTokenCreate_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
      ) {
    DelegateAccessTokenCreate_Shop_MerchantApprovalSignalsProjection projection = new DelegateAccessTokenCreate_Shop_MerchantApprovalSignalsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Selects 'metafield' with neither namespace nor key recorded.
   */
  public DelegateAccessTokenCreate_Shop_MetafieldProjection metafield() {
    DelegateAccessTokenCreate_Shop_MetafieldProjection projection = new DelegateAccessTokenCreate_Shop_MetafieldProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace then key; either may be null and is stored as given, giving two entries per
   * call.
   */
  public DelegateAccessTokenCreate_Shop_MetafieldProjection metafield(String namespace, String key) {
    DelegateAccessTokenCreate_Shop_MetafieldProjection projection = new DelegateAccessTokenCreate_Shop_MetafieldProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Bare 'metafields' selection.
   */
  public DelegateAccessTokenCreate_Shop_MetafieldsProjection metafields() {
    DelegateAccessTokenCreate_Shop_MetafieldsProjection projection = new DelegateAccessTokenCreate_Shop_MetafieldsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven parameters: namespace, the keys list, then first, after, last, before and reverse; keys
   * is stored as the List reference that was passed.
   */
  public DelegateAccessTokenCreate_Shop_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_MetafieldsProjection projection = new DelegateAccessTokenCreate_Shop_MetafieldsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
    }

  /**
   * Nested 'navigationSettings' selection; no arguments.
   */
  public DelegateAccessTokenCreate_Shop_NavigationSettingsProjection navigationSettings() {
    DelegateAccessTokenCreate_Shop_NavigationSettingsProjection projection = new DelegateAccessTokenCreate_Shop_NavigationSettingsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * No-argument form of 'orderSavedSearches'.
   */
  public DelegateAccessTokenCreate_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    DelegateAccessTokenCreate_Shop_OrderSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_OrderSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * The five common arguments under 'orderSavedSearches'.
   */
  public DelegateAccessTokenCreate_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_OrderSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_OrderSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * 'orderTags' with no arguments recorded.
   */
  public DelegateAccessTokenCreate_Shop_OrderTagsProjection orderTags() {
    DelegateAccessTokenCreate_Shop_OrderTagsProjection projection = new DelegateAccessTokenCreate_Shop_OrderTagsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Two parameters, the primitive int first and sort of type ShopTagSort; only sort can be null,
   * and both are appended on every call.
   */
  public DelegateAccessTokenCreate_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    DelegateAccessTokenCreate_Shop_OrderTagsProjection projection = new DelegateAccessTokenCreate_Shop_OrderTagsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("sort", sort));
    return projection;
  }

  /**
   * Bare 'orders' selection.
   */
  public DelegateAccessTokenCreate_Shop_OrdersProjection orders() {
    DelegateAccessTokenCreate_Shop_OrdersProjection projection = new DelegateAccessTokenCreate_Shop_OrdersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Seven parameters, with sortKey of type OrderSortKeys and query after the five common ones.
   */
  public DelegateAccessTokenCreate_Shop_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    DelegateAccessTokenCreate_Shop_OrdersProjection projection = new DelegateAccessTokenCreate_Shop_OrdersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("orders", projection);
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
   * Nested 'paymentSettings' selection.
   */
  public DelegateAccessTokenCreate_Shop_PaymentSettingsProjection paymentSettings() {
    DelegateAccessTokenCreate_Shop_PaymentSettingsProjection projection = new DelegateAccessTokenCreate_Shop_PaymentSettingsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Nested 'plan' selection; only this no-argument form exists.
   */
  public DelegateAccessTokenCreate_Shop_PlanProjection plan() {
    DelegateAccessTokenCreate_Shop_PlanProjection projection = new DelegateAccessTokenCreate_Shop_PlanProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * No-argument 'priceRuleSavedSearches'.
   */
  public DelegateAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      ) {
    DelegateAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
    }

  /**
   * The five common arguments under 'priceRuleSavedSearches'.
   */
  public DelegateAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * Bare 'priceRules' selection.
   */
  public DelegateAccessTokenCreate_Shop_PriceRulesProjection priceRules() {
    DelegateAccessTokenCreate_Shop_PriceRulesProjection projection = new DelegateAccessTokenCreate_Shop_PriceRulesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight parameters matching the collections overload in shape, with PriceRuleSortKeys as the
   * sort type and savedSearchId last.
   */
  public DelegateAccessTokenCreate_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    DelegateAccessTokenCreate_Shop_PriceRulesProjection projection = new DelegateAccessTokenCreate_Shop_PriceRulesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
    }

  /**
   * Nested 'primaryDomain' selection; no arguments.
   */
  public DelegateAccessTokenCreate_Shop_PrimaryDomainProjection primaryDomain() {
    DelegateAccessTokenCreate_Shop_PrimaryDomainProjection projection = new DelegateAccessTokenCreate_Shop_PrimaryDomainProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Selects 'privateMetafield' with no namespace or key.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection privateMetafield() {
    DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection projection = new DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key under 'privateMetafield'; a null for either is still added.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection projection = new DelegateAccessTokenCreate_Shop_PrivateMetafieldProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Bare 'privateMetafields' selection.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldsProjection privateMetafields() {
    DelegateAccessTokenCreate_Shop_PrivateMetafieldsProjection projection = new DelegateAccessTokenCreate_Shop_PrivateMetafieldsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six parameters: namespace followed by the five common ones; unlike metafields, there is no
   * keys list.
   */
  public DelegateAccessTokenCreate_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_PrivateMetafieldsProjection projection = new DelegateAccessTokenCreate_Shop_PrivateMetafieldsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * Selects 'productByHandle' without a handle.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection productByHandle() {
    DelegateAccessTokenCreate_Shop_ProductByHandleProjection projection = new DelegateAccessTokenCreate_Shop_ProductByHandleProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * One 'handle' entry per call; repeated calls append further entries to the same list.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection productByHandle(String handle) {
    DelegateAccessTokenCreate_Shop_ProductByHandleProjection projection = new DelegateAccessTokenCreate_Shop_ProductByHandleProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * 'productImages' with no arguments.
   */
  public DelegateAccessTokenCreate_Shop_ProductImagesProjection productImages() {
    DelegateAccessTokenCreate_Shop_ProductImagesProjection projection = new DelegateAccessTokenCreate_Shop_ProductImagesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six parameters ending with sortKey of type ProductImageSortKeys; no query is taken.
   */
  public DelegateAccessTokenCreate_Shop_ProductImagesProjection productImages(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    DelegateAccessTokenCreate_Shop_ProductImagesProjection projection = new DelegateAccessTokenCreate_Shop_ProductImagesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * No-argument form of 'productSavedSearches'.
   */
  public DelegateAccessTokenCreate_Shop_ProductSavedSearchesProjection productSavedSearches() {
    DelegateAccessTokenCreate_Shop_ProductSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_ProductSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * The five common arguments under 'productSavedSearches'.
   */
  public DelegateAccessTokenCreate_Shop_ProductSavedSearchesProjection productSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_ProductSavedSearchesProjection projection = new DelegateAccessTokenCreate_Shop_ProductSavedSearchesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * 'productTags' with no count.
   */
  public DelegateAccessTokenCreate_Shop_ProductTagsProjection productTags() {
    DelegateAccessTokenCreate_Shop_ProductTagsProjection projection = new DelegateAccessTokenCreate_Shop_ProductTagsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * Primitive int first, autoboxed, one entry per call.
   */
  public DelegateAccessTokenCreate_Shop_ProductTagsProjection productTags(int first) {
    DelegateAccessTokenCreate_Shop_ProductTagsProjection projection = new DelegateAccessTokenCreate_Shop_ProductTagsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * 'productTypes' with no count.
   */
  public DelegateAccessTokenCreate_Shop_ProductTypesProjection productTypes() {
    DelegateAccessTokenCreate_Shop_ProductTypesProjection projection = new DelegateAccessTokenCreate_Shop_ProductTypesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Same single-int shape as productTags(int), keyed by 'productTypes'.
   */
  public DelegateAccessTokenCreate_Shop_ProductTypesProjection productTypes(int first) {
    DelegateAccessTokenCreate_Shop_ProductTypesProjection projection = new DelegateAccessTokenCreate_Shop_ProductTypesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare 'productVariants' selection.
   */
  public DelegateAccessTokenCreate_Shop_ProductVariantsProjection productVariants() {
    DelegateAccessTokenCreate_Shop_ProductVariantsProjection projection = new DelegateAccessTokenCreate_Shop_ProductVariantsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Seven parameters, with sortKey of type ProductVariantSortKeys and query after the five common
   * ones.
   */
  public DelegateAccessTokenCreate_Shop_ProductVariantsProjection productVariants(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey,
      String query) {
    DelegateAccessTokenCreate_Shop_ProductVariantsProjection projection = new DelegateAccessTokenCreate_Shop_ProductVariantsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * 'productVendors' with no count.
   */
  public DelegateAccessTokenCreate_Shop_ProductVendorsProjection productVendors() {
    DelegateAccessTokenCreate_Shop_ProductVendorsProjection projection = new DelegateAccessTokenCreate_Shop_ProductVendorsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Primitive int first recorded under 'productVendors'; a value such as 10 becomes one entry
   * first=10.
   */
  public DelegateAccessTokenCreate_Shop_ProductVendorsProjection productVendors(int first) {
    DelegateAccessTokenCreate_Shop_ProductVendorsProjection projection = new DelegateAccessTokenCreate_Shop_ProductVendorsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare 'products' selection.
   */
  public DelegateAccessTokenCreate_Shop_ProductsProjection products() {
    DelegateAccessTokenCreate_Shop_ProductsProjection projection = new DelegateAccessTokenCreate_Shop_ProductsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight parameters, with ProductSortKeys, query and savedSearchId after the five common ones;
   * every one is appended even when null.
   */
  public DelegateAccessTokenCreate_Shop_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductSortKeys sortKey, String query,
      String savedSearchId) {
    DelegateAccessTokenCreate_Shop_ProductsProjection projection = new DelegateAccessTokenCreate_Shop_ProductsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("products", projection);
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
   * Nested 'resourceLimits' selection; no arguments.
   */
  public DelegateAccessTokenCreate_Shop_ResourceLimitsProjection resourceLimits() {
    DelegateAccessTokenCreate_Shop_ResourceLimitsProjection projection = new DelegateAccessTokenCreate_Shop_ResourceLimitsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Selects 'search' with no query recorded.
   */
  public DelegateAccessTokenCreate_Shop_SearchProjection search() {
    DelegateAccessTokenCreate_Shop_SearchProjection projection = new DelegateAccessTokenCreate_Shop_SearchProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four parameters: query, a list of SearchResultType values, the primitive int first, and after.
   * Here first cannot be null, unlike the Integer first taken by the connection-style overloads.
   */
  public DelegateAccessTokenCreate_Shop_SearchProjection search(String query,
      List<SearchResultType> types, int first, String after) {
    DelegateAccessTokenCreate_Shop_SearchProjection projection = new DelegateAccessTokenCreate_Shop_SearchProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("types", types));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("after", after));
    return projection;
    }

  /**
   * Nested 'searchFilters' selection with no arguments.
   */
  public DelegateAccessTokenCreate_Shop_SearchFiltersProjection searchFilters() {
    DelegateAccessTokenCreate_Shop_SearchFiltersProjection projection = new DelegateAccessTokenCreate_Shop_SearchFiltersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Nested 'shipsToCountries' selection with no arguments.
   */
  public DelegateAccessTokenCreate_Shop_ShipsToCountriesProjection shipsToCountries() {
    DelegateAccessTokenCreate_Shop_ShipsToCountriesProjection projection = new DelegateAccessTokenCreate_Shop_ShipsToCountriesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Nested 'shopPolicies' selection with no arguments.
   */
  public DelegateAccessTokenCreate_Shop_ShopPoliciesProjection shopPolicies() {
    DelegateAccessTokenCreate_Shop_ShopPoliciesProjection projection = new DelegateAccessTokenCreate_Shop_ShopPoliciesProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Bare 'staffMembers' selection.
   */
  public DelegateAccessTokenCreate_Shop_StaffMembersProjection staffMembers() {
    DelegateAccessTokenCreate_Shop_StaffMembersProjection projection = new DelegateAccessTokenCreate_Shop_StaffMembersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * The five common arguments under 'staffMembers'.
   */
  public DelegateAccessTokenCreate_Shop_StaffMembersProjection staffMembers(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_StaffMembersProjection projection = new DelegateAccessTokenCreate_Shop_StaffMembersProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * No-argument form of 'storefrontAccessTokens'.
   */
  public DelegateAccessTokenCreate_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      ) {
    DelegateAccessTokenCreate_Shop_StorefrontAccessTokensProjection projection = new DelegateAccessTokenCreate_Shop_StorefrontAccessTokensProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
    }

  /**
   * The five common arguments under 'storefrontAccessTokens', appended in parameter order.
   */
  public DelegateAccessTokenCreate_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DelegateAccessTokenCreate_Shop_StorefrontAccessTokensProjection projection = new DelegateAccessTokenCreate_Shop_StorefrontAccessTokensProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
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
   * Selects 'translations' without locale or marketId.
   */
  public DelegateAccessTokenCreate_Shop_TranslationsProjection translations() {
    DelegateAccessTokenCreate_Shop_TranslationsProjection projection = new DelegateAccessTokenCreate_Shop_TranslationsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale then marketId; both are Strings and may be null.
   */
  public DelegateAccessTokenCreate_Shop_TranslationsProjection translations(String locale,
      String marketId) {
    DelegateAccessTokenCreate_Shop_TranslationsProjection projection = new DelegateAccessTokenCreate_Shop_TranslationsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Nested 'unitSystem' selection.
   */
  public DelegateAccessTokenCreate_Shop_UnitSystemProjection unitSystem() {
    DelegateAccessTokenCreate_Shop_UnitSystemProjection projection = new DelegateAccessTokenCreate_Shop_UnitSystemProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Selects 'uploadedImagesByIds' with no image list.
   */
  public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection projection = new DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Takes a single list parameter, imageIds, stored as the reference passed in; a null list still
   * produces an entry.
   */
  public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection projection = new DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new BaseProjectionNode.InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * Nested 'weightUnit' selection; it has no argument form.
   */
  public DelegateAccessTokenCreate_Shop_WeightUnitProjection weightUnit() {
    DelegateAccessTokenCreate_Shop_WeightUnitProjection projection = new DelegateAccessTokenCreate_Shop_WeightUnitProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * From here on, the methods are leaf selections: each stores its field name with no child
   * projection and returns this node, so several can be chained at the Shop level, as in
   * id().name().
   */
  public DelegateAccessTokenCreate_ShopProjection analyticsToken() {
    // The null value is the leaf marker; put replaces an existing key, so calling analyticsToken()
    // twice still leaves a single entry.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * The number of channels.
   */
  public DelegateAccessTokenCreate_ShopProjection channelCount() {
    // A leaf put with null; no argument list is created for it.
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * A leaf selection like analyticsToken; returning this keeps the chain on the Shop node rather
   * than moving into a child.
   */
  public DelegateAccessTokenCreate_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * The shop's contact email address.
   */
  public DelegateAccessTokenCreate_ShopProjection contactEmail() {
    // Stored as a leaf under 'contactEmail'; a repeated call overwrites the same key.
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * The shop's description.
   */
  public DelegateAccessTokenCreate_ShopProjection description() {
    // Leaf entry for 'description'; the null value distinguishes it from the child-projection
    // entries above.
    getFields().put("description", null);
    return this;
  }

  /**
   * The shop's email address.
   */
  public DelegateAccessTokenCreate_ShopProjection email() {
    // Leaf entry keyed 'email', separate from 'contactEmail', so each key is recorded on its own.
    getFields().put("email", null);
    return this;
  }

  /**
   * The IANA timezone for the shop.
   */
  public DelegateAccessTokenCreate_ShopProjection ianaTimezone() {
    // Leaf entry for 'ianaTimezone'; it does not touch the other timezone keys below.
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * The ID for the shop.
   */
  public DelegateAccessTokenCreate_ShopProjection id() {
    // Leaf entry for 'id'; it can be chained with any other leaf in this class because each
    // returns this node.
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf selection keyed 'myshopifyDomain', with no arguments and no child.
   */
  public DelegateAccessTokenCreate_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * The shop's name.
   */
  public DelegateAccessTokenCreate_ShopProjection name() {
    // Leaf entry for 'name'; a second call overwrites the same key.
    getFields().put("name", null);
    return this;
  }

  /**
   * The prefix that appears before order numbers.
   */
  public DelegateAccessTokenCreate_ShopProjection orderNumberFormatPrefix() {
    // Leaf entry keyed 'orderNumberFormatPrefix'.
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * The suffix that appears after order numbers.
   */
  public DelegateAccessTokenCreate_ShopProjection orderNumberFormatSuffix() {
    // Leaf entry keyed 'orderNumberFormatSuffix', independent of the prefix key.
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * The number of pending orders.
   */
  public DelegateAccessTokenCreate_ShopProjection pendingOrderCount() {
    // Leaf entry for 'pendingOrderCount', separate from the nested 'limitedPendingOrderCount'
    // projection selected above.
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * The number of publications.
   */
  public DelegateAccessTokenCreate_ShopProjection publicationCount() {
    // Leaf entry keyed 'publicationCount'.
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Leaf selection keyed 'richTextEditorUrl'; returns this for chaining.
   */
  public DelegateAccessTokenCreate_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Leaf selection keyed 'setupRequired'; returns this for chaining.
   */
  public DelegateAccessTokenCreate_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Leaf selection keyed 'storefrontUrl', separate from the 'url' key at the end.
   */
  public DelegateAccessTokenCreate_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Whether taxes are charged for shipping.
   */
  public DelegateAccessTokenCreate_ShopProjection taxShipping() {
    // Leaf entry keyed 'taxShipping'.
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Leaf selection keyed 'taxesIncluded', distinct from 'taxShipping'.
   */
  public DelegateAccessTokenCreate_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The abbreviation of the shop's timezone.
   */
  public DelegateAccessTokenCreate_ShopProjection timezoneAbbreviation() {
    // Leaf entry for 'timezoneAbbreviation'.
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * The shop's time zone offset.
   */
  public DelegateAccessTokenCreate_ShopProjection timezoneOffset() {
    // Leaf entry for 'timezoneOffset'; 'timezoneOffsetMinutes' below is a separate key, so both
    // can be selected together.
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * The time zone offset of the shop in minutes.
   */
  public DelegateAccessTokenCreate_ShopProjection timezoneOffsetMinutes() {
    // Leaf entry for 'timezoneOffsetMinutes'.
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Leaf selection keyed 'transactionalSmsDisabled'; returns this for chaining.
   */
  public DelegateAccessTokenCreate_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * The shop's online store URL.
   */
  public DelegateAccessTokenCreate_ShopProjection url() {
    // Last leaf entry, keyed 'url'; returning this lets a chain of leaf selections end here or go
    // on.
    getFields().put("url", null);
    return this;
  }
}
