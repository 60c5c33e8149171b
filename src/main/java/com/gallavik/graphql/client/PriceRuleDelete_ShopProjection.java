/*
 * Builds the Shop part of the selection set that a DGS codegen client sends for the
 * PriceRuleDelete response, as a chainable tree of projection nodes. Each method records one field
 * name in the inherited fields map. Leaf fields map to null and return this node, so calls can be
 * chained on Shop. Object fields map to a newly built child projection, which is returned so the
 * caller can select inside it. Argument overloads also append InputArgument entries under the same
 * field name in the inherited input-arguments map. Every child gets this node as parent and shares
 * the one PriceRuleDeleteProjectionRoot, so the whole tree hangs from that single root.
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
 * Both type parameters are the root projection type, so the parent and the root handed in share a
 * class; in any tree built through this constructor, the Shop node sits directly under the root.
 */
public class PriceRuleDelete_ShopProjection extends BaseSubProjectionNode<PriceRuleDeleteProjectionRoot, PriceRuleDeleteProjectionRoot> {
  /**
   * The parent is the node this Shop selection is attached under. The root is the top of the whole
   * projection tree. Every child built below receives this node as its parent and the same root,
   * which keeps one tree per query.
   */
  public PriceRuleDelete_ShopProjection(PriceRuleDeleteProjectionRoot parent,
      PriceRuleDeleteProjectionRoot root) {
    // Optional.of("Shop") gives this node the schema type name Shop, which the DGS base class
    // keeps with the node. It is never empty for this class, unlike nodes built with
    // Optional.empty().
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Object field: a fresh child projection is built with this node as parent, stored under the key
   * alerts and returned. Later calls on the returned value select fields inside alerts, not on
   * Shop.
   */
  public PriceRuleDelete_Shop_AlertsProjection alerts() {
    PriceRuleDelete_Shop_AlertsProjection projection = new PriceRuleDelete_Shop_AlertsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    // Map.put replaces any child stored earlier under the same key. Calling alerts() twice
    // therefore keeps only the second child, and anything selected on the first is dropped from
    // the tree.
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * Builds and returns the child for allProductCategories. Like every object field here, the child
   * receives the shared root passed in at construction, not a new one.
   */
  public PriceRuleDelete_Shop_AllProductCategoriesProjection allProductCategories() {
    PriceRuleDelete_Shop_AllProductCategoriesProjection projection = new PriceRuleDelete_Shop_AllProductCategoriesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * No-argument form: only the fields entry is written. If the overload below ran earlier, its
   * arguments stay in the input-arguments map, because this method never touches that map.
   */
  public PriceRuleDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    PriceRuleDelete_Shop_AssignedFulfillmentOrdersProjection projection = new PriceRuleDelete_Shop_AssignedFulfillmentOrdersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument form, plus eight arguments recorded in parameter order.
   * Values are stored as given, null included; this method does no checks on them.
   */
  public PriceRuleDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey) {
    PriceRuleDelete_Shop_AssignedFulfillmentOrdersProjection projection = new PriceRuleDelete_Shop_AssignedFulfillmentOrdersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the argument list for this field on first use. On a later call the
    // existing list is kept, so each call to this overload appends another eight entries to the
    // same list.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Example: assignedFulfillmentOrders(null, ids, 20, null, null, null, false, null) leaves
    // eight entries in this order: assignmentStatus, locationIds, first, after, last, before,
    // reverse, sortKey. Only locationIds, first=20 and reverse=false are non-null.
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
   * Selects availableChannelApps with no arguments recorded. The child is returned so its own
   * fields can be chosen next.
   */
  public PriceRuleDelete_Shop_AvailableChannelAppsProjection availableChannelApps() {
    PriceRuleDelete_Shop_AvailableChannelAppsProjection projection = new PriceRuleDelete_Shop_AvailableChannelAppsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Records the five cursor-paging arguments first, after, last and before, plus reverse, all as
   * boxed values that may be null.
   */
  public PriceRuleDelete_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_AvailableChannelAppsProjection projection = new PriceRuleDelete_Shop_AvailableChannelAppsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The list is keyed by the same string used for the fields entry. That shared key is how an
    // argument list lines up with its field.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    // Example: availableChannelApps(5, "c1", null, null, null) stores first=5 and after="c1", then
    // last, before and reverse as null entries, five entries in all.
    getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Builds the billingAddress child. This field has no argument overload in this class.
   */
  public PriceRuleDelete_Shop_BillingAddressProjection billingAddress() {
    PriceRuleDelete_Shop_BillingAddressProjection projection = new PriceRuleDelete_Shop_BillingAddressProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Only a no-argument form exists here, so no input arguments are ever recorded under
   * channelDefinitionsForInstalledChannels by this class.
   */
  public PriceRuleDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    PriceRuleDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new PriceRuleDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Plain selection of channels; pair it with the overload below when paging arguments are needed.
   */
  public PriceRuleDelete_Shop_ChannelsProjection channels() {
    PriceRuleDelete_Shop_ChannelsProjection projection = new PriceRuleDelete_Shop_ChannelsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Stores the five paging arguments under the key channels, in the order first, after, last,
   * before, reverse.
   */
  public PriceRuleDelete_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PriceRuleDelete_Shop_ChannelsProjection projection = new PriceRuleDelete_Shop_ChannelsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // Creates the list on first use only. A second channels(...) call grows the list from five
    // entries to ten rather than replacing the earlier ones.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first", first));
    getInputArguments().get("channels").add(new InputArgument("after", after));
    getInputArguments().get("channels").add(new InputArgument("last", last));
    getInputArguments().get("channels").add(new InputArgument("before", before));
    getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects collectionByHandle without recording a handle; the overload below is the only way to
   * pass one from this class.
   */
  public PriceRuleDelete_Shop_CollectionByHandleProjection collectionByHandle() {
    PriceRuleDelete_Shop_CollectionByHandleProjection projection = new PriceRuleDelete_Shop_CollectionByHandleProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Records exactly one argument, handle, under collectionByHandle. A null handle is stored as a
   * null-valued InputArgument.
   */
  public PriceRuleDelete_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    PriceRuleDelete_Shop_CollectionByHandleProjection projection = new PriceRuleDelete_Shop_CollectionByHandleProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    // Example: collectionByHandle("summer") leaves the single entry handle="summer" in the list
    // for this field.
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Builds the collectionSavedSearches child with no arguments.
   */
  public PriceRuleDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    PriceRuleDelete_Shop_CollectionSavedSearchesProjection projection = new PriceRuleDelete_Shop_CollectionSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Same five paging arguments as channels, recorded under collectionSavedSearches.
   */
  public PriceRuleDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_CollectionSavedSearchesProjection projection = new PriceRuleDelete_Shop_CollectionSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    // The first call for this field creates an empty ArrayList, and each add after it appends one
    // entry.
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Builds the collections child; no sort, query or paging arguments are recorded by this form.
   */
  public PriceRuleDelete_Shop_CollectionsProjection collections() {
    PriceRuleDelete_Shop_CollectionsProjection projection = new PriceRuleDelete_Shop_CollectionsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Eight arguments: the five paging values, then sortKey, query and savedSearchId, stored in
   * exactly that order.
   */
  public PriceRuleDelete_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    PriceRuleDelete_Shop_CollectionsProjection projection = new PriceRuleDelete_Shop_CollectionsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // One list per field name, so arguments for collections never mix with those recorded for
    // products or customers.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Example: collections(10, null, null, null, true, key, "title:a", null) stores first=10,
    // reverse=true, the sortKey, query="title:a" and three nulls plus a null savedSearchId.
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
   * Builds the countriesInShippingZones child. It has no argument overload here.
   */
  public PriceRuleDelete_Shop_CountriesInShippingZonesProjection countriesInShippingZones() {
    PriceRuleDelete_Shop_CountriesInShippingZonesProjection projection = new PriceRuleDelete_Shop_CountriesInShippingZonesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * currencyCode is selected through its own child projection rather than as a leaf. Because it
   * returns that child and not this node, a chain such as currencyCode().id() continues on the
   * child.
   */
  public PriceRuleDelete_Shop_CurrencyCodeProjection currencyCode() {
    PriceRuleDelete_Shop_CurrencyCodeProjection projection = new PriceRuleDelete_Shop_CurrencyCodeProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Builds the currencyFormats child.
   */
  public PriceRuleDelete_Shop_CurrencyFormatsProjection currencyFormats() {
    PriceRuleDelete_Shop_CurrencyFormatsProjection projection = new PriceRuleDelete_Shop_CurrencyFormatsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Selects currencySettings with no arguments recorded.
   */
  public PriceRuleDelete_Shop_CurrencySettingsProjection currencySettings() {
    PriceRuleDelete_Shop_CurrencySettingsProjection projection = new PriceRuleDelete_Shop_CurrencySettingsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Stores first, after, last, before and reverse under currencySettings.
   */
  public PriceRuleDelete_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_CurrencySettingsProjection projection = new PriceRuleDelete_Shop_CurrencySettingsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    // Creates the currencySettings list lazily. Without this step the get that follows would
    // return null and the add would throw.
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    getInputArguments().get("currencySettings").add(new InputArgument("first", first));
    getInputArguments().get("currencySettings").add(new InputArgument("after", after));
    getInputArguments().get("currencySettings").add(new InputArgument("last", last));
    getInputArguments().get("currencySettings").add(new InputArgument("before", before));
    getInputArguments().get("currencySettings").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Builds the customerAccounts child.
   */
  public PriceRuleDelete_Shop_CustomerAccountsProjection customerAccounts() {
    PriceRuleDelete_Shop_CustomerAccountsProjection projection = new PriceRuleDelete_Shop_CustomerAccountsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Builds the customerAccountsV2 child. It is stored under its own key, so it and
   * customerAccounts can both be selected at once.
   */
  public PriceRuleDelete_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    PriceRuleDelete_Shop_CustomerAccountsV2Projection projection = new PriceRuleDelete_Shop_CustomerAccountsV2Projection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Selects customerSavedSearches without recording any arguments.
   */
  public PriceRuleDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    PriceRuleDelete_Shop_CustomerSavedSearchesProjection projection = new PriceRuleDelete_Shop_CustomerSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven arguments: the five paging values, then sortKey of type CustomerSavedSearchSortKeys,
   * then query.
   */
  public PriceRuleDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse, CustomerSavedSearchSortKeys sortKey,
      String query) {
    PriceRuleDelete_Shop_CustomerSavedSearchesProjection projection = new PriceRuleDelete_Shop_CustomerSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    // Ensures a list exists before the seven adds below, all of which go through get on the same
    // key.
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
   * Selects customerTags without a first argument.
   */
  public PriceRuleDelete_Shop_CustomerTagsProjection customerTags() {
    PriceRuleDelete_Shop_CustomerTagsProjection projection = new PriceRuleDelete_Shop_CustomerTagsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so it cannot be null. It is boxed when placed into the
   * InputArgument.
   */
  public PriceRuleDelete_Shop_CustomerTagsProjection customerTags(int first) {
    PriceRuleDelete_Shop_CustomerTagsProjection projection = new PriceRuleDelete_Shop_CustomerTagsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // Example: customerTags(25) leaves one entry, first=25. Calling customerTags(25) twice leaves
    // two such entries.
    getInputArguments().get("customerTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Builds the customers child.
   */
  public PriceRuleDelete_Shop_CustomersProjection customers() {
    PriceRuleDelete_Shop_CustomersProjection projection = new PriceRuleDelete_Shop_CustomersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Records the five paging values, then sortKey and query, under customers.
   */
  public PriceRuleDelete_Shop_CustomersProjection customers(Integer first, String after, Integer last,
      String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    PriceRuleDelete_Shop_CustomersProjection projection = new PriceRuleDelete_Shop_CustomersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("customers", projection);
    // The list key matches the fields key customers, which ties these arguments to that field.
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
   * Builds the domains child; it has no argument form in this class.
   */
  public PriceRuleDelete_Shop_DomainsProjection domains() {
    PriceRuleDelete_Shop_DomainsProjection projection = new PriceRuleDelete_Shop_DomainsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Selects draftOrderSavedSearches with no arguments.
   */
  public PriceRuleDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    PriceRuleDelete_Shop_DraftOrderSavedSearchesProjection projection = new PriceRuleDelete_Shop_DraftOrderSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments for draftOrderSavedSearches, stored in parameter order.
   */
  public PriceRuleDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_DraftOrderSavedSearchesProjection projection = new PriceRuleDelete_Shop_DraftOrderSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    // Lazily creates the argument list for draftOrderSavedSearches.
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects draftOrderTags without the first argument.
   */
  public PriceRuleDelete_Shop_DraftOrderTagsProjection draftOrderTags() {
    PriceRuleDelete_Shop_DraftOrderTagsProjection projection = new PriceRuleDelete_Shop_DraftOrderTagsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * The single argument first is a primitive int, like the other tag and type lists here, so 0 is
   * stored as 0, never as null.
   */
  public PriceRuleDelete_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    PriceRuleDelete_Shop_DraftOrderTagsProjection projection = new PriceRuleDelete_Shop_DraftOrderTagsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    // Example: draftOrderTags(50) stores one entry, first=50.
    getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Builds the draftOrders child with no arguments.
   */
  public PriceRuleDelete_Shop_DraftOrdersProjection draftOrders() {
    PriceRuleDelete_Shop_DraftOrdersProjection projection = new PriceRuleDelete_Shop_DraftOrdersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments: paging values, then sortKey of type DraftOrderSortKeys, then query.
   */
  public PriceRuleDelete_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    PriceRuleDelete_Shop_DraftOrdersProjection projection = new PriceRuleDelete_Shop_DraftOrdersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // The first use creates the list, and later draftOrders(...) calls append to it.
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
   * Only a no-argument form exists, so enabledPresentmentCurrencies never carries input arguments
   * from this class.
   */
  public PriceRuleDelete_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    PriceRuleDelete_Shop_EnabledPresentmentCurrenciesProjection projection = new PriceRuleDelete_Shop_EnabledPresentmentCurrenciesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Builds the features child.
   */
  public PriceRuleDelete_Shop_FeaturesProjection features() {
    PriceRuleDelete_Shop_FeaturesProjection projection = new PriceRuleDelete_Shop_FeaturesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Selects fulfillmentOrders with no arguments recorded.
   */
  public PriceRuleDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    PriceRuleDelete_Shop_FulfillmentOrdersProjection projection = new PriceRuleDelete_Shop_FulfillmentOrdersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight arguments. Unlike the other paged fields, includeClosed comes first, ahead of the paging
   * values, sortKey and query.
   */
  public PriceRuleDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    PriceRuleDelete_Shop_FulfillmentOrdersProjection projection = new PriceRuleDelete_Shop_FulfillmentOrdersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    // Creates the list before the eight adds that follow.
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // Example: fulfillmentOrders(true, 10, null, null, null, null, null, null) stores
    // includeClosed=true and first=10, and six null entries.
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
   * Builds the fulfillmentServices child.
   */
  public PriceRuleDelete_Shop_FulfillmentServicesProjection fulfillmentServices() {
    PriceRuleDelete_Shop_FulfillmentServicesProjection projection = new PriceRuleDelete_Shop_FulfillmentServicesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Selects inventoryItems without arguments.
   */
  public PriceRuleDelete_Shop_InventoryItemsProjection inventoryItems() {
    PriceRuleDelete_Shop_InventoryItemsProjection projection = new PriceRuleDelete_Shop_InventoryItemsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six arguments: the five paging values plus query. There is no sortKey for this field here.
   */
  public PriceRuleDelete_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    PriceRuleDelete_Shop_InventoryItemsProjection projection = new PriceRuleDelete_Shop_InventoryItemsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    // Ensures a list exists under inventoryItems.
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
   * Builds the limitedPendingOrderCount child. It is a different key from the pendingOrderCount
   * leaf further down, so both can be selected together.
   */
  public PriceRuleDelete_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    PriceRuleDelete_Shop_LimitedPendingOrderCountProjection projection = new PriceRuleDelete_Shop_LimitedPendingOrderCountProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Selects locations with no arguments.
   */
  public PriceRuleDelete_Shop_LocationsProjection locations() {
    PriceRuleDelete_Shop_LocationsProjection projection = new PriceRuleDelete_Shop_LocationsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine arguments, the most of any method here: paging values, sortKey, query, then includeLegacy
   * and includeInactive.
   */
  public PriceRuleDelete_Shop_LocationsProjection locations(Integer first, String after, Integer last,
      String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    PriceRuleDelete_Shop_LocationsProjection projection = new PriceRuleDelete_Shop_LocationsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // Creates the locations list on first use.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first", first));
    getInputArguments().get("locations").add(new InputArgument("after", after));
    getInputArguments().get("locations").add(new InputArgument("last", last));
    getInputArguments().get("locations").add(new InputArgument("before", before));
    getInputArguments().get("locations").add(new InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new InputArgument("query", query));
    // The two Boolean flags are boxed, so null is stored as a null-valued entry rather than false.
    getInputArguments().get("locations").add(new InputArgument("includeLegacy", includeLegacy));
    getInputArguments().get("locations").add(new InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * Builds the marketingEvents child.
   */
  public PriceRuleDelete_Shop_MarketingEventsProjection marketingEvents() {
    PriceRuleDelete_Shop_MarketingEventsProjection projection = new PriceRuleDelete_Shop_MarketingEventsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Paging values, sortKey of type MarketingEventSortKeys and query, seven entries in all.
   */
  public PriceRuleDelete_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    PriceRuleDelete_Shop_MarketingEventsProjection projection = new PriceRuleDelete_Shop_MarketingEventsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    // Lazily creates the argument list for marketingEvents.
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
   * Builds the merchantApprovalSignals child.
   */
  public PriceRuleDelete_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    PriceRuleDelete_Shop_MerchantApprovalSignalsProjection projection = new PriceRuleDelete_Shop_MerchantApprovalSignalsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Selects metafield without namespace or key.
   */
  public PriceRuleDelete_Shop_MetafieldProjection metafield() {
    PriceRuleDelete_Shop_MetafieldProjection projection = new PriceRuleDelete_Shop_MetafieldProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace then key, two entries under metafield.
   */
  public PriceRuleDelete_Shop_MetafieldProjection metafield(String namespace, String key) {
    PriceRuleDelete_Shop_MetafieldProjection projection = new PriceRuleDelete_Shop_MetafieldProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Example: metafield("custom", "color") stores namespace="custom" and key="color" in that
    // order.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafields with no arguments.
   */
  public PriceRuleDelete_Shop_MetafieldsProjection metafields() {
    PriceRuleDelete_Shop_MetafieldsProjection projection = new PriceRuleDelete_Shop_MetafieldsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments: namespace, the keys list, then the five paging values.
   */
  public PriceRuleDelete_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_MetafieldsProjection projection = new PriceRuleDelete_Shop_MetafieldsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Ensures a list exists under metafields before the seven adds.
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
   * Builds the navigationSettings child.
   */
  public PriceRuleDelete_Shop_NavigationSettingsProjection navigationSettings() {
    PriceRuleDelete_Shop_NavigationSettingsProjection projection = new PriceRuleDelete_Shop_NavigationSettingsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Selects orderSavedSearches without arguments.
   */
  public PriceRuleDelete_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    PriceRuleDelete_Shop_OrderSavedSearchesProjection projection = new PriceRuleDelete_Shop_OrderSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under orderSavedSearches.
   */
  public PriceRuleDelete_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_OrderSavedSearchesProjection projection = new PriceRuleDelete_Shop_OrderSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    // Lazily creates the orderSavedSearches list.
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects orderTags without arguments.
   */
  public PriceRuleDelete_Shop_OrderTagsProjection orderTags() {
    PriceRuleDelete_Shop_OrderTagsProjection projection = new PriceRuleDelete_Shop_OrderTagsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Two arguments: a primitive int first and a ShopTagSort sort, which may be null.
   */
  public PriceRuleDelete_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    PriceRuleDelete_Shop_OrderTagsProjection projection = new PriceRuleDelete_Shop_OrderTagsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    // Creates the orderTags list on first use.
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first", first));
    // Example: orderTags(20, null) stores first=20 and then a null sort entry.
    getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
    return projection;
  }

  /**
   * Builds the orders child.
   */
  public PriceRuleDelete_Shop_OrdersProjection orders() {
    PriceRuleDelete_Shop_OrdersProjection projection = new PriceRuleDelete_Shop_OrdersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Paging values, sortKey of type OrderSortKeys and query, seven entries.
   */
  public PriceRuleDelete_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    PriceRuleDelete_Shop_OrdersProjection projection = new PriceRuleDelete_Shop_OrdersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // The key orders is shared with the fields entry, which links the arguments to that field.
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
   * Builds the paymentSettings child.
   */
  public PriceRuleDelete_Shop_PaymentSettingsProjection paymentSettings() {
    PriceRuleDelete_Shop_PaymentSettingsProjection projection = new PriceRuleDelete_Shop_PaymentSettingsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Builds the plan child.
   */
  public PriceRuleDelete_Shop_PlanProjection plan() {
    PriceRuleDelete_Shop_PlanProjection projection = new PriceRuleDelete_Shop_PlanProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Selects priceRuleSavedSearches without arguments.
   */
  public PriceRuleDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    PriceRuleDelete_Shop_PriceRuleSavedSearchesProjection projection = new PriceRuleDelete_Shop_PriceRuleSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments for priceRuleSavedSearches.
   */
  public PriceRuleDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_PriceRuleSavedSearchesProjection projection = new PriceRuleDelete_Shop_PriceRuleSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    // Lazily creates the priceRuleSavedSearches list.
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects priceRules with no arguments.
   */
  public PriceRuleDelete_Shop_PriceRulesProjection priceRules() {
    PriceRuleDelete_Shop_PriceRulesProjection projection = new PriceRuleDelete_Shop_PriceRulesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight arguments, with the same layout as collections: paging values, sortKey, query,
   * savedSearchId.
   */
  public PriceRuleDelete_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    PriceRuleDelete_Shop_PriceRulesProjection projection = new PriceRuleDelete_Shop_PriceRulesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    // Creates the priceRules list before the eight adds.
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
   * Builds the primaryDomain child.
   */
  public PriceRuleDelete_Shop_PrimaryDomainProjection primaryDomain() {
    PriceRuleDelete_Shop_PrimaryDomainProjection projection = new PriceRuleDelete_Shop_PrimaryDomainProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Selects privateMetafield without namespace or key.
   */
  public PriceRuleDelete_Shop_PrivateMetafieldProjection privateMetafield() {
    PriceRuleDelete_Shop_PrivateMetafieldProjection projection = new PriceRuleDelete_Shop_PrivateMetafieldProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace and key, two entries, under privateMetafield.
   */
  public PriceRuleDelete_Shop_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    PriceRuleDelete_Shop_PrivateMetafieldProjection projection = new PriceRuleDelete_Shop_PrivateMetafieldProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Creates the privateMetafield list on first use.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields with no arguments.
   */
  public PriceRuleDelete_Shop_PrivateMetafieldsProjection privateMetafields() {
    PriceRuleDelete_Shop_PrivateMetafieldsProjection projection = new PriceRuleDelete_Shop_PrivateMetafieldsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace then the five paging values. There is no keys list, unlike
   * metafields.
   */
  public PriceRuleDelete_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_PrivateMetafieldsProjection projection = new PriceRuleDelete_Shop_PrivateMetafieldsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Ensures the privateMetafields list exists.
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
   * Selects productByHandle without a handle.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection productByHandle() {
    PriceRuleDelete_Shop_ProductByHandleProjection projection = new PriceRuleDelete_Shop_ProductByHandleProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * One argument, handle, stored under productByHandle.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection productByHandle(String handle) {
    PriceRuleDelete_Shop_ProductByHandleProjection projection = new PriceRuleDelete_Shop_ProductByHandleProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    // Example: productByHandle("red-shirt") leaves the single entry handle="red-shirt".
    getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Builds the productImages child.
   */
  public PriceRuleDelete_Shop_ProductImagesProjection productImages() {
    PriceRuleDelete_Shop_ProductImagesProjection projection = new PriceRuleDelete_Shop_ProductImagesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Paging values plus sortKey of type ProductImageSortKeys, six entries.
   */
  public PriceRuleDelete_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    PriceRuleDelete_Shop_ProductImagesProjection projection = new PriceRuleDelete_Shop_ProductImagesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    // Lazily creates the productImages list.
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
   * Selects productSavedSearches without arguments.
   */
  public PriceRuleDelete_Shop_ProductSavedSearchesProjection productSavedSearches() {
    PriceRuleDelete_Shop_ProductSavedSearchesProjection projection = new PriceRuleDelete_Shop_ProductSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments for productSavedSearches.
   */
  public PriceRuleDelete_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_ProductSavedSearchesProjection projection = new PriceRuleDelete_Shop_ProductSavedSearchesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    // Creates the productSavedSearches list on first use.
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("productSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("productSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("productSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("productSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects productTags without first.
   */
  public PriceRuleDelete_Shop_ProductTagsProjection productTags() {
    PriceRuleDelete_Shop_ProductTagsProjection projection = new PriceRuleDelete_Shop_ProductTagsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * first is a primitive int and is always stored as a number.
   */
  public PriceRuleDelete_Shop_ProductTagsProjection productTags(int first) {
    PriceRuleDelete_Shop_ProductTagsProjection projection = new PriceRuleDelete_Shop_ProductTagsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    // Example: productTags(100) stores first=100. A second call appends a second first entry.
    getInputArguments().get("productTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects productTypes without first.
   */
  public PriceRuleDelete_Shop_ProductTypesProjection productTypes() {
    PriceRuleDelete_Shop_ProductTypesProjection projection = new PriceRuleDelete_Shop_ProductTypesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Same single primitive first argument as productTags.
   */
  public PriceRuleDelete_Shop_ProductTypesProjection productTypes(int first) {
    PriceRuleDelete_Shop_ProductTypesProjection projection = new PriceRuleDelete_Shop_ProductTypesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    // Creates the productTypes list before the add.
    getInputArguments().get("productTypes").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Builds the productVariants child.
   */
  public PriceRuleDelete_Shop_ProductVariantsProjection productVariants() {
    PriceRuleDelete_Shop_ProductVariantsProjection projection = new PriceRuleDelete_Shop_ProductVariantsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Paging values, sortKey of type ProductVariantSortKeys and query, seven entries.
   */
  public PriceRuleDelete_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    PriceRuleDelete_Shop_ProductVariantsProjection projection = new PriceRuleDelete_Shop_ProductVariantsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    // Lazily creates the productVariants list.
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
   * Selects productVendors without first.
   */
  public PriceRuleDelete_Shop_ProductVendorsProjection productVendors() {
    PriceRuleDelete_Shop_ProductVendorsProjection projection = new PriceRuleDelete_Shop_ProductVendorsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * One primitive int argument, first.
   */
  public PriceRuleDelete_Shop_ProductVendorsProjection productVendors(int first) {
    PriceRuleDelete_Shop_ProductVendorsProjection projection = new PriceRuleDelete_Shop_ProductVendorsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    // Example: productVendors(10) stores first=10 under productVendors.
    getInputArguments().get("productVendors").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Builds the products child.
   */
  public PriceRuleDelete_Shop_ProductsProjection products() {
    PriceRuleDelete_Shop_ProductsProjection projection = new PriceRuleDelete_Shop_ProductsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight arguments: paging values, sortKey, query and savedSearchId, the same layout as
   * priceRules.
   */
  public PriceRuleDelete_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
    PriceRuleDelete_Shop_ProductsProjection projection = new PriceRuleDelete_Shop_ProductsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("products", projection);
    // Creates the products list on first use.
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
   * Builds the resourceLimits child.
   */
  public PriceRuleDelete_Shop_ResourceLimitsProjection resourceLimits() {
    PriceRuleDelete_Shop_ResourceLimitsProjection projection = new PriceRuleDelete_Shop_ResourceLimitsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Selects search with no query or types.
   */
  public PriceRuleDelete_Shop_SearchProjection search() {
    PriceRuleDelete_Shop_SearchProjection projection = new PriceRuleDelete_Shop_SearchProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four arguments: query, the types list, a primitive int first and the after cursor. There is no
   * last or before here.
   */
  public PriceRuleDelete_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    PriceRuleDelete_Shop_SearchProjection projection = new PriceRuleDelete_Shop_SearchProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("search", projection);
    // Creates the search list before the four adds.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query", query));
    getInputArguments().get("search").add(new InputArgument("types", types));
    // Because first is an int, search(q, types, 0, null) stores first=0, never null.
    getInputArguments().get("search").add(new InputArgument("first", first));
    getInputArguments().get("search").add(new InputArgument("after", after));
    return projection;
  }

  /**
   * Builds the searchFilters child.
   */
  public PriceRuleDelete_Shop_SearchFiltersProjection searchFilters() {
    PriceRuleDelete_Shop_SearchFiltersProjection projection = new PriceRuleDelete_Shop_SearchFiltersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Builds the shipsToCountries child.
   */
  public PriceRuleDelete_Shop_ShipsToCountriesProjection shipsToCountries() {
    PriceRuleDelete_Shop_ShipsToCountriesProjection projection = new PriceRuleDelete_Shop_ShipsToCountriesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Builds the shopPolicies child.
   */
  public PriceRuleDelete_Shop_ShopPoliciesProjection shopPolicies() {
    PriceRuleDelete_Shop_ShopPoliciesProjection projection = new PriceRuleDelete_Shop_ShopPoliciesProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Selects staffMembers without arguments.
   */
  public PriceRuleDelete_Shop_StaffMembersProjection staffMembers() {
    PriceRuleDelete_Shop_StaffMembersProjection projection = new PriceRuleDelete_Shop_StaffMembersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Five paging arguments under staffMembers.
   */
  public PriceRuleDelete_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_StaffMembersProjection projection = new PriceRuleDelete_Shop_StaffMembersProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    // Lazily creates the staffMembers list.
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    getInputArguments().get("staffMembers").add(new InputArgument("first", first));
    getInputArguments().get("staffMembers").add(new InputArgument("after", after));
    getInputArguments().get("staffMembers").add(new InputArgument("last", last));
    getInputArguments().get("staffMembers").add(new InputArgument("before", before));
    getInputArguments().get("staffMembers").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects storefrontAccessTokens without arguments.
   */
  public PriceRuleDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    PriceRuleDelete_Shop_StorefrontAccessTokensProjection projection = new PriceRuleDelete_Shop_StorefrontAccessTokensProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Five paging arguments for storefrontAccessTokens.
   */
  public PriceRuleDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PriceRuleDelete_Shop_StorefrontAccessTokensProjection projection = new PriceRuleDelete_Shop_StorefrontAccessTokensProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    // Creates the storefrontAccessTokens list on first use.
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("first", first));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("after", after));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("last", last));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("before", before));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects translations without locale or marketId.
   */
  public PriceRuleDelete_Shop_TranslationsProjection translations() {
    PriceRuleDelete_Shop_TranslationsProjection projection = new PriceRuleDelete_Shop_TranslationsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two string arguments, locale then marketId, either of which may be null.
   */
  public PriceRuleDelete_Shop_TranslationsProjection translations(String locale, String marketId) {
    PriceRuleDelete_Shop_TranslationsProjection projection = new PriceRuleDelete_Shop_TranslationsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // Example: translations("fr", null) stores locale="fr" and a null marketId entry.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Builds the unitSystem child.
   */
  public PriceRuleDelete_Shop_UnitSystemProjection unitSystem() {
    PriceRuleDelete_Shop_UnitSystemProjection projection = new PriceRuleDelete_Shop_UnitSystemProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Selects uploadedImagesByIds without the imageIds list.
   */
  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    PriceRuleDelete_Shop_UploadedImagesByIdsProjection projection = new PriceRuleDelete_Shop_UploadedImagesByIdsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * One argument, the imageIds list, stored as given under uploadedImagesByIds.
   */
  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(List<String> imageIds) {
    PriceRuleDelete_Shop_UploadedImagesByIdsProjection projection = new PriceRuleDelete_Shop_UploadedImagesByIdsProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    // Creates the uploadedImagesByIds list before the add.
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * Builds the weightUnit child, the last object field here; every method after it selects a leaf.
   */
  public PriceRuleDelete_Shop_WeightUnitProjection weightUnit() {
    PriceRuleDelete_Shop_WeightUnitProjection projection = new PriceRuleDelete_Shop_WeightUnitProjection(this, (PriceRuleDeleteProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Leaf field: the key is stored with a null value, which marks it as having no sub-selection.
   * The method returns this node, so leaves chain on Shop, for example id().name().email().
   */
  public PriceRuleDelete_ShopProjection analyticsToken() {
    // Putting the same leaf key twice just stores null again, so repeated leaf calls are harmless.
    // No leaf key here matches an object-field key, so a leaf put never replaces a child
    // projection.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Selects the channelCount leaf and stays on Shop.
   */
  public PriceRuleDelete_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Selects the checkoutApiSupported leaf.
   */
  public PriceRuleDelete_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Selects contactEmail. It is a separate key from the email leaf below.
   */
  public PriceRuleDelete_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Selects the description leaf.
   */
  public PriceRuleDelete_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects the email leaf.
   */
  public PriceRuleDelete_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Selects the ianaTimezone leaf. It is one of several timezone leaves that can be combined.
   */
  public PriceRuleDelete_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Selects the id leaf, which is chainable like every leaf here.
   */
  public PriceRuleDelete_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects the myshopifyDomain leaf. It is a scalar, unlike the primaryDomain and domains
   * children above.
   */
  public PriceRuleDelete_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Selects the name leaf.
   */
  public PriceRuleDelete_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects orderNumberFormatPrefix. It is often paired with the suffix leaf below.
   */
  public PriceRuleDelete_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Selects the orderNumberFormatSuffix leaf.
   */
  public PriceRuleDelete_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * Selects the pendingOrderCount leaf. It is separate from the limitedPendingOrderCount child
   * projection above.
   */
  public PriceRuleDelete_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Selects the publicationCount leaf.
   */
  public PriceRuleDelete_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Selects the richTextEditorUrl leaf.
   */
  public PriceRuleDelete_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Selects the setupRequired leaf.
   */
  public PriceRuleDelete_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Selects the storefrontUrl leaf.
   */
  public PriceRuleDelete_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Selects the taxShipping leaf.
   */
  public PriceRuleDelete_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Selects the taxesIncluded leaf.
   */
  public PriceRuleDelete_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Selects the timezoneAbbreviation leaf.
   */
  public PriceRuleDelete_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Selects the timezoneOffset leaf. It is stored under a different key from
   * timezoneOffsetMinutes.
   */
  public PriceRuleDelete_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Selects the timezoneOffsetMinutes leaf.
   */
  public PriceRuleDelete_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Selects the transactionalSmsDisabled leaf.
   */
  public PriceRuleDelete_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * Selects the url leaf. Like every leaf, it returns this node, so the chain can continue or end
   * here.
   */
  public PriceRuleDelete_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
