/*
 * Records which fields of a Shop object a GraphQL query should return by filling two maps
 * inherited from the DGS client base class BaseSubProjectionNode: a field map keyed by field name
 * and an argument map holding a list of InputArgument per field name. Each object selector builds
 * a child node that has this node as its parent and the same root, stores the child under the
 * field name, and returns it so the caller goes on selecting inside that child. Each argument
 * overload also appends one InputArgument per parameter, in parameter order, under the same field
 * name. Each leaf selector stores its name with a null value and returns this node so calls can be
 * chained. All nodes built from here share one ProductDeleteProjectionRoot.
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
 * A single node of the selection tree. It holds no state beyond the two inherited maps, and every
 * public method writes into them under a literal field name, so a misspelt key here would request
 * a field the schema may not have.
 */
public class ProductDelete_ShopProjection extends
    BaseSubProjectionNode<ProductDeleteProjectionRoot, ProductDeleteProjectionRoot> {
  /**
   * Parent and root have one type because a Shop node sits directly beneath the root; the class's
   * generic parameters fix both to ProductDeleteProjectionRoot, so attaching a Shop node anywhere
   * else fails to compile.
   */
  public ProductDelete_ShopProjection(ProductDeleteProjectionRoot parent,
      ProductDeleteProjectionRoot root) {
    // Hands "Shop" to the base class as this node's schema type name; Optional.of throws on null,
    // but the argument here is a non-null literal.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Object selector: builds a child node for alerts with this node as parent, stores it in the
   * field map and returns it, so alert sub-fields are picked on the returned child rather than on
   * this Shop node.
   */
  public ProductDelete_Shop_AlertsProjection alerts() {
    // getRoot() is cast to ProductDeleteProjectionRoot because the child's constructor takes that
    // type; the child gets the same root object this node holds, so every node in the tree points
    // at one shared root.
    ProductDelete_Shop_AlertsProjection projection = new ProductDelete_Shop_AlertsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    // Map.put overwrites any existing "alerts" entry, so a second call drops the first child along
    // with everything selected on it, and only the newest child stays in the map.
    getFields().put("alerts", projection);
    // The returned object is the same instance stored in the map, so sub-fields added to it later
    // become part of this selection with no further call on this node.
    return projection;
  }

  /**
   * Follows the same pattern as alerts with no arguments. Between these object selectors only the
   * child class and the map key change, and the two must match.
   */
  public ProductDelete_Shop_AllProductCategoriesProjection allProductCategories() {
    ProductDelete_Shop_AllProductCategoriesProjection projection = new ProductDelete_Shop_AllProductCategoriesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Argument-free form: it writes only to the field map, so arguments left under
   * "assignedFulfillmentOrders" by an earlier call of the eight-parameter overload stay in the
   * argument map.
   */
  public ProductDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    ProductDelete_Shop_AssignedFulfillmentOrdersProjection projection = new ProductDelete_Shop_AssignedFulfillmentOrdersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Selects the field and records eight arguments in parameter order: assignmentStatus,
   * locationIds, first, after, last, before, reverse, sortKey. For example,
   * assignedFulfillmentOrders(null, ids, 10, null, null, null, false, null) adds eight entries,
   * three with values (ids, 10, false) and five holding null, because a null parameter is appended
   * like any other.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    ProductDelete_Shop_AssignedFulfillmentOrdersProjection projection = new ProductDelete_Shop_AssignedFulfillmentOrdersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    // The field is registered and its arguments are recorded under the same string
    // "assignedFulfillmentOrders"; that shared key is the only link between the field and its
    // arguments.
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the argument list on the first call for this field and reuses it
    // afterwards. Calling this overload twice therefore gives one list of sixteen entries, with
    // the second call's eight after the first call's.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each following line looks the list up again with get. This depends on the computeIfAbsent
    // step just above: without it, get would return null on a first call and add would throw
    // NullPointerException.
    getInputArguments().get("assignedFulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("assignmentStatus", assignmentStatus));

    // locationIds is appended as a single argument holding the whole list, not one argument per
    // id; a null or empty list still produces exactly one entry.
    getInputArguments().get("assignedFulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("locationIds", locationIds));

    // first is a boxed Integer here, so null is allowed and no range or sign check is made; 0 or a
    // negative count is stored exactly as passed.
    getInputArguments().get("assignedFulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("assignedFulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("assignedFulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("assignedFulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    // reverse is a Boolean, so three states can reach the list: true, false and null.
    getInputArguments().get("assignedFulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    // sortKey is appended last, which puts it at index 7 among the eight entries this call adds.
    getInputArguments().get("assignedFulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    // Returns the child rather than this node, so chained calls continue inside
    // assignedFulfillmentOrders; keep a reference to the Shop node to select more Shop fields.
    return projection;
  }

  /**
   * Argument-free selector for availableChannelApps. It pairs with the five-parameter overload
   * below, and either one registers the child.
   */
  public ProductDelete_Shop_AvailableChannelAppsProjection availableChannelApps() {
    ProductDelete_Shop_AvailableChannelAppsProjection projection = new ProductDelete_Shop_AvailableChannelAppsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Records only the five paging arguments. availableChannelApps(5, "c1", null, null, true)
   * appends first=5, after="c1", last=null, before=null and reverse=true, five entries in that
   * order under "availableChannelApps".
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_AvailableChannelAppsProjection projection = new ProductDelete_Shop_AvailableChannelAppsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // This key must equal the one used in the field map on the line above; if the two strings
    // differed, the arguments would be stored under a name with no selected field.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("availableChannelApps").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("availableChannelApps").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("availableChannelApps").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("availableChannelApps").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * billingAddress has only this argument-free selector, so nothing in this class ever adds input
   * arguments under its key.
   */
  public ProductDelete_Shop_BillingAddressProjection billingAddress() {
    ProductDelete_Shop_BillingAddressProjection projection = new ProductDelete_Shop_BillingAddressProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Zero-argument selector whose empty parameter list wraps onto the next line; it behaves like
   * the other argument-free object selectors.
   */
  public ProductDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    ProductDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new ProductDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Argument-free form for channels. Calling it after the paging overload replaces the child in
   * the field map but leaves that overload's arguments in the argument map.
   */
  public ProductDelete_Shop_ChannelsProjection channels() {
    ProductDelete_Shop_ChannelsProjection projection = new ProductDelete_Shop_ChannelsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Five paging arguments for channels. channels(20, null, null, null, null) still appends five
   * entries, four of them null, because every parameter is recorded whether it is set or not.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductDelete_Shop_ChannelsProjection projection = new ProductDelete_Shop_ChannelsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // Lists are kept per field name, so arguments for channels never mix with those of another
    // field such as collections, even when both are selected on the same Shop node.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("channels").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("channels").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("channels").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("channels").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Selects collectionByHandle with no handle argument at all; only the one-parameter overload
   * below records one.
   */
  public ProductDelete_Shop_CollectionByHandleProjection collectionByHandle() {
    ProductDelete_Shop_CollectionByHandleProjection projection = new ProductDelete_Shop_CollectionByHandleProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Records a single handle argument. A null handle still becomes one entry with a null value, so
   * the list under "collectionByHandle" grows by one either way.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    ProductDelete_Shop_CollectionByHandleProjection projection = new ProductDelete_Shop_CollectionByHandleProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("handle", handle));

    return projection;
  }

  /**
   * Argument-free selector for collectionSavedSearches; it pairs with the paging overload below.
   */
  public ProductDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    ProductDelete_Shop_CollectionSavedSearchesProjection projection = new ProductDelete_Shop_CollectionSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Takes the same five paging arguments as channels, stored under "collectionSavedSearches". For
   * example, collectionSavedSearches(null, null, 3, "c9", false) records last=3 and before="c9",
   * with first and after null.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_CollectionSavedSearchesProjection projection = new ProductDelete_Shop_CollectionSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("collectionSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("collectionSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("collectionSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("collectionSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Argument-free selector for collections; it records no sort key, query or saved search id.
   */
  public ProductDelete_Shop_CollectionsProjection collections() {
    ProductDelete_Shop_CollectionsProjection projection = new ProductDelete_Shop_CollectionsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Records eight arguments: the five paging values, then sortKey, query and savedSearchId.
   * collections(10, null, null, null, false, null, "summer", null) yields the values 10, null,
   * null, null, false, null, "summer", null at indexes 0 to 7 of the entries it adds.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    ProductDelete_Shop_CollectionsProjection projection = new ProductDelete_Shop_CollectionsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("collections").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("collections").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("collections").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("collections").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("collections").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    // query is stored as a plain string; this method neither parses nor validates it.
    getInputArguments().get("collections").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    getInputArguments().get("collections").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));

    return projection;
  }

  /**
   * countriesInShippingZones is selected as an object through a child node and has no argument
   * overload.
   */
  public ProductDelete_Shop_CountriesInShippingZonesProjection countriesInShippingZones() {
    ProductDelete_Shop_CountriesInShippingZonesProjection projection = new ProductDelete_Shop_CountriesInShippingZonesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * currencyCode is handled as an object selection: it builds and returns a child node instead of
   * storing null the way the leaf selectors at the end of the class do, so its contents are chosen
   * on that child.
   */
  public ProductDelete_Shop_CurrencyCodeProjection currencyCode() {
    ProductDelete_Shop_CurrencyCodeProjection projection = new ProductDelete_Shop_CurrencyCodeProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * currencyFormats is likewise selected through a child node, with no arguments.
   */
  public ProductDelete_Shop_CurrencyFormatsProjection currencyFormats() {
    ProductDelete_Shop_CurrencyFormatsProjection projection = new ProductDelete_Shop_CurrencyFormatsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Argument-free selector for currencySettings; it pairs with the paging overload below.
   */
  public ProductDelete_Shop_CurrencySettingsProjection currencySettings() {
    ProductDelete_Shop_CurrencySettingsProjection projection = new ProductDelete_Shop_CurrencySettingsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Five paging arguments stored under "currencySettings". For example, currencySettings(25, null,
   * null, null, null) adds first=25 followed by four null entries.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_CurrencySettingsProjection currencySettings(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_CurrencySettingsProjection projection = new ProductDelete_Shop_CurrencySettingsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    getInputArguments().get("currencySettings").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("currencySettings").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("currencySettings").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("currencySettings").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("currencySettings").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * customerAccounts and customerAccountsV2 below use different keys, so both can appear in one
   * selection, each with its own child node.
   */
  public ProductDelete_Shop_CustomerAccountsProjection customerAccounts() {
    ProductDelete_Shop_CustomerAccountsProjection projection = new ProductDelete_Shop_CustomerAccountsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Selects customerAccountsV2 with its own child node, independent of any customerAccounts
   * selection on this node.
   */
  public ProductDelete_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    ProductDelete_Shop_CustomerAccountsV2Projection projection = new ProductDelete_Shop_CustomerAccountsV2Projection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Argument-free selector for customerSavedSearches.
   */
  public ProductDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    ProductDelete_Shop_CustomerSavedSearchesProjection projection = new ProductDelete_Shop_CustomerSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven arguments: the five paging values, then sortKey and query. customerSavedSearches(10,
   * null, null, null, null, key, null) stores key at index 5 and a null query at index 6.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) {
    ProductDelete_Shop_CustomerSavedSearchesProjection projection = new ProductDelete_Shop_CustomerSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("customerSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("customerSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("customerSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("customerSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("customerSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("customerSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("customerSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * Argument-free selector for customerTags; unlike the int overload below, it records no first
   * value.
   */
  public ProductDelete_Shop_CustomerTagsProjection customerTags() {
    ProductDelete_Shop_CustomerTagsProjection projection = new ProductDelete_Shop_CustomerTagsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so callers cannot pass null here. customerTags(50) autoboxes 50 to
   * an Integer and stores one entry, first=50, under "customerTags".
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_CustomerTagsProjection customerTags(int first) {
    ProductDelete_Shop_CustomerTagsProjection projection = new ProductDelete_Shop_CustomerTagsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    getInputArguments().get("customerTags").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    return projection;
  }

  /**
   * Argument-free selector for customers.
   */
  public ProductDelete_Shop_CustomersProjection customers() {
    ProductDelete_Shop_CustomersProjection projection = new ProductDelete_Shop_CustomersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Seven arguments, paging first and then sortKey and query, in the same order as
   * customerSavedSearches; a second call appends another seven after the first set.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_CustomersProjection customers(Integer first, String after, Integer last,
      String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    ProductDelete_Shop_CustomersProjection projection = new ProductDelete_Shop_CustomersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("customers", projection);
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    getInputArguments().get("customers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("customers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("customers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("customers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("customers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("customers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("customers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * domains has no argument overload; its child node is the only way to choose domain sub-fields.
   */
  public ProductDelete_Shop_DomainsProjection domains() {
    ProductDelete_Shop_DomainsProjection projection = new ProductDelete_Shop_DomainsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Argument-free selector for draftOrderSavedSearches.
   */
  public ProductDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    ProductDelete_Shop_DraftOrderSavedSearchesProjection projection = new ProductDelete_Shop_DraftOrderSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under "draftOrderSavedSearches", recorded as first, after, last, before,
   * reverse.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_DraftOrderSavedSearchesProjection projection = new ProductDelete_Shop_DraftOrderSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("draftOrderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("draftOrderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("draftOrderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("draftOrderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Argument-free selector for draftOrderTags.
   */
  public ProductDelete_Shop_DraftOrderTagsProjection draftOrderTags() {
    ProductDelete_Shop_DraftOrderTagsProjection projection = new ProductDelete_Shop_DraftOrderTagsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Takes a single primitive first argument, so draftOrderTags(0) stores first=0; zero passes
   * through unchanged because nothing here checks the value.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    ProductDelete_Shop_DraftOrderTagsProjection projection = new ProductDelete_Shop_DraftOrderTagsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    return projection;
  }

  /**
   * Argument-free selector for draftOrders.
   */
  public ProductDelete_Shop_DraftOrdersProjection draftOrders() {
    ProductDelete_Shop_DraftOrdersProjection projection = new ProductDelete_Shop_DraftOrdersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments under "draftOrders": the five paging values, then a DraftOrderSortKeys sortKey
   * and query.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    ProductDelete_Shop_DraftOrdersProjection projection = new ProductDelete_Shop_DraftOrdersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("draftOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("draftOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("draftOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("draftOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("draftOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("draftOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * enabledPresentmentCurrencies is selected as an object with a child node; its empty parameter
   * list wraps onto the next line.
   */
  public ProductDelete_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    ProductDelete_Shop_EnabledPresentmentCurrenciesProjection projection = new ProductDelete_Shop_EnabledPresentmentCurrenciesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * features is selected through a child node and takes no arguments.
   */
  public ProductDelete_Shop_FeaturesProjection features() {
    ProductDelete_Shop_FeaturesProjection projection = new ProductDelete_Shop_FeaturesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Argument-free selector for fulfillmentOrders.
   */
  public ProductDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    ProductDelete_Shop_FulfillmentOrdersProjection projection = new ProductDelete_Shop_FulfillmentOrdersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * includeClosed is appended before the paging values, so index 0 of this call's entries is
   * includeClosed and first moves to index 1. fulfillmentOrders(true, 10, null, null, null, null,
   * null, null) records eight entries, two of them non-null.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    ProductDelete_Shop_FulfillmentOrdersProjection projection = new ProductDelete_Shop_FulfillmentOrdersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("includeClosed", includeClosed));

    getInputArguments().get("fulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("fulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("fulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("fulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("fulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("fulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("fulfillmentOrders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * fulfillmentServices has no argument overload and is selected through its child node.
   */
  public ProductDelete_Shop_FulfillmentServicesProjection fulfillmentServices() {
    ProductDelete_Shop_FulfillmentServicesProjection projection = new ProductDelete_Shop_FulfillmentServicesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Argument-free selector for inventoryItems.
   */
  public ProductDelete_Shop_InventoryItemsProjection inventoryItems() {
    ProductDelete_Shop_InventoryItemsProjection projection = new ProductDelete_Shop_InventoryItemsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six arguments: the five paging values and query, with no sort key, so query lands at index 5
   * of the entries this call adds.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    ProductDelete_Shop_InventoryItemsProjection projection = new ProductDelete_Shop_InventoryItemsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("inventoryItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("inventoryItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("inventoryItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("inventoryItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("inventoryItems").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * limitedPendingOrderCount is built as a child node, unlike pendingOrderCount further down,
   * which is stored as a leaf with a null value.
   */
  public ProductDelete_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    ProductDelete_Shop_LimitedPendingOrderCountProjection projection = new ProductDelete_Shop_LimitedPendingOrderCountProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Argument-free selector for locations.
   */
  public ProductDelete_Shop_LocationsProjection locations() {
    ProductDelete_Shop_LocationsProjection projection = new ProductDelete_Shop_LocationsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine arguments: the five paging values, sortKey, query, then includeLegacy and
   * includeInactive. locations(10, null, null, null, false, null, null, true, false) appends the
   * values 10, null, null, null, false, null, null, true, false in that order.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_LocationsProjection locations(Integer first, String after, Integer last,
      String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    ProductDelete_Shop_LocationsProjection projection = new ProductDelete_Shop_LocationsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("locations", projection);
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("includeLegacy", includeLegacy));

    getInputArguments().get("locations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("includeInactive", includeInactive));

    return projection;
  }

  /**
   * Argument-free selector for marketingEvents.
   */
  public ProductDelete_Shop_MarketingEventsProjection marketingEvents() {
    ProductDelete_Shop_MarketingEventsProjection projection = new ProductDelete_Shop_MarketingEventsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Seven arguments under "marketingEvents": the five paging values, then a MarketingEventSortKeys
   * sortKey and query.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    ProductDelete_Shop_MarketingEventsProjection projection = new ProductDelete_Shop_MarketingEventsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
    getInputArguments().get("marketingEvents").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("marketingEvents").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("marketingEvents").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("marketingEvents").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("marketingEvents").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("marketingEvents").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("marketingEvents").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * merchantApprovalSignals is selected as an object with no arguments.
   */
  public ProductDelete_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    ProductDelete_Shop_MerchantApprovalSignalsProjection projection = new ProductDelete_Shop_MerchantApprovalSignalsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Argument-free selector for metafield; the overload below adds namespace and key.
   */
  public ProductDelete_Shop_MetafieldProjection metafield() {
    ProductDelete_Shop_MetafieldProjection projection = new ProductDelete_Shop_MetafieldProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace, then key. metafield("custom", "color") appends namespace="custom" and
   * key="color"; passing null for either still appends that entry with a null value.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_MetafieldProjection metafield(String namespace, String key) {
    ProductDelete_Shop_MetafieldProjection projection = new ProductDelete_Shop_MetafieldProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("metafield").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("key", key));

    return projection;
  }

  /**
   * Argument-free selector for metafields.
   */
  public ProductDelete_Shop_MetafieldsProjection metafields() {
    ProductDelete_Shop_MetafieldsProjection projection = new ProductDelete_Shop_MetafieldsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments: namespace, the keys list as one entry, then the five paging values, so first
   * sits at index 2 here rather than index 0.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_MetafieldsProjection projection = new ProductDelete_Shop_MetafieldsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("metafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("keys", keys));

    getInputArguments().get("metafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("metafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("metafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("metafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("metafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * navigationSettings is selected through a child node with no arguments.
   */
  public ProductDelete_Shop_NavigationSettingsProjection navigationSettings() {
    ProductDelete_Shop_NavigationSettingsProjection projection = new ProductDelete_Shop_NavigationSettingsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Argument-free selector for orderSavedSearches.
   */
  public ProductDelete_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    ProductDelete_Shop_OrderSavedSearchesProjection projection = new ProductDelete_Shop_OrderSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under "orderSavedSearches", in the same order as the other paging-only
   * overloads.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_OrderSavedSearchesProjection projection = new ProductDelete_Shop_OrderSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("orderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("orderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("orderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("orderSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Argument-free selector for orderTags.
   */
  public ProductDelete_Shop_OrderTagsProjection orderTags() {
    ProductDelete_Shop_OrderTagsProjection projection = new ProductDelete_Shop_OrderTagsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Two arguments, first and then sort. first is a primitive int and cannot be null, while the
   * ShopTagSort sort can be; orderTags(10, null) stores first=10 and sort=null.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    ProductDelete_Shop_OrderTagsProjection projection = new ProductDelete_Shop_OrderTagsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("orderTags").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sort", sort));

    return projection;
  }

  /**
   * Argument-free selector for orders.
   */
  public ProductDelete_Shop_OrdersProjection orders() {
    ProductDelete_Shop_OrdersProjection projection = new ProductDelete_Shop_OrdersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Seven arguments appended under "orders": the five paging values, then an OrderSortKeys sortKey
   * and query.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    ProductDelete_Shop_OrdersProjection projection = new ProductDelete_Shop_OrdersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("orders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("orders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("orders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("orders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("orders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("orders").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * paymentSettings takes no arguments and returns its child node for sub-selection.
   */
  public ProductDelete_Shop_PaymentSettingsProjection paymentSettings() {
    ProductDelete_Shop_PaymentSettingsProjection projection = new ProductDelete_Shop_PaymentSettingsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * plan takes no arguments and returns its child node for sub-selection.
   */
  public ProductDelete_Shop_PlanProjection plan() {
    ProductDelete_Shop_PlanProjection projection = new ProductDelete_Shop_PlanProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Argument-free selector for priceRuleSavedSearches.
   */
  public ProductDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    ProductDelete_Shop_PriceRuleSavedSearchesProjection projection = new ProductDelete_Shop_PriceRuleSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under "priceRuleSavedSearches".
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_PriceRuleSavedSearchesProjection projection = new ProductDelete_Shop_PriceRuleSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("priceRuleSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("priceRuleSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("priceRuleSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("priceRuleSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Argument-free selector for priceRules.
   */
  public ProductDelete_Shop_PriceRulesProjection priceRules() {
    ProductDelete_Shop_PriceRulesProjection projection = new ProductDelete_Shop_PriceRulesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight arguments in the same layout as collections and products: the five paging values,
   * sortKey, query and savedSearchId, which puts savedSearchId at index 7.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    ProductDelete_Shop_PriceRulesProjection projection = new ProductDelete_Shop_PriceRulesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    getInputArguments().get("priceRules").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("priceRules").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("priceRules").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("priceRules").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("priceRules").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("priceRules").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("priceRules").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    getInputArguments().get("priceRules").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));

    return projection;
  }

  /**
   * primaryDomain uses a different key from domains, so selecting one neither selects nor replaces
   * the other.
   */
  public ProductDelete_Shop_PrimaryDomainProjection primaryDomain() {
    ProductDelete_Shop_PrimaryDomainProjection projection = new ProductDelete_Shop_PrimaryDomainProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Argument-free selector for privateMetafield.
   */
  public ProductDelete_Shop_PrivateMetafieldProjection privateMetafield() {
    ProductDelete_Shop_PrivateMetafieldProjection projection = new ProductDelete_Shop_PrivateMetafieldProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace, then key, like metafield but under the "privateMetafield" key.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    ProductDelete_Shop_PrivateMetafieldProjection projection = new ProductDelete_Shop_PrivateMetafieldProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("privateMetafield").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("key", key));

    return projection;
  }

  /**
   * Argument-free selector for privateMetafields.
   */
  public ProductDelete_Shop_PrivateMetafieldsProjection privateMetafields() {
    ProductDelete_Shop_PrivateMetafieldsProjection projection = new ProductDelete_Shop_PrivateMetafieldsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace, then the five paging values. Unlike metafields there is no keys
   * list, so first is at index 1.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_PrivateMetafieldsProjection projection = new ProductDelete_Shop_PrivateMetafieldsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("privateMetafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("privateMetafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("privateMetafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("privateMetafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("privateMetafields").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Argument-free selector for productByHandle.
   */
  public ProductDelete_Shop_ProductByHandleProjection productByHandle() {
    ProductDelete_Shop_ProductByHandleProjection projection = new ProductDelete_Shop_ProductByHandleProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * One handle argument under "productByHandle", stored even when it is null.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ProductByHandleProjection productByHandle(String handle) {
    ProductDelete_Shop_ProductByHandleProjection projection = new ProductDelete_Shop_ProductByHandleProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("handle", handle));

    return projection;
  }

  /**
   * Argument-free selector for productImages.
   */
  public ProductDelete_Shop_ProductImagesProjection productImages() {
    ProductDelete_Shop_ProductImagesProjection projection = new ProductDelete_Shop_ProductImagesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six arguments: the five paging values, then a ProductImageSortKeys sortKey, with no query
   * parameter.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductDelete_Shop_ProductImagesProjection projection = new ProductDelete_Shop_ProductImagesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    getInputArguments().get("productImages").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("productImages").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("productImages").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("productImages").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("productImages").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("productImages").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    return projection;
  }

  /**
   * Argument-free selector for productSavedSearches.
   */
  public ProductDelete_Shop_ProductSavedSearchesProjection productSavedSearches() {
    ProductDelete_Shop_ProductSavedSearchesProjection projection = new ProductDelete_Shop_ProductSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under "productSavedSearches".
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_ProductSavedSearchesProjection projection = new ProductDelete_Shop_ProductSavedSearchesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("productSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("productSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("productSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("productSavedSearches").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Argument-free selector for productTags.
   */
  public ProductDelete_Shop_ProductTagsProjection productTags() {
    ProductDelete_Shop_ProductTagsProjection projection = new ProductDelete_Shop_ProductTagsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * One primitive first argument; productTags(100) stores first=100 as a boxed Integer.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ProductTagsProjection productTags(int first) {
    ProductDelete_Shop_ProductTagsProjection projection = new ProductDelete_Shop_ProductTagsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    return projection;
  }

  /**
   * Argument-free selector for productTypes.
   */
  public ProductDelete_Shop_ProductTypesProjection productTypes() {
    ProductDelete_Shop_ProductTypesProjection projection = new ProductDelete_Shop_ProductTypesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Same shape as productTags, with a single non-null first argument, stored under "productTypes".
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ProductTypesProjection productTypes(int first) {
    ProductDelete_Shop_ProductTypesProjection projection = new ProductDelete_Shop_ProductTypesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    return projection;
  }

  /**
   * Argument-free selector for productVariants.
   */
  public ProductDelete_Shop_ProductVariantsProjection productVariants() {
    ProductDelete_Shop_ProductVariantsProjection projection = new ProductDelete_Shop_ProductVariantsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Seven arguments: the five paging values, then a ProductVariantSortKeys sortKey and query.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    ProductDelete_Shop_ProductVariantsProjection projection = new ProductDelete_Shop_ProductVariantsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    getInputArguments().get("productVariants").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("productVariants").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("productVariants").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("productVariants").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("productVariants").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("productVariants").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("productVariants").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * Argument-free selector for productVendors.
   */
  public ProductDelete_Shop_ProductVendorsProjection productVendors() {
    ProductDelete_Shop_ProductVendorsProjection projection = new ProductDelete_Shop_ProductVendorsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * A single primitive first argument under "productVendors"; productVendors(5) stores first=5.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ProductVendorsProjection productVendors(int first) {
    ProductDelete_Shop_ProductVendorsProjection projection = new ProductDelete_Shop_ProductVendorsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    return projection;
  }

  /**
   * Argument-free selector for products.
   */
  public ProductDelete_Shop_ProductsProjection products() {
    ProductDelete_Shop_ProductsProjection projection = new ProductDelete_Shop_ProductsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight arguments: the five paging values, sortKey, query and savedSearchId. products(50, "c2",
   * null, null, null, key, null, null) stores first=50 and after="c2" at indexes 0 and 1 and key
   * at index 5, with the other five entries null.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
    ProductDelete_Shop_ProductsProjection projection = new ProductDelete_Shop_ProductsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("products").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("products").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("products").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("products").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("products").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("products").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    getInputArguments().get("products").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));

    return projection;
  }

  /**
   * resourceLimits is selected through a child node with no arguments.
   */
  public ProductDelete_Shop_ResourceLimitsProjection resourceLimits() {
    ProductDelete_Shop_ResourceLimitsProjection projection = new ProductDelete_Shop_ResourceLimitsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Argument-free selector for search; it records no query string.
   */
  public ProductDelete_Shop_SearchProjection search() {
    ProductDelete_Shop_SearchProjection projection = new ProductDelete_Shop_SearchProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four arguments in the order query, types, first, after. first is a primitive int and there are
   * no last or before parameters, so this method sends only forward paging values; search("shoes",
   * types, 20, null) stores four entries, the last one null.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    ProductDelete_Shop_SearchProjection projection = new ProductDelete_Shop_SearchProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));

    getInputArguments().get("search").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("types", types));

    getInputArguments().get("search").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("search").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    return projection;
  }

  /**
   * searchFilters is selected through a child node with no arguments.
   */
  public ProductDelete_Shop_SearchFiltersProjection searchFilters() {
    ProductDelete_Shop_SearchFiltersProjection projection = new ProductDelete_Shop_SearchFiltersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * shipsToCountries is selected through a child node with no arguments.
   */
  public ProductDelete_Shop_ShipsToCountriesProjection shipsToCountries() {
    ProductDelete_Shop_ShipsToCountriesProjection projection = new ProductDelete_Shop_ShipsToCountriesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * shopPolicies is selected through a child node with no arguments.
   */
  public ProductDelete_Shop_ShopPoliciesProjection shopPolicies() {
    ProductDelete_Shop_ShopPoliciesProjection projection = new ProductDelete_Shop_ShopPoliciesProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Argument-free selector for staffMembers.
   */
  public ProductDelete_Shop_StaffMembersProjection staffMembers() {
    ProductDelete_Shop_StaffMembersProjection projection = new ProductDelete_Shop_StaffMembersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Five paging arguments under "staffMembers".
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_StaffMembersProjection projection = new ProductDelete_Shop_StaffMembersProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    getInputArguments().get("staffMembers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("staffMembers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("staffMembers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("staffMembers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("staffMembers").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Argument-free selector for storefrontAccessTokens.
   */
  public ProductDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    ProductDelete_Shop_StorefrontAccessTokensProjection projection = new ProductDelete_Shop_StorefrontAccessTokensProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Five paging arguments under "storefrontAccessTokens", appended to any list left by an earlier
   * call.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDelete_Shop_StorefrontAccessTokensProjection projection = new ProductDelete_Shop_StorefrontAccessTokensProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    getInputArguments().get("storefrontAccessTokens").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("storefrontAccessTokens").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("storefrontAccessTokens").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("storefrontAccessTokens").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("storefrontAccessTokens").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Argument-free selector for translations.
   */
  public ProductDelete_Shop_TranslationsProjection translations() {
    ProductDelete_Shop_TranslationsProjection projection = new ProductDelete_Shop_TranslationsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two arguments, locale then marketId; translations("fr", null) stores locale="fr" and
   * marketId=null.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_TranslationsProjection translations(String locale, String marketId) {
    ProductDelete_Shop_TranslationsProjection projection = new ProductDelete_Shop_TranslationsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("locale", locale));

    getInputArguments().get("translations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("marketId", marketId));

    return projection;
  }

  /**
   * unitSystem is selected through a child node with no arguments.
   */
  public ProductDelete_Shop_UnitSystemProjection unitSystem() {
    ProductDelete_Shop_UnitSystemProjection projection = new ProductDelete_Shop_UnitSystemProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Argument-free selector for uploadedImagesByIds.
   */
  public ProductDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    ProductDelete_Shop_UploadedImagesByIdsProjection projection = new ProductDelete_Shop_UploadedImagesByIdsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Records imageIds as one entry holding the whole list; the closing brace of the signature wraps
   * onto the next line.
   */
  @SuppressWarnings("unchecked")
  public ProductDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(List<String> imageIds)
       {
    ProductDelete_Shop_UploadedImagesByIdsProjection projection = new ProductDelete_Shop_UploadedImagesByIdsProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("imageIds", imageIds));

    return projection;
  }

  /**
   * weightUnit is the last object selector; it returns a child node and takes no arguments.
   */
  public ProductDelete_Shop_WeightUnitProjection weightUnit() {
    ProductDelete_Shop_WeightUnitProjection projection = new ProductDelete_Shop_WeightUnitProjection(this, (ProductDeleteProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Leaf selectors start here. Each stores its field name with null instead of a child node, so
   * nothing can be selected beneath it, and returns this node, so shop.id().name().email() adds
   * three keys and the chain stays on the Shop node.
   */
  public ProductDelete_ShopProjection analyticsToken() {
    // Putting null again under an existing key changes nothing, so calling a leaf selector twice
    // still leaves one entry.
    getFields().put("analyticsToken", 
    null);
    return this;
  }

  /**
   * channelCount has no argument overload; none of the leaf selectors touch the argument map.
   */
  public ProductDelete_ShopProjection channelCount() {
    getFields().put("channelCount", 
    null);
    return this;
  }

  /**
   * Returning this instead of a child means a leaf call can follow another leaf call directly,
   * whereas after an object selector the chain has moved into the child.
   */
  public ProductDelete_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", 
    null);
    return this;
  }

  /**
   * contactEmail and email below are separate keys, so selecting both requests two fields.
   */
  public ProductDelete_ShopProjection contactEmail() {
    getFields().put("contactEmail", 
    null);
    return this;
  }

  /**
   * description is stored as a leaf, so it has no sub-selection.
   */
  public ProductDelete_ShopProjection description() {
    getFields().put("description", 
    null);
    return this;
  }

  public ProductDelete_ShopProjection email() {
    getFields().put("email", 
    null);
    return this;
  }

  /**
   * ianaTimezone is a separate key from the three timezone fields further down.
   */
  public ProductDelete_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", 
    null);
    return this;
  }

  /**
   * id changes only the field map, like every leaf selector here.
   */
  public ProductDelete_ShopProjection id() {
    getFields().put("id", 
    null);
    return this;
  }

  /**
   * myshopifyDomain is a leaf key, independent of the domains and primaryDomain object selections.
   */
  public ProductDelete_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", 
    null);
    return this;
  }

  /**
   * name is stored as a leaf with a null value.
   */
  public ProductDelete_ShopProjection name() {
    getFields().put("name", 
    null);
    return this;
  }

  /**
   * orderNumberFormatPrefix and orderNumberFormatSuffix are independent keys; selecting one does
   * not select the other.
   */
  public ProductDelete_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", 
    null);
    return this;
  }

  public ProductDelete_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", 
    null);
    return this;
  }

  /**
   * pendingOrderCount is a leaf, while limitedPendingOrderCount above is an object with its own
   * child node.
   */
  public ProductDelete_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", 
    null);
    return this;
  }

  /**
   * publicationCount is stored as a leaf and chains back to this node.
   */
  public ProductDelete_ShopProjection publicationCount() {
    getFields().put("publicationCount", 
    null);
    return this;
  }

  /**
   * richTextEditorUrl, storefrontUrl and url are three distinct keys, each selected only by its
   * own method.
   */
  public ProductDelete_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", 
    null);
    return this;
  }

  /**
   * setupRequired is stored as a leaf with a null value.
   */
  public ProductDelete_ShopProjection setupRequired() {
    getFields().put("setupRequired", 
    null);
    return this;
  }

  public ProductDelete_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", 
    null);
    return this;
  }

  /**
   * taxShipping and taxesIncluded are separate leaf keys.
   */
  public ProductDelete_ShopProjection taxShipping() {
    getFields().put("taxShipping", 
    null);
    return this;
  }

  public ProductDelete_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", 
    null);
    return this;
  }

  /**
   * timezoneAbbreviation, timezoneOffset and timezoneOffsetMinutes are three separate leaf keys;
   * each needs its own call.
   */
  public ProductDelete_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", 
    null);
    return this;
  }

  public ProductDelete_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", 
    null);
    return this;
  }

  public ProductDelete_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", 
    null);
    return this;
  }

  /**
   * transactionalSmsDisabled is stored as a leaf with a null value.
   */
  public ProductDelete_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", 
    null);
    return this;
  }

  /**
   * url is the last leaf selector; like the rest, it returns this node so the chain can continue
   * on Shop.
   */
  public ProductDelete_ShopProjection url() {
    getFields().put("url", 
    null);
    return this;
  }
}
