/*
 * Builds the Shop part of a GraphQL selection for the query tree rooted at
 * ProductUnpublishProjectionRoot, recording which Shop fields to request and which arguments each
 * one takes. Object-valued field methods create a child projection that shares this node's root,
 * store it in the inherited fields map under the schema field name, and return the child so
 * selection continues one level down. Overloads with parameters also append one InputArgument per
 * parameter, in parameter order, to the inherited input-arguments map under the same field name.
 * Scalar field methods store a null entry and return this node so they can be chained. The library
 * reads both maps when the query is serialized, so only calls made before that point take effect.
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
 * Sub-projection node whose parent type and root type are both ProductUnpublishProjectionRoot, so
 * this Shop selection hangs directly off the root. Every child created below gets this node as its
 * parent and the same root object, which keeps the whole tree tied to one root.
 */
public class ProductUnpublish_ShopProjection extends BaseSubProjectionNode<ProductUnpublishProjectionRoot, ProductUnpublishProjectionRoot> {
  /**
   * The caller must pass the root used by the rest of the query tree, because every child method
   * forwards getRoot() unchanged. A node built with a different root would produce children that
   * belong to that other tree.
   */
  public ProductUnpublish_ShopProjection(ProductUnpublishProjectionRoot parent,
      ProductUnpublishProjectionRoot root) {
    // Passes the schema type name Shop to the base class wrapped in Optional.of, so this node
    // always carries a non-empty type name alongside its parent and root.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Selects alerts as a nested object with no arguments. The returned child, not this node, is
   * where its subfields are chosen, so code that wants more Shop fields afterwards must keep its
   * own reference to this node.
   */
  public ProductUnpublish_Shop_AlertsProjection alerts() {
    // The cast hands the shared root to the child as is; with it, every nested projection in this
    // tree refers to the same root object that this node received in its constructor.
    ProductUnpublish_Shop_AlertsProjection projection = new ProductUnpublish_Shop_AlertsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    // Map put semantics apply: if alerts was already selected, the earlier child and any subfields
    // chosen on it are replaced by this new, empty child, so a field's subfields should all be
    // chosen through one child.
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * Selects allProductCategories as a nested object; the method takes no parameters and has no
   * argumented overload, so no entry is ever made for it in the input-arguments map.
   */
  public ProductUnpublish_Shop_AllProductCategoriesProjection allProductCategories() {
    ProductUnpublish_Shop_AllProductCategoriesProjection projection = new ProductUnpublish_Shop_AllProductCategoriesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Argument-free form. It records the field but never touches the argument list, so any arguments
   * left by an earlier call to the eight-parameter overload stay in the map under the same name
   * and are still sent.
   */
  public ProductUnpublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    ProductUnpublish_Shop_AssignedFulfillmentOrdersProjection projection = new ProductUnpublish_Shop_AssignedFulfillmentOrdersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Records the field plus eight arguments in the order assignmentStatus, locationIds, first,
   * after, last, before, reverse, sortKey. Nothing here checks values: a null parameter still
   * becomes an InputArgument entry whose value is null, and locationIds is passed to InputArgument
   * exactly as the caller gave it.
   */
  public ProductUnpublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey) {
    ProductUnpublish_Shop_AssignedFulfillmentOrdersProjection projection = new ProductUnpublish_Shop_AssignedFulfillmentOrdersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    // Both maps use the same key, assignedFulfillmentOrders; that shared key is what ties this
    // argument list to the child projection stored here.
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only on the first argumented call. A second call appends
    // another eight entries to the same list, so the field then holds sixteen arguments with
    // repeated names, while the child projection itself is replaced by the newer one.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each add looks the list up again by key; the lookup returns the list created or found just
    // above, so it is not null at this point.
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
   * Selects availableChannelApps with no arguments; subfields are picked on the returned child.
   */
  public ProductUnpublish_Shop_AvailableChannelAppsProjection availableChannelApps() {
    ProductUnpublish_Shop_AvailableChannelAppsProjection projection = new ProductUnpublish_Shop_AvailableChannelAppsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Paged form taking the five arguments first, after, last, before and reverse. For example
   * availableChannelApps(5, null, null, null, false) appends five entries in order: first=5,
   * after=null, last=null, before=null, reverse=false.
   */
  public ProductUnpublish_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_AvailableChannelAppsProjection projection = new ProductUnpublish_Shop_AvailableChannelAppsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The list is created on the first argumented call and reused on later ones, so repeated calls
    // keep adding entries rather than starting over.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects billingAddress as a nested object. It has no argumented overload, so the
   * input-arguments map never gets a billingAddress key from this class.
   */
  public ProductUnpublish_Shop_BillingAddressProjection billingAddress() {
    ProductUnpublish_Shop_BillingAddressProjection projection = new ProductUnpublish_Shop_BillingAddressProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Selects channelDefinitionsForInstalledChannels as a nested object; the parameter list is empty
   * and split across two lines only by layout.
   */
  public ProductUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    ProductUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new ProductUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Argument-free form of channels; any channels arguments recorded earlier by the overload are
   * left in place.
   */
  public ProductUnpublish_Shop_ChannelsProjection channels() {
    ProductUnpublish_Shop_ChannelsProjection projection = new ProductUnpublish_Shop_ChannelsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Paged form of channels with the same five arguments as the other paged fields here, added in
   * the fixed order first, after, last, before, reverse.
   */
  public ProductUnpublish_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductUnpublish_Shop_ChannelsProjection projection = new ProductUnpublish_Shop_ChannelsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first", first));
    getInputArguments().get("channels").add(new InputArgument("after", after));
    getInputArguments().get("channels").add(new InputArgument("last", last));
    getInputArguments().get("channels").add(new InputArgument("before", before));
    getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Records collectionByHandle without a handle argument; the child projection is created the same
   * way as in the overload below, only the argument step is skipped.
   */
  public ProductUnpublish_Shop_CollectionByHandleProjection collectionByHandle() {
    ProductUnpublish_Shop_CollectionByHandleProjection projection = new ProductUnpublish_Shop_CollectionByHandleProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Single-argument lookup: adds one InputArgument named handle. Calling it with "summer" leaves a
   * one-entry list handle="summer" under collectionByHandle; a null handle is recorded as a null
   * value, not skipped.
   */
  public ProductUnpublish_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    ProductUnpublish_Shop_CollectionByHandleProjection projection = new ProductUnpublish_Shop_CollectionByHandleProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Selects collectionSavedSearches with no arguments.
   */
  public ProductUnpublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    ProductUnpublish_Shop_CollectionSavedSearchesProjection projection = new ProductUnpublish_Shop_CollectionSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Paged form of collectionSavedSearches; it takes only the five cursor and direction arguments
   * and no sort key or query.
   */
  public ProductUnpublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_CollectionSavedSearchesProjection projection = new ProductUnpublish_Shop_CollectionSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of collections.
   */
  public ProductUnpublish_Shop_CollectionsProjection collections() {
    ProductUnpublish_Shop_CollectionsProjection projection = new ProductUnpublish_Shop_CollectionsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Records eight arguments: the five paging values, then sortKey as a CollectionSortKeys value,
   * query and savedSearchId. The entries follow parameter order exactly, so the list always ends
   * with query then savedSearchId.
   */
  public ProductUnpublish_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    ProductUnpublish_Shop_CollectionsProjection projection = new ProductUnpublish_Shop_CollectionsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // As with every overload here, the list for collections is shared across calls, so two calls
    // leave sixteen entries.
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
   * Selects countriesInShippingZones as a nested object with no arguments.
   */
  public ProductUnpublish_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    ProductUnpublish_Shop_CountriesInShippingZonesProjection projection = new ProductUnpublish_Shop_CountriesInShippingZonesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * Although the name reads like a single value, the code treats currencyCode as an object-valued
   * field: it creates a child projection rather than storing null, so any subfields must be chosen
   * on the returned child.
   */
  public ProductUnpublish_Shop_CurrencyCodeProjection currencyCode() {
    ProductUnpublish_Shop_CurrencyCodeProjection projection = new ProductUnpublish_Shop_CurrencyCodeProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Selects currencyFormats as a nested object; subfields are chosen on the returned child.
   */
  public ProductUnpublish_Shop_CurrencyFormatsProjection currencyFormats() {
    ProductUnpublish_Shop_CurrencyFormatsProjection projection = new ProductUnpublish_Shop_CurrencyFormatsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Argument-free form of currencySettings.
   */
  public ProductUnpublish_Shop_CurrencySettingsProjection currencySettings() {
    ProductUnpublish_Shop_CurrencySettingsProjection projection = new ProductUnpublish_Shop_CurrencySettingsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Paged form of currencySettings with the five arguments first, after, last, before and reverse,
   * appended in that order.
   */
  public ProductUnpublish_Shop_CurrencySettingsProjection currencySettings(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_CurrencySettingsProjection projection = new ProductUnpublish_Shop_CurrencySettingsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects customerAccounts as a nested object.
   */
  public ProductUnpublish_Shop_CustomerAccountsProjection customerAccounts() {
    ProductUnpublish_Shop_CustomerAccountsProjection projection = new ProductUnpublish_Shop_CustomerAccountsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Uses its own key, customerAccountsV2, distinct from customerAccounts, so both fields can be
   * selected at once without one replacing the other in the fields map.
   */
  public ProductUnpublish_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    ProductUnpublish_Shop_CustomerAccountsV2Projection projection = new ProductUnpublish_Shop_CustomerAccountsV2Projection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Argument-free form of customerSavedSearches.
   */
  public ProductUnpublish_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    ProductUnpublish_Shop_CustomerSavedSearchesProjection projection = new ProductUnpublish_Shop_CustomerSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Records seven arguments: the five paging values, sortKey of type CustomerSavedSearchSortKeys,
   * then query. There is no savedSearchId parameter here, unlike collections, priceRules and
   * products.
   */
  public ProductUnpublish_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse, CustomerSavedSearchSortKeys sortKey,
      String query) {
    ProductUnpublish_Shop_CustomerSavedSearchesProjection projection = new ProductUnpublish_Shop_CustomerSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of customerTags.
   */
  public ProductUnpublish_Shop_CustomerTagsProjection customerTags() {
    ProductUnpublish_Shop_CustomerTagsProjection projection = new ProductUnpublish_Shop_CustomerTagsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * The count is a primitive int, so it cannot be null and is autoboxed when handed to
   * InputArgument. customerTags(25) leaves one entry, first=25, under the customerTags key.
   */
  public ProductUnpublish_Shop_CustomerTagsProjection customerTags(int first) {
    ProductUnpublish_Shop_CustomerTagsProjection projection = new ProductUnpublish_Shop_CustomerTagsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    getInputArguments().get("customerTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free form of customers.
   */
  public ProductUnpublish_Shop_CustomersProjection customers() {
    ProductUnpublish_Shop_CustomersProjection projection = new ProductUnpublish_Shop_CustomersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Records first, after, last, before, reverse, sortKey and query. For example customers(10,
   * null, null, null, false, sortKey, "x") appends seven entries, the last being query="x".
   */
  public ProductUnpublish_Shop_CustomersProjection customers(Integer first, String after, Integer last,
      String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    ProductUnpublish_Shop_CustomersProjection projection = new ProductUnpublish_Shop_CustomersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects domains as a nested object with no arguments and no overload.
   */
  public ProductUnpublish_Shop_DomainsProjection domains() {
    ProductUnpublish_Shop_DomainsProjection projection = new ProductUnpublish_Shop_DomainsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Argument-free form of draftOrderSavedSearches.
   */
  public ProductUnpublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    ProductUnpublish_Shop_DraftOrderSavedSearchesProjection projection = new ProductUnpublish_Shop_DraftOrderSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Paged form of draftOrderSavedSearches with the five cursor and direction arguments only.
   */
  public ProductUnpublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_DraftOrderSavedSearchesProjection projection = new ProductUnpublish_Shop_DraftOrderSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of draftOrderTags.
   */
  public ProductUnpublish_Shop_DraftOrderTagsProjection draftOrderTags() {
    ProductUnpublish_Shop_DraftOrderTagsProjection projection = new ProductUnpublish_Shop_DraftOrderTagsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Like customerTags, takes a primitive int count, so the single first argument is always a
   * number and never null.
   */
  public ProductUnpublish_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    ProductUnpublish_Shop_DraftOrderTagsProjection projection = new ProductUnpublish_Shop_DraftOrderTagsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free form of draftOrders.
   */
  public ProductUnpublish_Shop_DraftOrdersProjection draftOrders() {
    ProductUnpublish_Shop_DraftOrdersProjection projection = new ProductUnpublish_Shop_DraftOrdersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Records seven arguments: paging values, sortKey as DraftOrderSortKeys, and query, in that
   * order.
   */
  public ProductUnpublish_Shop_DraftOrdersProjection draftOrders(Integer first, String after, Integer last,
      String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    ProductUnpublish_Shop_DraftOrdersProjection projection = new ProductUnpublish_Shop_DraftOrdersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects enabledPresentmentCurrencies as a nested object; the empty parameter list spans two
   * lines only by layout.
   */
  public ProductUnpublish_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    ProductUnpublish_Shop_EnabledPresentmentCurrenciesProjection projection = new ProductUnpublish_Shop_EnabledPresentmentCurrenciesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Selects features as a nested object with no arguments.
   */
  public ProductUnpublish_Shop_FeaturesProjection features() {
    ProductUnpublish_Shop_FeaturesProjection projection = new ProductUnpublish_Shop_FeaturesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Argument-free form of fulfillmentOrders; unlike the overload it records no includeClosed
   * value.
   */
  public ProductUnpublish_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    ProductUnpublish_Shop_FulfillmentOrdersProjection projection = new ProductUnpublish_Shop_FulfillmentOrdersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Records eight arguments. includeClosed comes first, ahead of the paging values, then sortKey
   * as FulfillmentOrderSortKeys and query, so the list order differs from the other paged fields,
   * which start with first.
   */
  public ProductUnpublish_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    ProductUnpublish_Shop_FulfillmentOrdersProjection projection = new ProductUnpublish_Shop_FulfillmentOrdersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects fulfillmentServices as a nested object; it has no overload.
   */
  public ProductUnpublish_Shop_FulfillmentServicesProjection fulfillmentServices() {
    ProductUnpublish_Shop_FulfillmentServicesProjection projection = new ProductUnpublish_Shop_FulfillmentServicesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Argument-free form of inventoryItems.
   */
  public ProductUnpublish_Shop_InventoryItemsProjection inventoryItems() {
    ProductUnpublish_Shop_InventoryItemsProjection projection = new ProductUnpublish_Shop_InventoryItemsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Records six arguments: the five paging values and query. There is no sort key parameter for
   * this field.
   */
  public ProductUnpublish_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    ProductUnpublish_Shop_InventoryItemsProjection projection = new ProductUnpublish_Shop_InventoryItemsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Despite the count in its name, limitedPendingOrderCount is built as a child projection, not as
   * a scalar, so its subfields are chosen on the returned child.
   */
  public ProductUnpublish_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
      ) {
    ProductUnpublish_Shop_LimitedPendingOrderCountProjection projection = new ProductUnpublish_Shop_LimitedPendingOrderCountProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Argument-free form of locations.
   */
  public ProductUnpublish_Shop_LocationsProjection locations() {
    ProductUnpublish_Shop_LocationsProjection projection = new ProductUnpublish_Shop_LocationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Takes nine parameters, the most of any method here: paging values, sortKey as
   * LocationSortKeys, query, includeLegacy and includeInactive. Both Boolean flags are recorded
   * even when null.
   */
  public ProductUnpublish_Shop_LocationsProjection locations(Integer first, String after, Integer last,
      String before, Boolean reverse, LocationSortKeys sortKey, String query, Boolean includeLegacy,
      Boolean includeInactive) {
    ProductUnpublish_Shop_LocationsProjection projection = new ProductUnpublish_Shop_LocationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // With nine entries per call, two argumented calls on the same node leave eighteen entries
    // under locations.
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
   * Argument-free form of marketingEvents.
   */
  public ProductUnpublish_Shop_MarketingEventsProjection marketingEvents() {
    ProductUnpublish_Shop_MarketingEventsProjection projection = new ProductUnpublish_Shop_MarketingEventsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Records seven arguments: paging values, sortKey as MarketingEventSortKeys, and query.
   */
  public ProductUnpublish_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    ProductUnpublish_Shop_MarketingEventsProjection projection = new ProductUnpublish_Shop_MarketingEventsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects merchantApprovalSignals as a nested object with no arguments.
   */
  public ProductUnpublish_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    ProductUnpublish_Shop_MerchantApprovalSignalsProjection projection = new ProductUnpublish_Shop_MerchantApprovalSignalsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Records metafield without namespace or key; the child is created exactly as in the overload
   * below.
   */
  public ProductUnpublish_Shop_MetafieldProjection metafield() {
    ProductUnpublish_Shop_MetafieldProjection projection = new ProductUnpublish_Shop_MetafieldProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds two arguments, namespace then key. metafield("custom", "size") leaves namespace="custom",
   * key="size" under the metafield key.
   */
  public ProductUnpublish_Shop_MetafieldProjection metafield(String namespace, String key) {
    ProductUnpublish_Shop_MetafieldProjection projection = new ProductUnpublish_Shop_MetafieldProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free form of metafields.
   */
  public ProductUnpublish_Shop_MetafieldsProjection metafields() {
    ProductUnpublish_Shop_MetafieldsProjection projection = new ProductUnpublish_Shop_MetafieldsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven arguments: namespace, the keys list, then the five paging values. keys is passed
   * to InputArgument as a List in a single entry, not one entry per key.
   */
  public ProductUnpublish_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_MetafieldsProjection projection = new ProductUnpublish_Shop_MetafieldsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects navigationSettings as a nested object.
   */
  public ProductUnpublish_Shop_NavigationSettingsProjection navigationSettings() {
    ProductUnpublish_Shop_NavigationSettingsProjection projection = new ProductUnpublish_Shop_NavigationSettingsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Argument-free form of orderSavedSearches.
   */
  public ProductUnpublish_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    ProductUnpublish_Shop_OrderSavedSearchesProjection projection = new ProductUnpublish_Shop_OrderSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Paged form of orderSavedSearches with first, after, last, before and reverse.
   */
  public ProductUnpublish_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_OrderSavedSearchesProjection projection = new ProductUnpublish_Shop_OrderSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of orderTags.
   */
  public ProductUnpublish_Shop_OrderTagsProjection orderTags() {
    ProductUnpublish_Shop_OrderTagsProjection projection = new ProductUnpublish_Shop_OrderTagsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Takes a primitive int count plus a ShopTagSort value; the second argument is named sort, not
   * sortKey as in the paged fields. orderTags(10, s) yields first=10 and sort=s.
   */
  public ProductUnpublish_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    ProductUnpublish_Shop_OrderTagsProjection projection = new ProductUnpublish_Shop_OrderTagsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first", first));
    getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
    return projection;
  }

  /**
   * Argument-free form of orders.
   */
  public ProductUnpublish_Shop_OrdersProjection orders() {
    ProductUnpublish_Shop_OrdersProjection projection = new ProductUnpublish_Shop_OrdersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Records seven arguments: paging values, sortKey as OrderSortKeys, and query, appended in
   * parameter order.
   */
  public ProductUnpublish_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    ProductUnpublish_Shop_OrdersProjection projection = new ProductUnpublish_Shop_OrdersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects paymentSettings as a nested object with no arguments.
   */
  public ProductUnpublish_Shop_PaymentSettingsProjection paymentSettings() {
    ProductUnpublish_Shop_PaymentSettingsProjection projection = new ProductUnpublish_Shop_PaymentSettingsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Selects plan as a nested object with no arguments; plan's subfields are chosen on the returned
   * child.
   */
  public ProductUnpublish_Shop_PlanProjection plan() {
    ProductUnpublish_Shop_PlanProjection projection = new ProductUnpublish_Shop_PlanProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Argument-free form of priceRuleSavedSearches.
   */
  public ProductUnpublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    ProductUnpublish_Shop_PriceRuleSavedSearchesProjection projection = new ProductUnpublish_Shop_PriceRuleSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Paged form of priceRuleSavedSearches with the five cursor and direction arguments.
   */
  public ProductUnpublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_PriceRuleSavedSearchesProjection projection = new ProductUnpublish_Shop_PriceRuleSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of priceRules.
   */
  public ProductUnpublish_Shop_PriceRulesProjection priceRules() {
    ProductUnpublish_Shop_PriceRulesProjection projection = new ProductUnpublish_Shop_PriceRulesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Records eight arguments: paging values, sortKey as PriceRuleSortKeys, query and savedSearchId,
   * the same shape as collections and products.
   */
  public ProductUnpublish_Shop_PriceRulesProjection priceRules(Integer first, String after, Integer last,
      String before, Boolean reverse, PriceRuleSortKeys sortKey, String query, String savedSearchId) {
    ProductUnpublish_Shop_PriceRulesProjection projection = new ProductUnpublish_Shop_PriceRulesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects primaryDomain as a nested object; it is keyed separately from domains, so both can be
   * selected together.
   */
  public ProductUnpublish_Shop_PrimaryDomainProjection primaryDomain() {
    ProductUnpublish_Shop_PrimaryDomainProjection projection = new ProductUnpublish_Shop_PrimaryDomainProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Records privateMetafield without namespace or key.
   */
  public ProductUnpublish_Shop_PrivateMetafieldProjection privateMetafield() {
    ProductUnpublish_Shop_PrivateMetafieldProjection projection = new ProductUnpublish_Shop_PrivateMetafieldProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Adds namespace then key, mirroring metafield but under the privateMetafield key, so the two
   * fields keep separate argument lists.
   */
  public ProductUnpublish_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductUnpublish_Shop_PrivateMetafieldProjection projection = new ProductUnpublish_Shop_PrivateMetafieldProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free form of privateMetafields.
   */
  public ProductUnpublish_Shop_PrivateMetafieldsProjection privateMetafields() {
    ProductUnpublish_Shop_PrivateMetafieldsProjection projection = new ProductUnpublish_Shop_PrivateMetafieldsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six arguments: namespace and the five paging values. Unlike metafields there is no
   * keys list parameter.
   */
  public ProductUnpublish_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_PrivateMetafieldsProjection projection = new ProductUnpublish_Shop_PrivateMetafieldsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Records productByHandle without a handle argument.
   */
  public ProductUnpublish_Shop_ProductByHandleProjection productByHandle() {
    ProductUnpublish_Shop_ProductByHandleProjection projection = new ProductUnpublish_Shop_ProductByHandleProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Adds a single handle argument under productByHandle; a null handle is still recorded as an
   * entry.
   */
  public ProductUnpublish_Shop_ProductByHandleProjection productByHandle(String handle) {
    ProductUnpublish_Shop_ProductByHandleProjection projection = new ProductUnpublish_Shop_ProductByHandleProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Argument-free form of productImages.
   */
  public ProductUnpublish_Shop_ProductImagesProjection productImages() {
    ProductUnpublish_Shop_ProductImagesProjection projection = new ProductUnpublish_Shop_ProductImagesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Records six arguments: the paging values and sortKey as ProductImageSortKeys; there is no
   * query parameter.
   */
  public ProductUnpublish_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductUnpublish_Shop_ProductImagesProjection projection = new ProductUnpublish_Shop_ProductImagesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of productSavedSearches.
   */
  public ProductUnpublish_Shop_ProductSavedSearchesProjection productSavedSearches() {
    ProductUnpublish_Shop_ProductSavedSearchesProjection projection = new ProductUnpublish_Shop_ProductSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Paged form of productSavedSearches with first, after, last, before and reverse.
   */
  public ProductUnpublish_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_ProductSavedSearchesProjection projection = new ProductUnpublish_Shop_ProductSavedSearchesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of productTags.
   */
  public ProductUnpublish_Shop_ProductTagsProjection productTags() {
    ProductUnpublish_Shop_ProductTagsProjection projection = new ProductUnpublish_Shop_ProductTagsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * Primitive int count, so first is always a number; productTags(50) leaves first=50 as the only
   * entry.
   */
  public ProductUnpublish_Shop_ProductTagsProjection productTags(int first) {
    ProductUnpublish_Shop_ProductTagsProjection projection = new ProductUnpublish_Shop_ProductTagsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free form of productTypes.
   */
  public ProductUnpublish_Shop_ProductTypesProjection productTypes() {
    ProductUnpublish_Shop_ProductTypesProjection projection = new ProductUnpublish_Shop_ProductTypesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Same single primitive-count shape as productTags, recorded under productTypes.
   */
  public ProductUnpublish_Shop_ProductTypesProjection productTypes(int first) {
    ProductUnpublish_Shop_ProductTypesProjection projection = new ProductUnpublish_Shop_ProductTypesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free form of productVariants.
   */
  public ProductUnpublish_Shop_ProductVariantsProjection productVariants() {
    ProductUnpublish_Shop_ProductVariantsProjection projection = new ProductUnpublish_Shop_ProductVariantsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Records seven arguments: paging values, sortKey as ProductVariantSortKeys, and query.
   */
  public ProductUnpublish_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    ProductUnpublish_Shop_ProductVariantsProjection projection = new ProductUnpublish_Shop_ProductVariantsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of productVendors.
   */
  public ProductUnpublish_Shop_ProductVendorsProjection productVendors() {
    ProductUnpublish_Shop_ProductVendorsProjection projection = new ProductUnpublish_Shop_ProductVendorsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Single primitive-count argument recorded under productVendors; it cannot be null.
   */
  public ProductUnpublish_Shop_ProductVendorsProjection productVendors(int first) {
    ProductUnpublish_Shop_ProductVendorsProjection projection = new ProductUnpublish_Shop_ProductVendorsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Argument-free form of products.
   */
  public ProductUnpublish_Shop_ProductsProjection products() {
    ProductUnpublish_Shop_ProductsProjection projection = new ProductUnpublish_Shop_ProductsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Records eight arguments: paging values, sortKey as ProductSortKeys, query and savedSearchId,
   * in parameter order.
   */
  public ProductUnpublish_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
    ProductUnpublish_Shop_ProductsProjection projection = new ProductUnpublish_Shop_ProductsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects resourceLimits as a nested object with no arguments.
   */
  public ProductUnpublish_Shop_ResourceLimitsProjection resourceLimits() {
    ProductUnpublish_Shop_ResourceLimitsProjection projection = new ProductUnpublish_Shop_ResourceLimitsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Records search with no query, types or count.
   */
  public ProductUnpublish_Shop_SearchProjection search() {
    ProductUnpublish_Shop_SearchProjection projection = new ProductUnpublish_Shop_SearchProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Records four arguments in the order query, types, first, after. first is a primitive int and
   * so always present, while after and query may be null; types goes in as one List-valued entry.
   */
  public ProductUnpublish_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    ProductUnpublish_Shop_SearchProjection projection = new ProductUnpublish_Shop_SearchProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query", query));
    getInputArguments().get("search").add(new InputArgument("types", types));
    getInputArguments().get("search").add(new InputArgument("first", first));
    getInputArguments().get("search").add(new InputArgument("after", after));
    return projection;
  }

  /**
   * Selects searchFilters as a nested object.
   */
  public ProductUnpublish_Shop_SearchFiltersProjection searchFilters() {
    ProductUnpublish_Shop_SearchFiltersProjection projection = new ProductUnpublish_Shop_SearchFiltersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Selects shipsToCountries as a nested object with no arguments.
   */
  public ProductUnpublish_Shop_ShipsToCountriesProjection shipsToCountries() {
    ProductUnpublish_Shop_ShipsToCountriesProjection projection = new ProductUnpublish_Shop_ShipsToCountriesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Selects shopPolicies as a nested object with no arguments.
   */
  public ProductUnpublish_Shop_ShopPoliciesProjection shopPolicies() {
    ProductUnpublish_Shop_ShopPoliciesProjection projection = new ProductUnpublish_Shop_ShopPoliciesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Argument-free form of staffMembers.
   */
  public ProductUnpublish_Shop_StaffMembersProjection staffMembers() {
    ProductUnpublish_Shop_StaffMembersProjection projection = new ProductUnpublish_Shop_StaffMembersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Paged form of staffMembers with the five cursor and direction arguments.
   */
  public ProductUnpublish_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_StaffMembersProjection projection = new ProductUnpublish_Shop_StaffMembersProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of storefrontAccessTokens.
   */
  public ProductUnpublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    ProductUnpublish_Shop_StorefrontAccessTokensProjection projection = new ProductUnpublish_Shop_StorefrontAccessTokensProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Paged form of storefrontAccessTokens; arguments are appended in the order first, after, last,
   * before, reverse.
   */
  public ProductUnpublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Shop_StorefrontAccessTokensProjection projection = new ProductUnpublish_Shop_StorefrontAccessTokensProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Records translations without locale or marketId.
   */
  public ProductUnpublish_Shop_TranslationsProjection translations() {
    ProductUnpublish_Shop_TranslationsProjection projection = new ProductUnpublish_Shop_TranslationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Adds locale then marketId. translations("fr", null) leaves two entries, locale="fr" and
   * marketId=null, since nulls are not filtered here.
   */
  public ProductUnpublish_Shop_TranslationsProjection translations(String locale, String marketId) {
    ProductUnpublish_Shop_TranslationsProjection projection = new ProductUnpublish_Shop_TranslationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Treated as an object-valued field: a child projection is created for unitSystem rather than a
   * null leaf entry.
   */
  public ProductUnpublish_Shop_UnitSystemProjection unitSystem() {
    ProductUnpublish_Shop_UnitSystemProjection projection = new ProductUnpublish_Shop_UnitSystemProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Records uploadedImagesByIds without the imageIds list.
   */
  public ProductUnpublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    ProductUnpublish_Shop_UploadedImagesByIdsProjection projection = new ProductUnpublish_Shop_UploadedImagesByIdsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Adds one entry, imageIds, whose value is the whole list; an empty or null list is still
   * recorded as that single entry.
   */
  public ProductUnpublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    ProductUnpublish_Shop_UploadedImagesByIdsProjection projection = new ProductUnpublish_Shop_UploadedImagesByIdsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * Like currencyCode and unitSystem, weightUnit gets a child projection, so any subfields it
   * needs are chosen on the returned child.
   */
  public ProductUnpublish_Shop_WeightUnitProjection weightUnit() {
    ProductUnpublish_Shop_WeightUnitProjection projection = new ProductUnpublish_Shop_WeightUnitProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar fields start here. Each stores a null value, meaning a leaf with no sub-selection, and
   * returns this node so calls chain, as in id().name().email().
   */
  public ProductUnpublish_ShopProjection analyticsToken() {
    // Repeating the call just stores null again, so selecting the same scalar twice leaves one
    // entry.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Leaf field channelCount; unlike limitedPendingOrderCount, this count is stored as a null leaf
   * rather than a child projection.
   */
  public ProductUnpublish_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Leaf field checkoutApiSupported, selected by a null entry under its name.
   */
  public ProductUnpublish_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Leaf field contactEmail; chaining continues on this node.
   */
  public ProductUnpublish_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Leaf field description.
   */
  public ProductUnpublish_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Leaf field email, keyed separately from contactEmail, so both may be selected.
   */
  public ProductUnpublish_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Leaf field ianaTimezone; the timezone-related leaves below each get their own key.
   */
  public ProductUnpublish_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Selects id as a leaf; like every scalar method here it returns this node, so shop.id().plan()
   * ends on the plan child, not on Shop.
   */
  public ProductUnpublish_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf field myshopifyDomain, stored as a null entry rather than a projection, unlike domains
   * and primaryDomain.
   */
  public ProductUnpublish_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Leaf field name.
   */
  public ProductUnpublish_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Leaf field orderNumberFormatPrefix.
   */
  public ProductUnpublish_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Leaf field orderNumberFormatSuffix, separate from the prefix entry.
   */
  public ProductUnpublish_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * Leaf field pendingOrderCount.
   */
  public ProductUnpublish_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Leaf field publicationCount.
   */
  public ProductUnpublish_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Leaf field richTextEditorUrl.
   */
  public ProductUnpublish_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Leaf field setupRequired.
   */
  public ProductUnpublish_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Leaf field storefrontUrl.
   */
  public ProductUnpublish_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Leaf field taxShipping.
   */
  public ProductUnpublish_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Leaf field taxesIncluded.
   */
  public ProductUnpublish_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Leaf field timezoneAbbreviation.
   */
  public ProductUnpublish_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Leaf field timezoneOffset, keyed separately from timezoneOffsetMinutes.
   */
  public ProductUnpublish_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Leaf field timezoneOffsetMinutes.
   */
  public ProductUnpublish_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Leaf field transactionalSmsDisabled.
   */
  public ProductUnpublish_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * Leaf field url; the last scalar, and like the others it returns this node for further
   * chaining.
   */
  public ProductUnpublish_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
