/*
 * Builds the Shop part of a GraphQL selection for the customerDelete result, as one node in a tree
 * of projection objects. Each method records a field name in the inherited fields map.
 * Object-valued fields get a new child projection that is returned, so the caller can keep
 * selecting under it. Scalar fields map to null and return this node for chaining. Overloads that
 * take arguments also append InputArgument entries, in parameter order, to a list kept under the
 * same field name in the inherited input-arguments map. Every child is built with this node as
 * parent and the shared CustomerDeleteProjectionRoot as root, so all nodes of one selection share
 * one root.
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
 * Both generic parameters are CustomerDeleteProjectionRoot, so the parent type and the root type
 * of this node are the same class. The class declares no fields of its own. All state it builds up
 * lives in the two maps reached through getFields() and getInputArguments() in the DGS base
 * classes.
 */
public class CustomerDelete_ShopProjection extends BaseSubProjectionNode<CustomerDeleteProjectionRoot, CustomerDeleteProjectionRoot> {
  /**
   * Takes the parent node and the root, which are both CustomerDeleteProjectionRoot here. Each
   * child factory below passes the same pair one level down, with this node as the parent.
   */
  public CustomerDelete_ShopProjection(CustomerDeleteProjectionRoot parent,
      CustomerDeleteProjectionRoot root) {
    // Optional.of would throw NullPointerException on a null value, but the argument is a string
    // literal, so the schema type name Shop is always present for the base class.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Creates a fresh child for alerts on each call and stores it under the key alerts. A second
   * call replaces the stored child through Map.put, so any selections made on the first returned
   * object no longer reach the query.
   */
  public CustomerDelete_Shop_AlertsProjection alerts() {
    // The child gets this node as its parent and the shared root. getRoot() is cast because the
    // child constructor asks for the concrete CustomerDeleteProjectionRoot type.
    CustomerDelete_Shop_AlertsProjection projection = new CustomerDelete_Shop_AlertsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("alerts", projection);
    // Returning the child rather than this lets the caller chain straight into the sub-fields of
    // alerts. To select more Shop fields afterwards, the caller needs its own reference to this
    // node.
    return projection;
  }

  /**
   * Has no argument overload, so this field only ever adds a child node and never writes to the
   * input-arguments map.
   */
  public CustomerDelete_Shop_AllProductCategoriesProjection allProductCategories() {
    CustomerDelete_Shop_AllProductCategoriesProjection projection = new CustomerDelete_Shop_AllProductCategoriesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * This bare overload stores its child under the same key as the eight-argument overload below.
   * If both are called, the later child wins in the fields map, while any arguments already
   * appended by the other overload stay in the argument list.
   */
  public CustomerDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    CustomerDelete_Shop_AssignedFulfillmentOrdersProjection projection = new CustomerDelete_Shop_AssignedFulfillmentOrdersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Records the connection field plus eight arguments. Example: assignedFulfillmentOrders(null,
   * List.of("a"), 5, null, null, null, false, null) leaves eight InputArguments under the key,
   * ordered assignmentStatus, locationIds, first, after, last, before, reverse, sortKey. The five
   * nulls are kept as entries whose value is null.
   */
  public CustomerDelete_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    CustomerDelete_Shop_AssignedFulfillmentOrdersProjection projection = new CustomerDelete_Shop_AssignedFulfillmentOrdersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only when the key is missing. A second call to this
    // overload therefore appends eight more entries to the same list instead of starting over,
    // giving sixteen. The get calls below rely on this line having run first, or get would return
    // null.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each InputArgument pairs the schema argument name with the raw Java value. The enum value is
    // stored as the object itself, with no conversion at this point.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("assignmentStatus", assignmentStatus));
    // The list is passed as given, with no check here for null or for an empty list.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("locationIds", locationIds));
    // first and last are boxed Integer, so null is accepted and added as an entry like any other
    // value.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Appended last, so sortKey is always the eighth entry added by one call.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Bare form of the field. It selects the child with no paging arguments recorded.
   */
  public CustomerDelete_Shop_AvailableChannelAppsProjection availableChannelApps() {
    CustomerDelete_Shop_AvailableChannelAppsProjection projection = new CustomerDelete_Shop_AvailableChannelAppsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Five paging arguments are appended in the order first, after, last, before, reverse. The same
   * five-argument shape recurs for channels, collectionSavedSearches, currencySettings,
   * staffMembers, storefrontAccessTokens and the saved-search fields further down.
   */
  public CustomerDelete_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_AvailableChannelAppsProjection projection = new CustomerDelete_Shop_AvailableChannelAppsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The list is keyed by the field name, not by the argument name. The five entries of this
    // field therefore never mix with those of any other field, even though several fields use the
    // same argument names.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object field with no arguments. The returned child is where its own sub-fields are chosen.
   */
  public CustomerDelete_Shop_BillingAddressProjection billingAddress() {
    CustomerDelete_Shop_BillingAddressProjection projection = new CustomerDelete_Shop_BillingAddressProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * The parameter list is empty despite the line break in the signature. No argument overload
   * exists for this field.
   */
  public CustomerDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    CustomerDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new CustomerDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Writes the channels key with a new child and no arguments. It overwrites any child stored by
   * the five-argument form.
   */
  public CustomerDelete_Shop_ChannelsProjection channels() {
    CustomerDelete_Shop_ChannelsProjection projection = new CustomerDelete_Shop_ChannelsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Example: channels(20, "c1", null, null, true) appends five entries to the channels list. The
   * null last and before values still appear as entries, so the list size is five however many
   * values are null.
   */
  public CustomerDelete_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CustomerDelete_Shop_ChannelsProjection projection = new CustomerDelete_Shop_ChannelsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // Creates the channels argument list on first use only. Repeated calls keep appending to it.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The bare overload records the field without a handle. Only the one-argument overload below
   * adds one.
   */
  public CustomerDelete_Shop_CollectionByHandleProjection collectionByHandle() {
    CustomerDelete_Shop_CollectionByHandleProjection projection = new CustomerDelete_Shop_CollectionByHandleProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Appends a single handle entry. A null or empty string is added unchanged, since nothing here
   * inspects the value.
   */
  public CustomerDelete_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    CustomerDelete_Shop_CollectionByHandleProjection projection = new CustomerDelete_Shop_CollectionByHandleProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    // Needed before the get on the next line. Without it the first call would find no list under
    // collectionByHandle.
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * Selects the saved-search connection for collections with no paging values.
   */
  public CustomerDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    CustomerDelete_Shop_CollectionSavedSearchesProjection projection = new CustomerDelete_Shop_CollectionSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Same five paging arguments as availableChannelApps, stored under the collectionSavedSearches
   * key.
   */
  public CustomerDelete_Shop_CollectionSavedSearchesProjection collectionSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_CollectionSavedSearchesProjection projection = new CustomerDelete_Shop_CollectionSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare form. Calling it after the eight-argument form replaces that child in the fields map but
   * leaves the eight argument entries in place.
   */
  public CustomerDelete_Shop_CollectionsProjection collections() {
    CustomerDelete_Shop_CollectionsProjection projection = new CustomerDelete_Shop_CollectionsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Eight arguments: the five paging values, then sortKey, query and savedSearchId. Example:
   * collections(10, null, null, null, null, null, "x", null) adds eight entries, with only the
   * first and seventh non-null.
   */
  public CustomerDelete_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    CustomerDelete_Shop_CollectionsProjection projection = new CustomerDelete_Shop_CollectionsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    // savedSearchId goes last, after query, matching the parameter order of the method.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * Object field with no arguments. Its child is created and stored under
   * countriesInShippingZones.
   */
  public CustomerDelete_Shop_CountriesInShippingZonesProjection countriesInShippingZones() {
    CustomerDelete_Shop_CountriesInShippingZonesProjection projection = new CustomerDelete_Shop_CountriesInShippingZonesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * Even though a currency code reads like a scalar, this field is modeled as a child projection
   * here. The method therefore returns that child, not this node.
   */
  public CustomerDelete_Shop_CurrencyCodeProjection currencyCode() {
    CustomerDelete_Shop_CurrencyCodeProjection projection = new CustomerDelete_Shop_CurrencyCodeProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * No arguments. Sub-fields of the formats are chosen on the returned child.
   */
  public CustomerDelete_Shop_CurrencyFormatsProjection currencyFormats() {
    CustomerDelete_Shop_CurrencyFormatsProjection projection = new CustomerDelete_Shop_CurrencyFormatsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Bare overload for currencySettings. It adds no entries to the argument map.
   */
  public CustomerDelete_Shop_CurrencySettingsProjection currencySettings() {
    CustomerDelete_Shop_CurrencySettingsProjection projection = new CustomerDelete_Shop_CurrencySettingsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Five paging arguments, kept under the currencySettings key in the order first, after, last,
   * before, reverse.
   */
  public CustomerDelete_Shop_CurrencySettingsProjection currencySettings(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_CurrencySettingsProjection projection = new CustomerDelete_Shop_CurrencySettingsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Uses the key customerAccounts, which is distinct from customerAccountsV2, so both can be
   * selected side by side.
   */
  public CustomerDelete_Shop_CustomerAccountsProjection customerAccounts() {
    CustomerDelete_Shop_CustomerAccountsProjection projection = new CustomerDelete_Shop_CustomerAccountsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * The key is customerAccountsV2 exactly as written. It is stored verbatim, so it must match the
   * schema field name.
   */
  public CustomerDelete_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    CustomerDelete_Shop_CustomerAccountsV2Projection projection = new CustomerDelete_Shop_CustomerAccountsV2Projection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Bare selection of the customer saved-search connection.
   */
  public CustomerDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    CustomerDelete_Shop_CustomerSavedSearchesProjection projection = new CustomerDelete_Shop_CustomerSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven arguments: paging, then sortKey of type CustomerSavedSearchSortKeys, then query. A call
   * with all nulls still appends seven entries.
   */
  public CustomerDelete_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse, CustomerSavedSearchSortKeys sortKey,
      String query) {
    CustomerDelete_Shop_CustomerSavedSearchesProjection projection = new CustomerDelete_Shop_CustomerSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare form of customerTags. It selects the child without a count.
   */
  public CustomerDelete_Shop_CustomerTagsProjection customerTags() {
    CustomerDelete_Shop_CustomerTagsProjection projection = new CustomerDelete_Shop_CustomerTagsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int here, unlike the Integer used by the connection fields. It can never
   * be null and is boxed when stored in the InputArgument.
   */
  public CustomerDelete_Shop_CustomerTagsProjection customerTags(int first) {
    CustomerDelete_Shop_CustomerTagsProjection projection = new CustomerDelete_Shop_CustomerTagsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // A call such as customerTags(0) stores the value 0 as given. No range check happens in this
    // method.
    getInputArguments().get("customerTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare customers selection. Calling it again discards the earlier child and any sub-selections
   * made on it.
   */
  public CustomerDelete_Shop_CustomersProjection customers() {
    CustomerDelete_Shop_CustomersProjection projection = new CustomerDelete_Shop_CustomersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Seven arguments: paging, sortKey of type CustomerSortKeys, and query. Example: customers(50,
   * null, null, null, true, null, null) appends seven entries, of which first is 50 and reverse is
   * true.
   */
  public CustomerDelete_Shop_CustomersProjection customers(Integer first, String after, Integer last,
      String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    CustomerDelete_Shop_CustomersProjection projection = new CustomerDelete_Shop_CustomersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Object field with no arguments. It adds the domains child only.
   */
  public CustomerDelete_Shop_DomainsProjection domains() {
    CustomerDelete_Shop_DomainsProjection projection = new CustomerDelete_Shop_DomainsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Bare form of draftOrderSavedSearches.
   */
  public CustomerDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    CustomerDelete_Shop_DraftOrderSavedSearchesProjection projection = new CustomerDelete_Shop_DraftOrderSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under the draftOrderSavedSearches key.
   */
  public CustomerDelete_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_DraftOrderSavedSearchesProjection projection = new CustomerDelete_Shop_DraftOrderSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare form of draftOrderTags.
   */
  public CustomerDelete_Shop_DraftOrderTagsProjection draftOrderTags() {
    CustomerDelete_Shop_DraftOrderTagsProjection projection = new CustomerDelete_Shop_DraftOrderTagsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * A primitive int count is the single argument. It is boxed into one InputArgument named first.
   */
  public CustomerDelete_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    CustomerDelete_Shop_DraftOrderTagsProjection projection = new CustomerDelete_Shop_DraftOrderTagsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare draftOrders selection.
   */
  public CustomerDelete_Shop_DraftOrdersProjection draftOrders() {
    CustomerDelete_Shop_DraftOrdersProjection projection = new CustomerDelete_Shop_DraftOrdersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments, with DraftOrderSortKeys as the sort type. Order follows the parameters:
   * first, after, last, before, reverse, sortKey, query.
   */
  public CustomerDelete_Shop_DraftOrdersProjection draftOrders(Integer first, String after, Integer last,
      String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CustomerDelete_Shop_DraftOrdersProjection projection = new CustomerDelete_Shop_DraftOrdersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Object field with no arguments, stored under enabledPresentmentCurrencies.
   */
  public CustomerDelete_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies() {
    CustomerDelete_Shop_EnabledPresentmentCurrenciesProjection projection = new CustomerDelete_Shop_EnabledPresentmentCurrenciesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * No arguments. The features child carries its own sub-selection.
   */
  public CustomerDelete_Shop_FeaturesProjection features() {
    CustomerDelete_Shop_FeaturesProjection projection = new CustomerDelete_Shop_FeaturesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Bare form. It stores a new child under fulfillmentOrders.
   */
  public CustomerDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    CustomerDelete_Shop_FulfillmentOrdersProjection projection = new CustomerDelete_Shop_FulfillmentOrdersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight arguments, and unlike the other connections, includeClosed comes first, before the
   * paging values. The list order for this key therefore starts with includeClosed, then first.
   */
  public CustomerDelete_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    CustomerDelete_Shop_FulfillmentOrdersProjection projection = new CustomerDelete_Shop_FulfillmentOrdersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // Written first, so includeClosed is always index 0 of the entries added by one call.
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
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_FulfillmentServicesProjection fulfillmentServices() {
    CustomerDelete_Shop_FulfillmentServicesProjection projection = new CustomerDelete_Shop_FulfillmentServicesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Bare inventoryItems selection.
   */
  public CustomerDelete_Shop_InventoryItemsProjection inventoryItems() {
    CustomerDelete_Shop_InventoryItemsProjection projection = new CustomerDelete_Shop_InventoryItemsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six arguments: paging and query, with no sortKey. query is the sixth and last entry.
   */
  public CustomerDelete_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    CustomerDelete_Shop_InventoryItemsProjection projection = new CustomerDelete_Shop_InventoryItemsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Kept as its own key, separate from the scalar pendingOrderCount near the end of this class.
   * Selecting one does not affect the other.
   */
  public CustomerDelete_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    CustomerDelete_Shop_LimitedPendingOrderCountProjection projection = new CustomerDelete_Shop_LimitedPendingOrderCountProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Bare locations selection.
   */
  public CustomerDelete_Shop_LocationsProjection locations() {
    CustomerDelete_Shop_LocationsProjection projection = new CustomerDelete_Shop_LocationsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine arguments, the longest list in this class: paging, sortKey, query, then includeLegacy and
   * includeInactive. One call appends exactly nine entries.
   */
  public CustomerDelete_Shop_LocationsProjection locations(Integer first, String after, Integer last,
      String before, Boolean reverse, LocationSortKeys sortKey, String query, Boolean includeLegacy,
      Boolean includeInactive) {
    CustomerDelete_Shop_LocationsProjection projection = new CustomerDelete_Shop_LocationsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("locations", projection);
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeLegacy", includeLegacy));
    // includeInactive is appended ninth, after includeLegacy, so the two Boolean flags keep their
    // parameter order.
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * Bare marketingEvents selection.
   */
  public CustomerDelete_Shop_MarketingEventsProjection marketingEvents() {
    CustomerDelete_Shop_MarketingEventsProjection projection = new CustomerDelete_Shop_MarketingEventsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Seven arguments, with MarketingEventSortKeys as the sort type.
   */
  public CustomerDelete_Shop_MarketingEventsProjection marketingEvents(Integer first, String after,
      Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    CustomerDelete_Shop_MarketingEventsProjection projection = new CustomerDelete_Shop_MarketingEventsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    CustomerDelete_Shop_MerchantApprovalSignalsProjection projection = new CustomerDelete_Shop_MerchantApprovalSignalsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Bare form. It selects metafield without namespace or key.
   */
  public CustomerDelete_Shop_MetafieldProjection metafield() {
    CustomerDelete_Shop_MetafieldProjection projection = new CustomerDelete_Shop_MetafieldProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two arguments, namespace then key. Example: metafield("ns", "k") appends two entries to the
   * metafield list, and calling it again makes four.
   */
  public CustomerDelete_Shop_MetafieldProjection metafield(String namespace, String key) {
    CustomerDelete_Shop_MetafieldProjection projection = new CustomerDelete_Shop_MetafieldProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Bare form of the plural metafields connection.
   */
  public CustomerDelete_Shop_MetafieldsProjection metafields() {
    CustomerDelete_Shop_MetafieldsProjection projection = new CustomerDelete_Shop_MetafieldsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments: namespace, the keys list, then five paging values. keys is stored as the List
   * reference passed in.
   */
  public CustomerDelete_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_MetafieldsProjection projection = new CustomerDelete_Shop_MetafieldsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_NavigationSettingsProjection navigationSettings() {
    CustomerDelete_Shop_NavigationSettingsProjection projection = new CustomerDelete_Shop_NavigationSettingsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Bare orderSavedSearches selection.
   */
  public CustomerDelete_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    CustomerDelete_Shop_OrderSavedSearchesProjection projection = new CustomerDelete_Shop_OrderSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under orderSavedSearches.
   */
  public CustomerDelete_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_OrderSavedSearchesProjection projection = new CustomerDelete_Shop_OrderSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare orderTags selection.
   */
  public CustomerDelete_Shop_OrderTagsProjection orderTags() {
    CustomerDelete_Shop_OrderTagsProjection projection = new CustomerDelete_Shop_OrderTagsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Two arguments: a primitive int count, which can never be null, and a ShopTagSort value, which
   * may be null. Both are appended in that order.
   */
  public CustomerDelete_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    CustomerDelete_Shop_OrderTagsProjection projection = new CustomerDelete_Shop_OrderTagsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("sort", sort));
    return projection;
  }

  /**
   * Bare orders selection.
   */
  public CustomerDelete_Shop_OrdersProjection orders() {
    CustomerDelete_Shop_OrdersProjection projection = new CustomerDelete_Shop_OrdersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Seven arguments, with OrderSortKeys as the sort type. Example: orders(25, "c", null, null,
   * null, null, "status:open") appends seven entries with three non-null values.
   */
  public CustomerDelete_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CustomerDelete_Shop_OrdersProjection projection = new CustomerDelete_Shop_OrdersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_PaymentSettingsProjection paymentSettings() {
    CustomerDelete_Shop_PaymentSettingsProjection projection = new CustomerDelete_Shop_PaymentSettingsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Object field with no arguments. The plan child is stored under the key plan.
   */
  public CustomerDelete_Shop_PlanProjection plan() {
    CustomerDelete_Shop_PlanProjection projection = new CustomerDelete_Shop_PlanProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Bare form of priceRuleSavedSearches.
   */
  public CustomerDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    CustomerDelete_Shop_PriceRuleSavedSearchesProjection projection = new CustomerDelete_Shop_PriceRuleSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under priceRuleSavedSearches.
   */
  public CustomerDelete_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_PriceRuleSavedSearchesProjection projection = new CustomerDelete_Shop_PriceRuleSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare priceRules selection.
   */
  public CustomerDelete_Shop_PriceRulesProjection priceRules() {
    CustomerDelete_Shop_PriceRulesProjection projection = new CustomerDelete_Shop_PriceRulesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight arguments, ending with sortKey, query and savedSearchId, the same shape as collections
   * but with PriceRuleSortKeys.
   */
  public CustomerDelete_Shop_PriceRulesProjection priceRules(Integer first, String after, Integer last,
      String before, Boolean reverse, PriceRuleSortKeys sortKey, String query, String savedSearchId) {
    CustomerDelete_Shop_PriceRulesProjection projection = new CustomerDelete_Shop_PriceRulesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_PrimaryDomainProjection primaryDomain() {
    CustomerDelete_Shop_PrimaryDomainProjection projection = new CustomerDelete_Shop_PrimaryDomainProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Bare privateMetafield selection.
   */
  public CustomerDelete_Shop_PrivateMetafieldProjection privateMetafield() {
    CustomerDelete_Shop_PrivateMetafieldProjection projection = new CustomerDelete_Shop_PrivateMetafieldProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Two arguments, namespace then key, under the privateMetafield key. It is separate from the
   * metafield list, so the two never share entries.
   */
  public CustomerDelete_Shop_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    CustomerDelete_Shop_PrivateMetafieldProjection projection = new CustomerDelete_Shop_PrivateMetafieldProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Bare privateMetafields selection.
   */
  public CustomerDelete_Shop_PrivateMetafieldsProjection privateMetafields() {
    CustomerDelete_Shop_PrivateMetafieldsProjection projection = new CustomerDelete_Shop_PrivateMetafieldsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace followed by the five paging values. Unlike metafields, there is no
   * keys list.
   */
  public CustomerDelete_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_PrivateMetafieldsProjection projection = new CustomerDelete_Shop_PrivateMetafieldsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare productByHandle selection.
   */
  public CustomerDelete_Shop_ProductByHandleProjection productByHandle() {
    CustomerDelete_Shop_ProductByHandleProjection projection = new CustomerDelete_Shop_ProductByHandleProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * One handle argument. It is stored unchanged whether it is null, empty or set.
   */
  public CustomerDelete_Shop_ProductByHandleProjection productByHandle(String handle) {
    CustomerDelete_Shop_ProductByHandleProjection projection = new CustomerDelete_Shop_ProductByHandleProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * Bare productImages selection.
   */
  public CustomerDelete_Shop_ProductImagesProjection productImages() {
    CustomerDelete_Shop_ProductImagesProjection projection = new CustomerDelete_Shop_ProductImagesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six arguments: the paging values and then sortKey of type ProductImageSortKeys. There is no
   * query parameter.
   */
  public CustomerDelete_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    CustomerDelete_Shop_ProductImagesProjection projection = new CustomerDelete_Shop_ProductImagesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare productSavedSearches selection.
   */
  public CustomerDelete_Shop_ProductSavedSearchesProjection productSavedSearches() {
    CustomerDelete_Shop_ProductSavedSearchesProjection projection = new CustomerDelete_Shop_ProductSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments under productSavedSearches.
   */
  public CustomerDelete_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_ProductSavedSearchesProjection projection = new CustomerDelete_Shop_ProductSavedSearchesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare productTags selection.
   */
  public CustomerDelete_Shop_ProductTagsProjection productTags() {
    CustomerDelete_Shop_ProductTagsProjection projection = new CustomerDelete_Shop_ProductTagsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * A single primitive int first, boxed when stored.
   */
  public CustomerDelete_Shop_ProductTagsProjection productTags(int first) {
    CustomerDelete_Shop_ProductTagsProjection projection = new CustomerDelete_Shop_ProductTagsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare productTypes selection.
   */
  public CustomerDelete_Shop_ProductTypesProjection productTypes() {
    CustomerDelete_Shop_ProductTypesProjection projection = new CustomerDelete_Shop_ProductTypesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Same one-int shape as productTags, under the productTypes key.
   */
  public CustomerDelete_Shop_ProductTypesProjection productTypes(int first) {
    CustomerDelete_Shop_ProductTypesProjection projection = new CustomerDelete_Shop_ProductTypesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare productVariants selection.
   */
  public CustomerDelete_Shop_ProductVariantsProjection productVariants() {
    CustomerDelete_Shop_ProductVariantsProjection projection = new CustomerDelete_Shop_ProductVariantsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Seven arguments, with ProductVariantSortKeys as the sort type.
   */
  public CustomerDelete_Shop_ProductVariantsProjection productVariants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    CustomerDelete_Shop_ProductVariantsProjection projection = new CustomerDelete_Shop_ProductVariantsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare productVendors selection.
   */
  public CustomerDelete_Shop_ProductVendorsProjection productVendors() {
    CustomerDelete_Shop_ProductVendorsProjection projection = new CustomerDelete_Shop_ProductVendorsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * A single primitive int first under productVendors.
   */
  public CustomerDelete_Shop_ProductVendorsProjection productVendors(int first) {
    CustomerDelete_Shop_ProductVendorsProjection projection = new CustomerDelete_Shop_ProductVendorsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare products selection.
   */
  public CustomerDelete_Shop_ProductsProjection products() {
    CustomerDelete_Shop_ProductsProjection projection = new CustomerDelete_Shop_ProductsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight arguments: paging, sortKey of type ProductSortKeys, query and savedSearchId. With all
   * Integer values null, the list still gains eight entries.
   */
  public CustomerDelete_Shop_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
    CustomerDelete_Shop_ProductsProjection projection = new CustomerDelete_Shop_ProductsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_ResourceLimitsProjection resourceLimits() {
    CustomerDelete_Shop_ResourceLimitsProjection projection = new CustomerDelete_Shop_ResourceLimitsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Bare form. It selects search without query or types.
   */
  public CustomerDelete_Shop_SearchProjection search() {
    CustomerDelete_Shop_SearchProjection projection = new CustomerDelete_Shop_SearchProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four arguments in an order unlike the connections: query, the types list, a primitive int
   * first, then after. first cannot be null here, though the other three can.
   */
  public CustomerDelete_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    CustomerDelete_Shop_SearchProjection projection = new CustomerDelete_Shop_SearchProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("types", types));
    // The int first is boxed here. A value such as 0 or a negative number is stored as passed.
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("after", after));
    return projection;
  }

  /**
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_SearchFiltersProjection searchFilters() {
    CustomerDelete_Shop_SearchFiltersProjection projection = new CustomerDelete_Shop_SearchFiltersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Object field with no arguments, stored under shipsToCountries.
   */
  public CustomerDelete_Shop_ShipsToCountriesProjection shipsToCountries() {
    CustomerDelete_Shop_ShipsToCountriesProjection projection = new CustomerDelete_Shop_ShipsToCountriesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_ShopPoliciesProjection shopPolicies() {
    CustomerDelete_Shop_ShopPoliciesProjection projection = new CustomerDelete_Shop_ShopPoliciesProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Bare staffMembers selection.
   */
  public CustomerDelete_Shop_StaffMembersProjection staffMembers() {
    CustomerDelete_Shop_StaffMembersProjection projection = new CustomerDelete_Shop_StaffMembersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Five paging arguments under staffMembers.
   */
  public CustomerDelete_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_StaffMembersProjection projection = new CustomerDelete_Shop_StaffMembersProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare storefrontAccessTokens selection.
   */
  public CustomerDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    CustomerDelete_Shop_StorefrontAccessTokensProjection projection = new CustomerDelete_Shop_StorefrontAccessTokensProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Five paging arguments under storefrontAccessTokens.
   */
  public CustomerDelete_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CustomerDelete_Shop_StorefrontAccessTokensProjection projection = new CustomerDelete_Shop_StorefrontAccessTokensProjection(this, (CustomerDeleteProjectionRoot) getRoot());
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
   * Bare translations selection.
   */
  public CustomerDelete_Shop_TranslationsProjection translations() {
    CustomerDelete_Shop_TranslationsProjection projection = new CustomerDelete_Shop_TranslationsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two string arguments, locale then marketId, appended in that order.
   */
  public CustomerDelete_Shop_TranslationsProjection translations(String locale, String marketId) {
    CustomerDelete_Shop_TranslationsProjection projection = new CustomerDelete_Shop_TranslationsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Object field with no arguments.
   */
  public CustomerDelete_Shop_UnitSystemProjection unitSystem() {
    CustomerDelete_Shop_UnitSystemProjection projection = new CustomerDelete_Shop_UnitSystemProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Bare uploadedImagesByIds selection.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    CustomerDelete_Shop_UploadedImagesByIdsProjection projection = new CustomerDelete_Shop_UploadedImagesByIdsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * One argument holding the whole imageIds list as a single InputArgument value. It is not one
   * entry per id.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(List<String> imageIds) {
    CustomerDelete_Shop_UploadedImagesByIdsProjection projection = new CustomerDelete_Shop_UploadedImagesByIdsProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new BaseProjectionNode.InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * Last of the object fields. Every method after this one selects a scalar on this node instead
   * of creating a child.
   */
  public CustomerDelete_Shop_WeightUnitProjection weightUnit() {
    CustomerDelete_Shop_WeightUnitProjection projection = new CustomerDelete_Shop_WeightUnitProjection(this, (CustomerDeleteProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar field. The null value in the fields map marks a leaf with no sub-selection, and
   * returning this keeps the chain on the Shop node.
   */
  public CustomerDelete_ShopProjection analyticsToken() {
    // A repeated call rewrites the same key with the same null, so selecting a scalar twice leaves
    // the map unchanged.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Leaf selection. Chaining such as channelCount().id() adds two keys and returns this same node
   * each time.
   */
  public CustomerDelete_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Leaf selection with no arguments. No scalar method here touches the input-arguments map.
   */
  public CustomerDelete_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * The key is stored exactly as written, so changing the string changes the field requested.
   */
  public CustomerDelete_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Leaf selection that returns this node.
   */
  public CustomerDelete_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The key email is distinct from contactEmail, so both can be selected together.
   */
  public CustomerDelete_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Leaf selection stored under ianaTimezone.
   */
  public CustomerDelete_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Same null-valued leaf entry as the other scalars. The key is simply id.
   */
  public CustomerDelete_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf selection. The key is kept verbatim in the map.
   */
  public CustomerDelete_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Leaf selection under the key name.
   */
  public CustomerDelete_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Separate key from orderNumberFormatSuffix. Selecting both adds two entries.
   */
  public CustomerDelete_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Leaf selection paired with orderNumberFormatPrefix above.
   */
  public CustomerDelete_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * Scalar counterpart kept apart from the limitedPendingOrderCount child. The keys differ, so
   * neither replaces the other.
   */
  public CustomerDelete_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Leaf selection stored under publicationCount.
   */
  public CustomerDelete_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Leaf selection returning this node for further chaining.
   */
  public CustomerDelete_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Leaf selection under setupRequired.
   */
  public CustomerDelete_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Leaf selection with its own key, apart from url at the end of this class.
   */
  public CustomerDelete_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Separate from taxesIncluded below. Each has its own key in the fields map.
   */
  public CustomerDelete_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Leaf selection under taxesIncluded.
   */
  public CustomerDelete_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Leaf selection under timezoneAbbreviation.
   */
  public CustomerDelete_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Distinct key from timezoneOffsetMinutes, so selecting one does not select the other.
   */
  public CustomerDelete_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Leaf selection under timezoneOffsetMinutes.
   */
  public CustomerDelete_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Leaf selection under transactionalSmsDisabled.
   */
  public CustomerDelete_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * Last scalar. Like the others, it puts a null-valued entry and returns this node.
   */
  public CustomerDelete_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
