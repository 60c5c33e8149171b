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
 * Represents an online store.
 */
public class ProductPublish_ShopProjection extends
    BaseSubProjectionNode<ProductPublishProjectionRoot, ProductPublishProjectionRoot> {
  public ProductPublish_ShopProjection(ProductPublishProjectionRoot parent,
      ProductPublishProjectionRoot root) {
    // The "Shop" name passed up is the GraphQL type this node projects; it is kept as an Optional
    // so that nodes without a type name can share the same base class.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Alerts that are shown in the Shopify admin.
   */
  public ProductPublish_Shop_AlertsProjection alerts() {
    // The cast is needed because getRoot() is declared on the generic base, and the child
    // projection constructor takes the concrete root type. Every child made here shares this
    // node's root, so calling root-level methods from any depth leads back to the same query.
    ProductPublish_Shop_AlertsProjection projection = new ProductPublish_Shop_AlertsProjection(this, (ProductPublishProjectionRoot) getRoot());
    // This is a map put, so selecting "alerts" a second time replaces the earlier child
    // projection. Any fields already chosen on the old child are dropped from the query.
    getFields().put("alerts", projection);
    // The child is returned, not this node, so further calls pick fields inside alerts. To select
    // more Shop fields, the caller must keep a reference to this node or use the child's parent.
    return projection;
  }

  /**
   * Provides categories of products and industries associated with a shop.
   */
  public ProductPublish_Shop_AllProductCategoriesProjection allProductCategories() {
    // Like every no-argument selector here, this adds the field without recording any input
    // arguments for it.
    ProductPublish_Shop_AllProductCategoriesProjection projection = new ProductPublish_Shop_AllProductCategoriesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Returns a list of fulfillment order objects assigned for fulfillment to a third-party fulfillment
   * service and that are managed by the app making the query.
   */
  public ProductPublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    // The no-argument overload leaves any arguments already recorded under
    // "assignedFulfillmentOrders" in place, because it only touches the field map.
    ProductPublish_Shop_AssignedFulfillmentOrdersProjection projection = new ProductPublish_Shop_AssignedFulfillmentOrdersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Returns a list of fulfillment order objects assigned for fulfillment to a third-party fulfillment
   * service and that are managed by the app making the query.
   *
   * @param assignmentStatus Returns fulfillment orders with the provided assigned request status.
   * @param locationIds Returns assigned fulfillment orders that are currently assigned to any of the provided location ids.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   */
  public ProductPublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    // Creating a fresh child means a second call discards sub-selections made on the projection
    // returned by an earlier call.
    ProductPublish_Shop_AssignedFulfillmentOrdersProjection projection = new ProductPublish_Shop_AssignedFulfillmentOrdersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // The argument list for a field is created once and then only appended to. Calling this
    // overload twice leaves both sets of arguments in the list, in call order.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Every parameter is recorded even when it is null, so the list always holds all eight entries
    // in the order written here.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus", assignmentStatus));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds", locationIds));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse", reverse));
    // The order of these adds follows the method's parameter order. Reordering them changes the
    // order of the stored list but not which values are sent.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The list of all the channel apps that are available to activate on the shop.
   */
  public ProductPublish_Shop_AvailableChannelAppsProjection availableChannelApps() {
    // This only selects the field; it leaves the arguments stored under "availableChannelApps"
    // untouched.
    ProductPublish_Shop_AvailableChannelAppsProjection projection = new ProductPublish_Shop_AvailableChannelAppsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * The list of all the channel apps that are available to activate on the shop.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The child is built before the arguments are stored. Arguments are kept on this parent node,
    // keyed by field name, not on the child.
    ProductPublish_Shop_AvailableChannelAppsProjection projection = new ProductPublish_Shop_AvailableChannelAppsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // This ensures the argument list exists, so the get(...) calls below never return null.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    // The five pagination values are always added, nulls included. Callers who page forward
    // usually pass first/after and leave last/before null.
    getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The shop's billing address.
   */
  public ProductPublish_Shop_BillingAddressProjection billingAddress() {
    // This is a plain object field with no arguments, so there is no overload that takes
    // arguments.
    ProductPublish_Shop_BillingAddressProjection projection = new ProductPublish_Shop_BillingAddressProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * List of channels and corresponding default storefront URL and embed support.
   */
  public ProductPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    // This selector takes no arguments, so it never writes to the input-argument map.
    ProductPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new ProductPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Returns a list of published channels.
   */
  public ProductPublish_Shop_ChannelsProjection channels() {
    // Selecting "channels" replaces any child projection stored earlier under the same key.
    ProductPublish_Shop_ChannelsProjection projection = new ProductPublish_Shop_ChannelsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Returns a list of published channels.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // The argument overload follows the same pattern as the other paginated connections: a new
    // child, then appended arguments.
    ProductPublish_Shop_ChannelsProjection projection = new ProductPublish_Shop_ChannelsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // If arguments from an earlier call to this overload remain under "channels", the new ones are
    // appended after them rather than replacing them.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first", first));
    getInputArguments().get("channels").add(new InputArgument("after", after));
    getInputArguments().get("channels").add(new InputArgument("last", last));
    getInputArguments().get("channels").add(new InputArgument("before", before));
    getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Return a collection by its handle.
   */
  public ProductPublish_Shop_CollectionByHandleProjection collectionByHandle() {
    // Without a handle argument the field is selected bare; nothing here checks that a handle was
    // ever supplied.
    ProductPublish_Shop_CollectionByHandleProjection projection = new ProductPublish_Shop_CollectionByHandleProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Return a collection by its handle.
   *
   * @param handle A unique string that identifies the collection.
   */
  public ProductPublish_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    // The handle is stored as given, including null or an empty string; no validation happens on
    // this side.
    ProductPublish_Shop_CollectionByHandleProjection projection = new ProductPublish_Shop_CollectionByHandleProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    // Only one argument is stored, so repeated calls build up a list of several "handle" entries
    // under the same field.
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * A list of collection saved searches.
   */
  public ProductPublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    // This selects the field only and leaves any stored paging arguments as they are.
    ProductPublish_Shop_CollectionSavedSearchesProjection projection = new ProductPublish_Shop_CollectionSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * A list of collection saved searches.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // A fresh child replaces any earlier "collectionSavedSearches" selection.
    ProductPublish_Shop_CollectionSavedSearchesProjection projection = new ProductPublish_Shop_CollectionSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    // The argument list is lazily created and shared across repeated calls to this overload.
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a list of collections.
   */
  public ProductPublish_Shop_CollectionsProjection collections() {
    // The bare selector; the server-side defaults apply for anything not stored as an argument.
    ProductPublish_Shop_CollectionsProjection projection = new ProductPublish_Shop_CollectionsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Returns a list of collections.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter composed of collection attributes that can be combined to query specific
   * collections.
   * @param savedSearchId The ID of the saved search associated with the collections.
   */
  public ProductPublish_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    // This records eight arguments, including the filter strings query and savedSearchId, each
    // even when null.
    ProductPublish_Shop_CollectionsProjection projection = new ProductPublish_Shop_CollectionsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // Arguments accumulate under the "collections" key, so call this overload at most once per
    // node to avoid duplicate names.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    // savedSearchId is added last, matching the parameter order.
    getInputArguments().get("collections").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * The countries in the shop's shipping zones.
   */
  public ProductPublish_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    // This list field has no arguments, so only the field map changes.
    ProductPublish_Shop_CountriesInShippingZonesProjection projection = new ProductPublish_Shop_CountriesInShippingZonesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * The shop's currency.
   */
  public ProductPublish_Shop_CurrencyCodeProjection currencyCode() {
    // Even though currencyCode is a scalar-like name, it is selected through a child projection
    // object here, unlike the null-valued scalar selectors at the end of the class.
    ProductPublish_Shop_CurrencyCodeProjection projection = new ProductPublish_Shop_CurrencyCodeProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Formats and suffixes for the shop's currencies.
   */
  public ProductPublish_Shop_CurrencyFormatsProjection currencyFormats() {
    // This is an object field; the returned child is where its own subfields are picked.
    ProductPublish_Shop_CurrencyFormatsProjection projection = new ProductPublish_Shop_CurrencyFormatsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * The shop's currency settings.
   */
  public ProductPublish_Shop_CurrencySettingsProjection currencySettings() {
    // The no-argument form leaves stored arguments for "currencySettings" unchanged.
    ProductPublish_Shop_CurrencySettingsProjection projection = new ProductPublish_Shop_CurrencySettingsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * The shop's currency settings.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Selecting with paging replaces the child projection but appends to, rather than resets, the
    // argument list.
    ProductPublish_Shop_CurrencySettingsProjection projection = new ProductPublish_Shop_CurrencySettingsProjection(this, (ProductPublishProjectionRoot) getRoot());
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
   * Whether customer accounts are required, optional, or disabled for the shop.
   */
  public ProductPublish_Shop_CustomerAccountsProjection customerAccounts() {
    // This object selector has no arguments.
    ProductPublish_Shop_CustomerAccountsProjection projection = new ProductPublish_Shop_CustomerAccountsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * The shop's customer account settings.
   */
  public ProductPublish_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    // This selector is kept separate from customerAccounts(); both can be selected on one node
    // because they use different map keys.
    ProductPublish_Shop_CustomerAccountsV2Projection projection = new ProductPublish_Shop_CustomerAccountsV2Projection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * A list of customer saved searches.
   */
  public ProductPublish_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    // This selects the field without arguments.
    ProductPublish_Shop_CustomerSavedSearchesProjection projection = new ProductPublish_Shop_CustomerSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * A list of customer saved searches.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   */
  public ProductPublish_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse, CustomerSavedSearchSortKeys sortKey,
      String query) {
    // Seven arguments are recorded, ending with sortKey and query.
    ProductPublish_Shop_CustomerSavedSearchesProjection projection = new ProductPublish_Shop_CustomerSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    // The argument list is created on first use and then appended to by each later call.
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
   * A list of the shop's customer tags.
   */
  public ProductPublish_Shop_CustomerTagsProjection customerTags() {
    // This is the bare selector; the paged overload below takes a primitive count.
    ProductPublish_Shop_CustomerTagsProjection projection = new ProductPublish_Shop_CustomerTagsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * A list of the shop's customer tags.
   *
   * @param first Returns up to the first `n` elements from the list.
   */
  public ProductPublish_Shop_CustomerTagsProjection customerTags(int first) {
    // Because first is a primitive int here, this overload can never store a null count. A value
    // of 0 is stored as 0.
    ProductPublish_Shop_CustomerTagsProjection projection = new ProductPublish_Shop_CustomerTagsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // The int is autoboxed into the argument value.
    getInputArguments().get("customerTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of customers.
   */
  public ProductPublish_Shop_CustomersProjection customers() {
    // Selecting "customers" replaces any child stored earlier under that key.
    ProductPublish_Shop_CustomersProjection projection = new ProductPublish_Shop_CustomersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Returns a list of customers.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   */
  public ProductPublish_Shop_CustomersProjection customers(Integer first, String after, Integer last,
      String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    // This builds the child and records all seven customer-list arguments in parameter order.
    ProductPublish_Shop_CustomersProjection projection = new ProductPublish_Shop_CustomersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
    // The list is shared by repeated calls, so a second call adds a second set of seven entries.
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
   * The shop's domains.
   */
  public ProductPublish_Shop_DomainsProjection domains() {
    // domains has no argument overload, so this is the only way to select it.
    ProductPublish_Shop_DomainsProjection projection = new ProductPublish_Shop_DomainsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * A list of the shop's draft order saved searches.
   */
  public ProductPublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    // This selects the field bare.
    ProductPublish_Shop_DraftOrderSavedSearchesProjection projection = new ProductPublish_Shop_DraftOrderSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * A list of the shop's draft order saved searches.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // A new child plus five pagination arguments, each stored even when null.
    ProductPublish_Shop_DraftOrderSavedSearchesProjection projection = new ProductPublish_Shop_DraftOrderSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    // The list is created if absent; later calls append to it.
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of all of the shop's draft order tags.
   */
  public ProductPublish_Shop_DraftOrderTagsProjection draftOrderTags() {
    // This is the bare selector for the tag list.
    ProductPublish_Shop_DraftOrderTagsProjection projection = new ProductPublish_Shop_DraftOrderTagsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * A list of all of the shop's draft order tags.
   *
   * @param first Returns up to the first `n` elements from the list.
   */
  public ProductPublish_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    // The primitive int means the count argument is always present and never null.
    ProductPublish_Shop_DraftOrderTagsProjection projection = new ProductPublish_Shop_DraftOrderTagsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of draft orders.
   */
  public ProductPublish_Shop_DraftOrdersProjection draftOrders() {
    // This selects draftOrders without arguments.
    ProductPublish_Shop_DraftOrdersProjection projection = new ProductPublish_Shop_DraftOrdersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Returns a list of draft orders.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   */
  public ProductPublish_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    // This stores seven arguments, including the typed sortKey enum and the free-text query.
    ProductPublish_Shop_DraftOrdersProjection projection = new ProductPublish_Shop_DraftOrdersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // The argument list is appended to on every call to this overload.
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
   * List of the shop's enabled presentment currencies.
   */
  public ProductPublish_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    // This selector has no arguments.
    ProductPublish_Shop_EnabledPresentmentCurrenciesProjection projection = new ProductPublish_Shop_EnabledPresentmentCurrenciesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * A list of the shop features.
   */
  public ProductPublish_Shop_FeaturesProjection features() {
    // features is an object field selected through a child projection.
    ProductPublish_Shop_FeaturesProjection projection = new ProductPublish_Shop_FeaturesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Returns a list of fulfillment orders for the shop.
   */
  public ProductPublish_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    // The bare form; it does not store includeClosed, so nothing is sent for that argument.
    ProductPublish_Shop_FulfillmentOrdersProjection projection = new ProductPublish_Shop_FulfillmentOrdersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Returns a list of fulfillment orders for the shop.
   *
   * @param includeClosed Whether to return closed `FulfillmentOrder`s.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   */
  public ProductPublish_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    // includeClosed is stored first because it is the first parameter, ahead of the paging values.
    ProductPublish_Shop_FulfillmentOrdersProjection projection = new ProductPublish_Shop_FulfillmentOrdersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    // Repeated calls add repeated argument sets under "fulfillmentOrders".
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
   * A list of third party fulfillment services.
   */
  public ProductPublish_Shop_FulfillmentServicesProjection fulfillmentServices() {
    // This is a list field with no arguments.
    ProductPublish_Shop_FulfillmentServicesProjection projection = new ProductPublish_Shop_FulfillmentServicesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Returns a list of inventory items.
   */
  public ProductPublish_Shop_InventoryItemsProjection inventoryItems() {
    // This is the bare selector.
    ProductPublish_Shop_InventoryItemsProjection projection = new ProductPublish_Shop_InventoryItemsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Returns a list of inventory items.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   */
  public ProductPublish_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    // Six arguments are recorded; this field has no sortKey parameter.
    ProductPublish_Shop_InventoryItemsProjection projection = new ProductPublish_Shop_InventoryItemsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    // The list is created once per node and then appended to.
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
   * A limited count of a shop's pending orders (orders marked as `open` and `unfulfilled`).
   */
  public ProductPublish_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    // This is an object field with no arguments; its subfields are chosen on the returned child.
    ProductPublish_Shop_LimitedPendingOrderCountProjection projection = new ProductPublish_Shop_LimitedPendingOrderCountProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Selects the locations connection without arguments, replacing any earlier "locations" child on
   * this node.
   */
  public ProductPublish_Shop_LocationsProjection locations() {
    ProductPublish_Shop_LocationsProjection projection = new ProductPublish_Shop_LocationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Returns a list of inventory locations.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   * @param includeLegacy Whether to include legacy locations.
   * @param includeInactive Whether to include inactive locations.
   */
  public ProductPublish_Shop_LocationsProjection locations(Integer first, String after, Integer last,
      String before, Boolean reverse, LocationSortKeys sortKey, String query, Boolean includeLegacy,
      Boolean includeInactive) {
    // This overload records nine arguments, the most of any selector in this class, including the
    // two location-scope flags.
    ProductPublish_Shop_LocationsProjection projection = new ProductPublish_Shop_LocationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // The list is lazily created; repeated calls append a further nine entries.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first", first));
    getInputArguments().get("locations").add(new InputArgument("after", after));
    getInputArguments().get("locations").add(new InputArgument("last", last));
    getInputArguments().get("locations").add(new InputArgument("before", before));
    getInputArguments().get("locations").add(new InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new InputArgument("query", query));
    // includeLegacy and includeInactive are stored even when null.
    getInputArguments().get("locations").add(new InputArgument("includeLegacy", includeLegacy));
    getInputArguments().get("locations").add(new InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * Returns a list of marketing events.
   */
  public ProductPublish_Shop_MarketingEventsProjection marketingEvents() {
    // This is the bare selector.
    ProductPublish_Shop_MarketingEventsProjection projection = new ProductPublish_Shop_MarketingEventsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Returns a list of marketing events.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   */
  public ProductPublish_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    // It stores seven arguments in parameter order.
    ProductPublish_Shop_MarketingEventsProjection projection = new ProductPublish_Shop_MarketingEventsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    // This creates or reuses the argument list for "marketingEvents".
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
   * The shop's merchant approval signals.
   */
  public ProductPublish_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
      ) {
    // This object selector has no arguments.
    ProductPublish_Shop_MerchantApprovalSignalsProjection projection = new ProductPublish_Shop_MerchantApprovalSignalsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Returns a metafield by namespace and key that belongs to the shop.
   */
  public ProductPublish_Shop_MetafieldProjection metafield() {
    // Without namespace and key, the field is selected with no lookup arguments stored.
    ProductPublish_Shop_MetafieldProjection projection = new ProductPublish_Shop_MetafieldProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Returns a metafield by namespace and key that belongs to the shop.
   *
   * @param namespace The container the metafield belongs to.
   * @param key The key of the metafield to retrieve.
   */
  public ProductPublish_Shop_MetafieldProjection metafield(String namespace, String key) {
    // A new child replaces any earlier metafield selection; this node holds only one "metafield"
    // entry at a time.
    ProductPublish_Shop_MetafieldProjection projection = new ProductPublish_Shop_MetafieldProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Calling this twice with different keys does not select two metafields. The child is replaced
    // while both argument pairs stay in the list.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of metafields that belong to the shop.
   */
  public ProductPublish_Shop_MetafieldsProjection metafields() {
    // This is the bare selector for the paged metafields list.
    ProductPublish_Shop_MetafieldsProjection projection = new ProductPublish_Shop_MetafieldsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A paginated list of metafields that belong to the shop.
   *
   * @param namespace The container the metafields belong to.
   * @param keys The list of Metafield keys to filter by.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // namespace and the keys list are stored before the paging values. The list reference is
    // passed into the argument as is.
    ProductPublish_Shop_MetafieldsProjection projection = new ProductPublish_Shop_MetafieldsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Arguments are appended; repeated calls duplicate names.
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
   * The settings of the menu where customers can navigate a store.
   */
  public ProductPublish_Shop_NavigationSettingsProjection navigationSettings() {
    // This is an object field with no arguments.
    ProductPublish_Shop_NavigationSettingsProjection projection = new ProductPublish_Shop_NavigationSettingsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Selects orderSavedSearches without arguments, replacing any earlier child under that key.
   */
  public ProductPublish_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    ProductPublish_Shop_OrderSavedSearchesProjection projection = new ProductPublish_Shop_OrderSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // This creates a new child and records five pagination arguments.
    ProductPublish_Shop_OrderSavedSearchesProjection projection = new ProductPublish_Shop_OrderSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    // The argument list is created on first use and then appended to.
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of order tags for the shop.
   */
  public ProductPublish_Shop_OrderTagsProjection orderTags() {
    // This is the bare selector.
    ProductPublish_Shop_OrderTagsProjection projection = new ProductPublish_Shop_OrderTagsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * A list of order tags for the shop.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param sort Sort the tags by the provided value.
   */
  public ProductPublish_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    // first is a primitive here, so it is always stored; sort may be null.
    ProductPublish_Shop_OrderTagsProjection projection = new ProductPublish_Shop_OrderTagsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    // Repeated calls append another first/sort pair.
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first", first));
    getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
    return projection;
  }

  /**
   * Returns a list of orders placed in the shop.
   */
  public ProductPublish_Shop_OrdersProjection orders() {
    // This selects orders without arguments.
    ProductPublish_Shop_OrdersProjection projection = new ProductPublish_Shop_OrdersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Returns a list of orders placed in the shop.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   */
  public ProductPublish_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    // This records seven arguments, mirroring the customers and draftOrders overloads.
    ProductPublish_Shop_OrdersProjection projection = new ProductPublish_Shop_OrdersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // The list is shared by all calls to this overload on this node.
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
   * Returns the shop's payment settings.
   */
  public ProductPublish_Shop_PaymentSettingsProjection paymentSettings() {
    // This object selector has no arguments.
    ProductPublish_Shop_PaymentSettingsProjection projection = new ProductPublish_Shop_PaymentSettingsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * The shop's Shopify Plan.
   */
  public ProductPublish_Shop_PlanProjection plan() {
    // This object selector has no arguments.
    ProductPublish_Shop_PlanProjection projection = new ProductPublish_Shop_PlanProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * The shop's discount saved searches.
   */
  public ProductPublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    // This is the bare selector.
    ProductPublish_Shop_PriceRuleSavedSearchesProjection projection = new ProductPublish_Shop_PriceRuleSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * The shop's discount saved searches.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // This creates a new child plus five paging arguments.
    ProductPublish_Shop_PriceRuleSavedSearchesProjection projection = new ProductPublish_Shop_PriceRuleSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    // The list is created if absent and then appended to.
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a list of discounts.
   */
  public ProductPublish_Shop_PriceRulesProjection priceRules() {
    // This is the bare selector.
    ProductPublish_Shop_PriceRulesProjection projection = new ProductPublish_Shop_PriceRulesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Returns a list of discounts.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter made up of terms, their combinations, and a field to filter the search
   * result by.
   * @param savedSearchId The saved search associated with the price rules.
   */
  public ProductPublish_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    // Eight arguments are recorded, ending with savedSearchId.
    ProductPublish_Shop_PriceRulesProjection projection = new ProductPublish_Shop_PriceRulesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    // Repeated calls append duplicate argument sets.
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
   * The shop's primary domain.
   */
  public ProductPublish_Shop_PrimaryDomainProjection primaryDomain() {
    // This object selector has no arguments.
    ProductPublish_Shop_PrimaryDomainProjection projection = new ProductPublish_Shop_PrimaryDomainProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Returns a private metafield by namespace and key that belongs to the shop.
   */
  public ProductPublish_Shop_PrivateMetafieldProjection privateMetafield() {
    // This selects the field with no lookup arguments stored.
    ProductPublish_Shop_PrivateMetafieldProjection projection = new ProductPublish_Shop_PrivateMetafieldProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Returns a private metafield by namespace and key that belongs to the shop.
   *
   * @param namespace The namespace the metafield belongs to.
   * @param key The key of the private metafield to retrieve.
   */
  public ProductPublish_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    // As with metafield, only one child is kept, while the namespace/key pairs accumulate.
    ProductPublish_Shop_PrivateMetafieldProjection projection = new ProductPublish_Shop_PrivateMetafieldProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // This creates or reuses the argument list for "privateMetafield".
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of private metafields that belong to the shop.
   */
  public ProductPublish_Shop_PrivateMetafieldsProjection privateMetafields() {
    // This is the bare selector.
    ProductPublish_Shop_PrivateMetafieldsProjection projection = new ProductPublish_Shop_PrivateMetafieldsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A paginated list of private metafields that belong to the shop.
   *
   * @param namespace The namespace the metafields belong to.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // namespace is stored before the paging values; there is no keys filter here, unlike
    // metafields.
    ProductPublish_Shop_PrivateMetafieldsProjection projection = new ProductPublish_Shop_PrivateMetafieldsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Arguments are appended on each call.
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
   * Return a product by its handle.
   */
  public ProductPublish_Shop_ProductByHandleProjection productByHandle() {
    // This selects the field with no handle stored.
    ProductPublish_Shop_ProductByHandleProjection projection = new ProductPublish_Shop_ProductByHandleProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Return a product by its handle.
   *
   * @param handle A unique string that identifies the product.
   */
  public ProductPublish_Shop_ProductByHandleProjection productByHandle(String handle) {
    // The handle is stored as given; nothing checks it for null or empty.
    ProductPublish_Shop_ProductByHandleProjection projection = new ProductPublish_Shop_ProductByHandleProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    // Repeated calls store several "handle" entries.
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * A list of product images.
   */
  public ProductPublish_Shop_ProductImagesProjection productImages() {
    // This is the bare selector.
    ProductPublish_Shop_ProductImagesProjection projection = new ProductPublish_Shop_ProductImagesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * A list of product images.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   */
  public ProductPublish_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    // Six arguments are stored, ending with the image sortKey.
    ProductPublish_Shop_ProductImagesProjection projection = new ProductPublish_Shop_ProductImagesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    // The list is lazily created and then appended to.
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
   * A list of product saved searches.
   */
  public ProductPublish_Shop_ProductSavedSearchesProjection productSavedSearches() {
    // This is the bare selector.
    ProductPublish_Shop_ProductSavedSearchesProjection projection = new ProductPublish_Shop_ProductSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * A list of product saved searches.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // This creates a new child plus five paging arguments.
    ProductPublish_Shop_ProductSavedSearchesProjection projection = new ProductPublish_Shop_ProductSavedSearchesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    // The list is shared across repeated calls.
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("productSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("productSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("productSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("productSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of all product tags.
   */
  public ProductPublish_Shop_ProductTagsProjection productTags() {
    // This is the bare selector.
    ProductPublish_Shop_ProductTagsProjection projection = new ProductPublish_Shop_ProductTagsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * A list of all product tags.
   *
   * @param first Returns up to the first `n` elements from the list.
   */
  public ProductPublish_Shop_ProductTagsProjection productTags(int first) {
    // The primitive count is always stored.
    ProductPublish_Shop_ProductTagsProjection projection = new ProductPublish_Shop_ProductTagsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * A list of all product types.
   */
  public ProductPublish_Shop_ProductTypesProjection productTypes() {
    // This is the bare selector.
    ProductPublish_Shop_ProductTypesProjection projection = new ProductPublish_Shop_ProductTypesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * A list of all product types.
   *
   * @param first Returns up to the first `n` elements from the list.
   */
  public ProductPublish_Shop_ProductTypesProjection productTypes(int first) {
    // The primitive count is always stored.
    ProductPublish_Shop_ProductTypesProjection projection = new ProductPublish_Shop_ProductTypesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of product variants associated with a shop.
   */
  public ProductPublish_Shop_ProductVariantsProjection productVariants() {
    // This is the bare selector.
    ProductPublish_Shop_ProductVariantsProjection projection = new ProductPublish_Shop_ProductVariantsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Returns a list of product variants associated with a shop.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter composed of key-value pairs that can be joined using logical operators.
   */
  public ProductPublish_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    // Seven arguments are recorded in parameter order.
    ProductPublish_Shop_ProductVariantsProjection projection = new ProductPublish_Shop_ProductVariantsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    // The list is lazily created and appended to.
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
   * A list of product vendors.
   */
  public ProductPublish_Shop_ProductVendorsProjection productVendors() {
    // This is the bare selector.
    ProductPublish_Shop_ProductVendorsProjection projection = new ProductPublish_Shop_ProductVendorsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * A list of product vendors.
   *
   * @param first Returns up to the first `n` elements from the list.
   */
  public ProductPublish_Shop_ProductVendorsProjection productVendors(int first) {
    // The primitive count is always stored.
    ProductPublish_Shop_ProductVendorsProjection projection = new ProductPublish_Shop_ProductVendorsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Returns a list of your shop's products.
   */
  public ProductPublish_Shop_ProductsProjection products() {
    // This is the bare selector.
    ProductPublish_Shop_ProductsProjection projection = new ProductPublish_Shop_ProductsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Returns a list of your shop's products.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey The key to sort the results by.
   * @param query A filter composed of key-value pairs that can be joined using logical operators.
   * @param savedSearchId The saved search associated with the list of products.
   */
  public ProductPublish_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
    // Eight arguments are recorded, including query and savedSearchId.
    ProductPublish_Shop_ProductsProjection projection = new ProductPublish_Shop_ProductsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    // Repeated calls duplicate the argument set under "products".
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
   * Resource limits for the shop.
   */
  public ProductPublish_Shop_ResourceLimitsProjection resourceLimits() {
    // This object selector has no arguments.
    ProductPublish_Shop_ResourceLimitsProjection projection = new ProductPublish_Shop_ResourceLimitsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * The shop search engine.
   */
  public ProductPublish_Shop_SearchProjection search() {
    // Without arguments, no query text or types are stored for search.
    ProductPublish_Shop_SearchProjection projection = new ProductPublish_Shop_SearchProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * The shop search engine.
   *
   * @param query A search query.
   * @param types The types of search items to perform the search query against.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   */
  public ProductPublish_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    // first is a primitive here, so it is always present, while query, types and after may be
    // null.
    ProductPublish_Shop_SearchProjection projection = new ProductPublish_Shop_SearchProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    // The list is created once; later calls append to it.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query", query));
    getInputArguments().get("search").add(new InputArgument("types", types));
    getInputArguments().get("search").add(new InputArgument("first", first));
    getInputArguments().get("search").add(new InputArgument("after", after));
    return projection;
  }

  /**
   * The shop search filters.
   */
  public ProductPublish_Shop_SearchFiltersProjection searchFilters() {
    // This object selector has no arguments.
    ProductPublish_Shop_SearchFiltersProjection projection = new ProductPublish_Shop_SearchFiltersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * The countries the shop ships to.
   */
  public ProductPublish_Shop_ShipsToCountriesProjection shipsToCountries() {
    // This selects the field through a child projection with no arguments.
    ProductPublish_Shop_ShipsToCountriesProjection projection = new ProductPublish_Shop_ShipsToCountriesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * The shop's policies.
   */
  public ProductPublish_Shop_ShopPoliciesProjection shopPolicies() {
    // This object selector has no arguments.
    ProductPublish_Shop_ShopPoliciesProjection projection = new ProductPublish_Shop_ShopPoliciesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * The staff members of a store.
   */
  public ProductPublish_Shop_StaffMembersProjection staffMembers() {
    // This is the bare selector.
    ProductPublish_Shop_StaffMembersProjection projection = new ProductPublish_Shop_StaffMembersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * The staff members of a store.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // This creates a new child plus five paging arguments.
    ProductPublish_Shop_StaffMembersProjection projection = new ProductPublish_Shop_StaffMembersProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    // Arguments are appended on each call.
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    getInputArguments().get("staffMembers").add(new InputArgument("first", first));
    getInputArguments().get("staffMembers").add(new InputArgument("after", after));
    getInputArguments().get("staffMembers").add(new InputArgument("last", last));
    getInputArguments().get("staffMembers").add(new InputArgument("before", before));
    getInputArguments().get("staffMembers").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of the shop's storefront access tokens.
   */
  public ProductPublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    // This is the bare selector.
    ProductPublish_Shop_StorefrontAccessTokensProjection projection = new ProductPublish_Shop_StorefrontAccessTokensProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * A list of the shop's storefront access tokens.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public ProductPublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // This creates a new child plus five paging arguments.
    ProductPublish_Shop_StorefrontAccessTokensProjection projection = new ProductPublish_Shop_StorefrontAccessTokensProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    // The list is created if absent and then appended to.
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("first", first));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("after", after));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("last", last));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("before", before));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The shop's resource translations.
   */
  public ProductPublish_Shop_TranslationsProjection translations() {
    // This is the bare selector.
    ProductPublish_Shop_TranslationsProjection projection = new ProductPublish_Shop_TranslationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * The shop's resource translations.
   *
   * @param locale Specifies the locale of the resource's translatable content to return.
   * @param marketId Specifies the market ID of the resource's translatable content to return.
   */
  public ProductPublish_Shop_TranslationsProjection translations(String locale, String marketId) {
    // locale and marketId are both stored even when null.
    ProductPublish_Shop_TranslationsProjection projection = new ProductPublish_Shop_TranslationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // Repeated calls append further locale/marketId pairs.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * The unit system to use for measuring values.
   */
  public ProductPublish_Shop_UnitSystemProjection unitSystem() {
    // This selects the field through a child projection.
    ProductPublish_Shop_UnitSystemProjection projection = new ProductPublish_Shop_UnitSystemProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Returns a list of images by their IDs.
   */
  public ProductPublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    // This selects the field with no IDs stored.
    ProductPublish_Shop_UploadedImagesByIdsProjection projection = new ProductPublish_Shop_UploadedImagesByIdsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Returns a list of images by their IDs.
   *
   * @param imageIds A list of image IDs.
   */
  public ProductPublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    // The ID list is stored as one argument value; an empty or null list is stored as given.
    ProductPublish_Shop_UploadedImagesByIdsProjection projection = new ProductPublish_Shop_UploadedImagesByIdsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    // Repeated calls append further "imageIds" entries.
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * The unit system to use for weighing values.
   */
  public ProductPublish_Shop_WeightUnitProjection weightUnit() {
    // This selects the field through a child projection.
    ProductPublish_Shop_WeightUnitProjection projection = new ProductPublish_Shop_WeightUnitProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * The unique token for the shop's analytics.
   */
  public ProductPublish_ShopProjection analyticsToken() {
    // A null value marks a leaf field with no sub-selection. Returning this, not a child, lets
    // callers chain further Shop fields.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * The number of published channels.
   */
  public ProductPublish_ShopProjection channelCount() {
    // This is a leaf selection; the null value means no child projection.
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Whether the shop supports the Checkout API.
   */
  public ProductPublish_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * The shop's contact email.
   */
  public ProductPublish_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * The shop's meta description.
   */
  public ProductPublish_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The shop's email address.
   */
  public ProductPublish_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The IANA timezone string for the shop's timezone setting.
   */
  public ProductPublish_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductPublish_ShopProjection id() {
    // Selecting id twice just re-puts the same null entry, so repeated leaf selections are
    // harmless.
    getFields().put("id", null);
    return this;
  }

  /**
   * The shop's myshopify.com domain name.
   */
  public ProductPublish_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * A human-friendly name for the shop.
   */
  public ProductPublish_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The shop's order number prefix.
   */
  public ProductPublish_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * The shop's order number suffix.
   */
  public ProductPublish_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * Leaf selection with no description; like the other scalar selectors it stores a null child and
   * returns this for chaining.
   */
  public ProductPublish_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * The number of published apps.
   */
  public ProductPublish_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The URL for the shop's rich text editor.
   */
  public ProductPublish_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Whether store setup is required.
   */
  public ProductPublish_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * The storefront URL of the shop.
   */
  public ProductPublish_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Whether the shop charges taxes for shipping.
   */
  public ProductPublish_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Whether the shop prices include tax.
   */
  public ProductPublish_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The shop's timezone abbreviation.
   */
  public ProductPublish_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * The offset in the given timezone abbreviation.
   */
  public ProductPublish_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * The shop's timezone offset in minutes.
   */
  public ProductPublish_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Leaf selection with no description; it stores a null child and returns this node.
   */
  public ProductPublish_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * The shop's URL.
   */
  public ProductPublish_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
