/*
 * Builds the Shop part of a GraphQL selection for the PublishablePublish operation on top of the
 * DGS client codegen projection base node. Object-valued selectors create a child projection with
 * this node as parent and the shared root, register it in the inherited field map under the
 * GraphQL field name, and return the child so selection continues one level down. Scalar selectors
 * record the field name with a null value and return this node for chaining. Argument overloads
 * also append InputArgument entries, in parameter order, to the inherited argument map under the
 * same field name. Both maps live in the base node, so every selection must be made before the
 * library renders the query from the tree.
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
 * Fixes both the parent and the root type parameter to PublishablePublishProjectionRoot, so a Shop
 * node hangs directly under the root, and the child projections it creates all receive that same
 * root object.
 */
public class PublishablePublish_ShopProjection extends
    BaseSubProjectionNode<PublishablePublishProjectionRoot, PublishablePublishProjectionRoot> {
  /**
   * Both parameters have the root type, so the parent of a Shop node can only be a root node, not
   * another sub-projection; the child nodes created below take this node as their parent instead.
   */
  public PublishablePublish_ShopProjection(PublishablePublishProjectionRoot parent,
      PublishablePublishProjectionRoot root) {
    // Passes the parent, the root and the schema type name Shop to the base node; Optional.of
    // rejects null, which cannot happen with this fixed literal.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * The object selectors with no arguments share one shape: they build a fresh child wired to this
   * node and the shared root, store it under the field name, and hand it back for further
   * selection.
   */
  public PublishablePublish_Shop_AlertsProjection alerts() {
    // getRoot is cast back to the root type that the child constructor requires; it returns the
    // root given to this node's constructor, which already has that type, so the cast matches.
    PublishablePublish_Shop_AlertsProjection projection = new PublishablePublish_Shop_AlertsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    // put replaces any earlier entry under alerts, so calling this method twice leaves only the
    // second child in the tree, and selections made on the first child are dropped from the query.
    getFields().put("alerts", projection);
    // Returning the child rather than this moves the builder down one level; the library's
    // parent() on the child leads back to this Shop node when more Shop fields are needed.
    return projection;
  }

  /**
   * This class has no argument overload for this field, so allProductCategories can only be
   * selected from here without arguments.
   */
  public PublishablePublish_Shop_AllProductCategoriesProjection allProductCategories() {
    PublishablePublish_Shop_AllProductCategoriesProjection projection = new PublishablePublish_Shop_AllProductCategoriesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * The bare form of assignedFulfillmentOrders records no arguments of its own, but it shares the
   * field key with the overload below, so whichever of the two runs last owns the child
   * projection.
   */
  public PublishablePublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
    PublishablePublish_Shop_AssignedFulfillmentOrdersProjection projection = new PublishablePublish_Shop_AssignedFulfillmentOrdersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Creates its own child, replaces any existing field entry and records eight arguments; the
   * wrapper types let a caller pass null for any of them, and a null is still stored as that
   * argument's value.
   */
  public PublishablePublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey) {
    PublishablePublish_Shop_AssignedFulfillmentOrdersProjection projection = new PublishablePublish_Shop_AssignedFulfillmentOrdersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the argument list only on the first argument-bearing call for this
    // field; later calls reuse the same list and add to it, because nothing in this class clears
    // it.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Entries go into the list in parameter order, so assignmentStatus is the first entry and
    // sortKey the eighth.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus", assignmentStatus));
    // locationIds is stored as one argument holding the whole List, not as one entry per id.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds", locationIds));
    // The paging values first, after, last and before are recorded as given; the code does not
    // check that only one direction is set, so first=10 together with last=5 records both.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse", reverse));
    // sortKey takes the FulfillmentOrderSortKeys enum, the same type that fulfillmentOrders
    // accepts further down.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey", sortKey));
    // Returns the child, not this, so chained calls select fields inside
    // assignedFulfillmentOrders.
    return projection;
  }

  /**
   * Bare selection of availableChannelApps; it records only the field entry and leaves the
   * argument map untouched.
   */
  public PublishablePublish_Shop_AvailableChannelAppsProjection availableChannelApps() {
    PublishablePublish_Shop_AvailableChannelAppsProjection projection = new PublishablePublish_Shop_AvailableChannelAppsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Five-argument paging overload; for example, availableChannelApps(20, "abc", null, null, false)
   * leaves a list of five entries: first=20, after="abc", last=null, before=null, reverse=false.
   */
  public PublishablePublish_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_AvailableChannelAppsProjection projection = new PublishablePublish_Shop_AvailableChannelAppsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // If the bare overload ran earlier, only the field entry was set; this line then creates the
    // argument list fresh, because the bare form never adds one.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));
    // reverse is a Boolean wrapper, so null is allowed and recorded next to the paging values.
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * billingAddress has no argument overload here; its child projection selects the address
   * subfields.
   */
  public PublishablePublish_Shop_BillingAddressProjection billingAddress() {
    PublishablePublish_Shop_BillingAddressProjection projection = new PublishablePublish_Shop_BillingAddressProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * The empty parentheses on their own line are only layout; this selector takes no arguments,
   * like the other bare selectors.
   */
  public PublishablePublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    PublishablePublish_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new PublishablePublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    // Stored under the full field name channelDefinitionsForInstalledChannels, which must match
    // the schema field exactly, because the map key is the name used when the query is rendered.
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Bare channels selection; a later call of the argument overload replaces this child and adds
   * arguments under the same key.
   */
  public PublishablePublish_Shop_ChannelsProjection channels() {
    PublishablePublish_Shop_ChannelsProjection projection = new PublishablePublish_Shop_ChannelsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Records the standard five paging arguments for channels; e.g. channels(5, null, null, null,
   * true) yields first=5 and reverse=true with three null entries between and around them.
   */
  public PublishablePublish_Shop_ChannelsProjection channels(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_ChannelsProjection projection = new PublishablePublish_Shop_ChannelsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // The argument map is keyed by field name, not by child instance, so arguments for channels
    // stay attached to the key even after the child projection under it is replaced.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first", first));
    getInputArguments().get("channels").add(new InputArgument("after", after));
    getInputArguments().get("channels").add(new InputArgument("last", last));
    getInputArguments().get("channels").add(new InputArgument("before", before));
    getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
    // The caller continues on the channels child; the paging arguments already sit in this Shop
    // node's argument map.
    return projection;
  }

  /**
   * Bare collectionByHandle selection with no handle recorded in this call.
   */
  public PublishablePublish_Shop_CollectionByHandleProjection collectionByHandle() {
    PublishablePublish_Shop_CollectionByHandleProjection projection = new PublishablePublish_Shop_CollectionByHandleProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Single-argument overload: the argument list for collectionByHandle receives exactly one entry
   * named handle.
   */
  public PublishablePublish_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    PublishablePublish_Shop_CollectionByHandleProjection projection = new PublishablePublish_Shop_CollectionByHandleProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    // On a first call this creates an empty list for collectionByHandle; the next line then gives
    // it its only entry.
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    // A null handle is still added as an argument entry whose value is null.
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Bare selector for collectionSavedSearches; no arguments are recorded by it.
   */
  public PublishablePublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    PublishablePublish_Shop_CollectionSavedSearchesProjection projection = new PublishablePublish_Shop_CollectionSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Same five paging arguments as channels, stored under the collectionSavedSearches key.
   */
  public PublishablePublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_CollectionSavedSearchesProjection projection = new PublishablePublish_Shop_CollectionSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    // The key string must match the key used by getFields above; both use collectionSavedSearches,
    // so field and arguments line up when rendered.
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Bare collections selection; use the overload below to filter, sort or page.
   */
  public PublishablePublish_Shop_CollectionsProjection collections() {
    PublishablePublish_Shop_CollectionsProjection projection = new PublishablePublish_Shop_CollectionsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Records eight arguments: the five paging values, then sortKey, query and savedSearchId, in
   * that order.
   */
  public PublishablePublish_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    PublishablePublish_Shop_CollectionsProjection projection = new PublishablePublish_Shop_CollectionsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // The list is shared by repeated calls of this overload for collections, since it is created
    // only once per field key.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    // sortKey is a CollectionSortKeys enum value, so only that enum's constants are accepted at
    // compile time.
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    // query and savedSearchId are plain strings passed through without any checks here.
    getInputArguments().get("collections").add(new InputArgument("query", query));
    getInputArguments().get("collections").add(new InputArgument("savedSearchId", savedSearchId));
    // Returns the collections child so the caller can select fields on it.
    return projection;
  }

  /**
   * countriesInShippingZones has no argument overload; it is selected as an object with its own
   * child projection.
   */
  public PublishablePublish_Shop_CountriesInShippingZonesProjection countriesInShippingZones() {
    PublishablePublish_Shop_CountriesInShippingZonesProjection projection = new PublishablePublish_Shop_CountriesInShippingZonesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * currencyCode gets a child projection type of its own rather than being a leaf on this node, so
   * the caller selects inside the returned object.
   */
  public PublishablePublish_Shop_CurrencyCodeProjection currencyCode() {
    PublishablePublish_Shop_CurrencyCodeProjection projection = new PublishablePublish_Shop_CurrencyCodeProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Bare selector for currencyFormats, returning its child.
   */
  public PublishablePublish_Shop_CurrencyFormatsProjection currencyFormats() {
    PublishablePublish_Shop_CurrencyFormatsProjection projection = new PublishablePublish_Shop_CurrencyFormatsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Bare currencySettings selection; the overload below adds paging.
   */
  public PublishablePublish_Shop_CurrencySettingsProjection currencySettings() {
    PublishablePublish_Shop_CurrencySettingsProjection projection = new PublishablePublish_Shop_CurrencySettingsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Five paging arguments for currencySettings, all nullable wrappers.
   */
  public PublishablePublish_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_CurrencySettingsProjection projection = new PublishablePublish_Shop_CurrencySettingsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    // Creates the argument list for currencySettings only when none exists yet.
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    getInputArguments().get("currencySettings").add(new InputArgument("first", first));
    getInputArguments().get("currencySettings").add(new InputArgument("after", after));
    getInputArguments().get("currencySettings").add(new InputArgument("last", last));
    getInputArguments().get("currencySettings").add(new InputArgument("before", before));
    getInputArguments().get("currencySettings").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * customerAccounts and customerAccountsV2 are separate keys, so both can be selected at once
   * without replacing each other.
   */
  public PublishablePublish_Shop_CustomerAccountsProjection customerAccounts() {
    PublishablePublish_Shop_CustomerAccountsProjection projection = new PublishablePublish_Shop_CustomerAccountsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Registers under customerAccountsV2, distinct from the customerAccounts key above.
   */
  public PublishablePublish_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    PublishablePublish_Shop_CustomerAccountsV2Projection projection = new PublishablePublish_Shop_CustomerAccountsV2Projection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Bare customerSavedSearches selection.
   */
  public PublishablePublish_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    PublishablePublish_Shop_CustomerSavedSearchesProjection projection = new PublishablePublish_Shop_CustomerSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven arguments: the paging values, then a CustomerSavedSearchSortKeys sortKey and a query
   * string.
   */
  public PublishablePublish_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) {
    PublishablePublish_Shop_CustomerSavedSearchesProjection projection = new PublishablePublish_Shop_CustomerSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    // Keyed by customerSavedSearches, matching the getFields key on the previous line.
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("customerSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("reverse", reverse));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("sortKey", sortKey));
    // query is last in the list, the seventh entry after sortKey.
    getInputArguments().get("customerSavedSearches").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Bare customerTags selection; the overload below requires a count.
   */
  public PublishablePublish_Shop_CustomerTagsProjection customerTags() {
    PublishablePublish_Shop_CustomerTagsProjection projection = new PublishablePublish_Shop_CustomerTagsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int, so a caller must supply a number; it cannot be null, and it is boxed
   * to an Integer when wrapped in the argument.
   */
  public PublishablePublish_Shop_CustomerTagsProjection customerTags(int first) {
    PublishablePublish_Shop_CustomerTagsProjection projection = new PublishablePublish_Shop_CustomerTagsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // The only argument for customerTags; e.g. customerTags(50) stores first=50.
    getInputArguments().get("customerTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Bare customers selection returning its child projection.
   */
  public PublishablePublish_Shop_CustomersProjection customers() {
    PublishablePublish_Shop_CustomersProjection projection = new PublishablePublish_Shop_CustomersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Seven arguments for customers in order: first, after, last, before, reverse, sortKey, query.
   */
  public PublishablePublish_Shop_CustomersProjection customers(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    PublishablePublish_Shop_CustomersProjection projection = new PublishablePublish_Shop_CustomersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
    // List created once per key; repeated calls add to it rather than replacing it.
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    getInputArguments().get("customers").add(new InputArgument("first", first));
    getInputArguments().get("customers").add(new InputArgument("after", after));
    getInputArguments().get("customers").add(new InputArgument("last", last));
    getInputArguments().get("customers").add(new InputArgument("before", before));
    getInputArguments().get("customers").add(new InputArgument("reverse", reverse));
    // sortKey takes the CustomerSortKeys enum, distinct from the saved-search sort keys used
    // above.
    getInputArguments().get("customers").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("customers").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * domains has no arguments here; its child selects the domain fields.
   */
  public PublishablePublish_Shop_DomainsProjection domains() {
    PublishablePublish_Shop_DomainsProjection projection = new PublishablePublish_Shop_DomainsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Bare draftOrderSavedSearches selection.
   */
  public PublishablePublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    PublishablePublish_Shop_DraftOrderSavedSearchesProjection projection = new PublishablePublish_Shop_DraftOrderSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments for draftOrderSavedSearches; there is no sort key or query in this
   * overload.
   */
  public PublishablePublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_DraftOrderSavedSearchesProjection projection = new PublishablePublish_Shop_DraftOrderSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    // The field key and argument key are the same string, which keeps the arguments attached to
    // this field.
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Bare draftOrderTags selection.
   */
  public PublishablePublish_Shop_DraftOrderTagsProjection draftOrderTags() {
    PublishablePublish_Shop_DraftOrderTagsProjection projection = new PublishablePublish_Shop_DraftOrderTagsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Takes a required primitive int count, like customerTags and productTags; draftOrderTags(0)
   * still records first=0.
   */
  public PublishablePublish_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    PublishablePublish_Shop_DraftOrderTagsProjection projection = new PublishablePublish_Shop_DraftOrderTagsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    // Sole argument entry for draftOrderTags.
    getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Bare draftOrders selection.
   */
  public PublishablePublish_Shop_DraftOrdersProjection draftOrders() {
    PublishablePublish_Shop_DraftOrdersProjection projection = new PublishablePublish_Shop_DraftOrdersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments, with DraftOrderSortKeys as the sort type and a free-text query.
   */
  public PublishablePublish_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    PublishablePublish_Shop_DraftOrdersProjection projection = new PublishablePublish_Shop_DraftOrdersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // Created on the first argument-bearing call for draftOrders; reused afterwards.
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
   * The split parentheses are only layout; enabledPresentmentCurrencies takes no arguments.
   */
  public PublishablePublish_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    PublishablePublish_Shop_EnabledPresentmentCurrenciesProjection projection = new PublishablePublish_Shop_EnabledPresentmentCurrenciesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * features is selected as an object with its own child projection.
   */
  public PublishablePublish_Shop_FeaturesProjection features() {
    PublishablePublish_Shop_FeaturesProjection projection = new PublishablePublish_Shop_FeaturesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Bare fulfillmentOrders selection.
   */
  public PublishablePublish_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    PublishablePublish_Shop_FulfillmentOrdersProjection projection = new PublishablePublish_Shop_FulfillmentOrdersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight arguments; includeClosed comes first here, before the paging values, and that is also
   * its position in the argument list.
   */
  public PublishablePublish_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      Boolean includeClosed, Integer first, String after, Integer last, String before,
      Boolean reverse, FulfillmentOrderSortKeys sortKey, String query) {
    PublishablePublish_Shop_FulfillmentOrdersProjection projection = new PublishablePublish_Shop_FulfillmentOrdersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    // Keyed by fulfillmentOrders, separate from the assignedFulfillmentOrders key even though both
    // take FulfillmentOrderSortKeys.
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // includeClosed is a nullable Boolean; null is recorded as given rather than turned into
    // false.
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("includeClosed", includeClosed));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("sortKey", sortKey));
    // query ends the list as the eighth entry.
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * fulfillmentServices has no argument overload here.
   */
  public PublishablePublish_Shop_FulfillmentServicesProjection fulfillmentServices() {
    PublishablePublish_Shop_FulfillmentServicesProjection projection = new PublishablePublish_Shop_FulfillmentServicesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Bare inventoryItems selection.
   */
  public PublishablePublish_Shop_InventoryItemsProjection inventoryItems() {
    PublishablePublish_Shop_InventoryItemsProjection projection = new PublishablePublish_Shop_InventoryItemsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six arguments: the five paging values plus a query, with no sort key.
   */
  public PublishablePublish_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    PublishablePublish_Shop_InventoryItemsProjection projection = new PublishablePublish_Shop_InventoryItemsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    // Creates the inventoryItems list only when missing.
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new InputArgument("first", first));
    getInputArguments().get("inventoryItems").add(new InputArgument("after", after));
    getInputArguments().get("inventoryItems").add(new InputArgument("last", last));
    getInputArguments().get("inventoryItems").add(new InputArgument("before", before));
    getInputArguments().get("inventoryItems").add(new InputArgument("reverse", reverse));
    // query is the sixth and final entry.
    getInputArguments().get("inventoryItems").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * limitedPendingOrderCount is selected as an object through its child projection, unlike the
   * scalar pendingOrderCount near the end, which is a leaf on this node.
   */
  public PublishablePublish_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    PublishablePublish_Shop_LimitedPendingOrderCountProjection projection = new PublishablePublish_Shop_LimitedPendingOrderCountProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Bare locations selection.
   */
  public PublishablePublish_Shop_LocationsProjection locations() {
    PublishablePublish_Shop_LocationsProjection projection = new PublishablePublish_Shop_LocationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine arguments, the most of any overload here: paging, sortKey, query and two Boolean filters.
   */
  public PublishablePublish_Shop_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    PublishablePublish_Shop_LocationsProjection projection = new PublishablePublish_Shop_LocationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // List creation for locations; a second call of this overload adds nine more entries after the
    // first nine.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first", first));
    getInputArguments().get("locations").add(new InputArgument("after", after));
    getInputArguments().get("locations").add(new InputArgument("last", last));
    getInputArguments().get("locations").add(new InputArgument("before", before));
    getInputArguments().get("locations").add(new InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new InputArgument("query", query));
    // includeLegacy and includeInactive are nullable Booleans, appended eighth and ninth.
    getInputArguments().get("locations").add(new InputArgument("includeLegacy", includeLegacy));
    getInputArguments().get("locations").add(new InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * Bare marketingEvents selection.
   */
  public PublishablePublish_Shop_MarketingEventsProjection marketingEvents() {
    PublishablePublish_Shop_MarketingEventsProjection projection = new PublishablePublish_Shop_MarketingEventsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Seven arguments with MarketingEventSortKeys as the sort type.
   */
  public PublishablePublish_Shop_MarketingEventsProjection marketingEvents(Integer first,
      String after, Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey,
      String query) {
    PublishablePublish_Shop_MarketingEventsProjection projection = new PublishablePublish_Shop_MarketingEventsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    // Argument list for marketingEvents, created once per key.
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
   * merchantApprovalSignals has no argument overload here.
   */
  public PublishablePublish_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    PublishablePublish_Shop_MerchantApprovalSignalsProjection projection = new PublishablePublish_Shop_MerchantApprovalSignalsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Bare metafield selection with no namespace or key recorded.
   */
  public PublishablePublish_Shop_MetafieldProjection metafield() {
    PublishablePublish_Shop_MetafieldProjection projection = new PublishablePublish_Shop_MetafieldProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two string arguments, namespace then key; e.g. metafield("custom", "color") stores
   * namespace="custom" and key="color".
   */
  public PublishablePublish_Shop_MetafieldProjection metafield(String namespace, String key) {
    PublishablePublish_Shop_MetafieldProjection projection = new PublishablePublish_Shop_MetafieldProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Creates the metafield list when this is the first argument-bearing call.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Bare metafields selection; separate key from metafield, so both can be selected together.
   */
  public PublishablePublish_Shop_MetafieldsProjection metafields() {
    PublishablePublish_Shop_MetafieldsProjection projection = new PublishablePublish_Shop_MetafieldsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments: namespace, a keys list, then the five paging values.
   */
  public PublishablePublish_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_MetafieldsProjection projection = new PublishablePublish_Shop_MetafieldsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Keyed by metafields, not metafield, matching the field registration above.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys is stored as a single argument holding the whole List.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * navigationSettings is an object selection with no arguments.
   */
  public PublishablePublish_Shop_NavigationSettingsProjection navigationSettings() {
    PublishablePublish_Shop_NavigationSettingsProjection projection = new PublishablePublish_Shop_NavigationSettingsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Bare orderSavedSearches selection.
   */
  public PublishablePublish_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    PublishablePublish_Shop_OrderSavedSearchesProjection projection = new PublishablePublish_Shop_OrderSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments for orderSavedSearches.
   */
  public PublishablePublish_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_OrderSavedSearchesProjection projection = new PublishablePublish_Shop_OrderSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    // List created once per key and reused by repeated calls.
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Bare orderTags selection.
   */
  public PublishablePublish_Shop_OrderTagsProjection orderTags() {
    PublishablePublish_Shop_OrderTagsProjection projection = new PublishablePublish_Shop_OrderTagsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Required primitive count plus a ShopTagSort value; orderTags(10, null) records first=10 and
   * sort=null.
   */
  public PublishablePublish_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    PublishablePublish_Shop_OrderTagsProjection projection = new PublishablePublish_Shop_OrderTagsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    // Creates the orderTags list when it is missing.
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first", first));
    // sort uses the ShopTagSort type, not a SortKeys enum like the connection overloads.
    getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
    return projection;
  }

  /**
   * Bare orders selection.
   */
  public PublishablePublish_Shop_OrdersProjection orders() {
    PublishablePublish_Shop_OrdersProjection projection = new PublishablePublish_Shop_OrdersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Seven arguments with OrderSortKeys as the sort type.
   */
  public PublishablePublish_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    PublishablePublish_Shop_OrdersProjection projection = new PublishablePublish_Shop_OrdersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // Argument list for orders; keyed separately from orderTags and orderSavedSearches.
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
   * paymentSettings is an object selection with no arguments.
   */
  public PublishablePublish_Shop_PaymentSettingsProjection paymentSettings() {
    PublishablePublish_Shop_PaymentSettingsProjection projection = new PublishablePublish_Shop_PaymentSettingsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * plan is an object selection with no arguments.
   */
  public PublishablePublish_Shop_PlanProjection plan() {
    PublishablePublish_Shop_PlanProjection projection = new PublishablePublish_Shop_PlanProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Bare priceRuleSavedSearches selection.
   */
  public PublishablePublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    PublishablePublish_Shop_PriceRuleSavedSearchesProjection projection = new PublishablePublish_Shop_PriceRuleSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments for priceRuleSavedSearches.
   */
  public PublishablePublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_PriceRuleSavedSearchesProjection projection = new PublishablePublish_Shop_PriceRuleSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    // List creation under priceRuleSavedSearches.
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Bare priceRules selection.
   */
  public PublishablePublish_Shop_PriceRulesProjection priceRules() {
    PublishablePublish_Shop_PriceRulesProjection projection = new PublishablePublish_Shop_PriceRulesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight arguments, the same shape as collections and products: paging, sortKey, query and
   * savedSearchId.
   */
  public PublishablePublish_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    PublishablePublish_Shop_PriceRulesProjection projection = new PublishablePublish_Shop_PriceRulesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    // Argument list for priceRules, created on first use.
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    getInputArguments().get("priceRules").add(new InputArgument("first", first));
    getInputArguments().get("priceRules").add(new InputArgument("after", after));
    getInputArguments().get("priceRules").add(new InputArgument("last", last));
    getInputArguments().get("priceRules").add(new InputArgument("before", before));
    getInputArguments().get("priceRules").add(new InputArgument("reverse", reverse));
    // sortKey takes PriceRuleSortKeys.
    getInputArguments().get("priceRules").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("priceRules").add(new InputArgument("query", query));
    getInputArguments().get("priceRules").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * primaryDomain is an object selection with no arguments.
   */
  public PublishablePublish_Shop_PrimaryDomainProjection primaryDomain() {
    PublishablePublish_Shop_PrimaryDomainProjection projection = new PublishablePublish_Shop_PrimaryDomainProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Bare privateMetafield selection.
   */
  public PublishablePublish_Shop_PrivateMetafieldProjection privateMetafield() {
    PublishablePublish_Shop_PrivateMetafieldProjection projection = new PublishablePublish_Shop_PrivateMetafieldProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Two arguments, namespace and key, the same shape as metafield.
   */
  public PublishablePublish_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    PublishablePublish_Shop_PrivateMetafieldProjection projection = new PublishablePublish_Shop_PrivateMetafieldProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Stored under privateMetafield, distinct from the metafield key.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Bare privateMetafields selection.
   */
  public PublishablePublish_Shop_PrivateMetafieldsProjection privateMetafields() {
    PublishablePublish_Shop_PrivateMetafieldsProjection projection = new PublishablePublish_Shop_PrivateMetafieldsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace plus paging, with no keys list, unlike metafields.
   */
  public PublishablePublish_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_PrivateMetafieldsProjection projection = new PublishablePublish_Shop_PrivateMetafieldsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Argument list for privateMetafields.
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
   * Bare productByHandle selection.
   */
  public PublishablePublish_Shop_ProductByHandleProjection productByHandle() {
    PublishablePublish_Shop_ProductByHandleProjection projection = new PublishablePublish_Shop_ProductByHandleProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Single handle argument, the same shape as collectionByHandle.
   */
  public PublishablePublish_Shop_ProductByHandleProjection productByHandle(String handle) {
    PublishablePublish_Shop_ProductByHandleProjection projection = new PublishablePublish_Shop_ProductByHandleProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    // Creates the productByHandle list on first use.
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
    return projection;
  }

  /**
   * Bare productImages selection.
   */
  public PublishablePublish_Shop_ProductImagesProjection productImages() {
    PublishablePublish_Shop_ProductImagesProjection projection = new PublishablePublish_Shop_ProductImagesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six arguments: paging plus a ProductImageSortKeys sortKey, with no query.
   */
  public PublishablePublish_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    PublishablePublish_Shop_ProductImagesProjection projection = new PublishablePublish_Shop_ProductImagesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    // Argument list for productImages.
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    getInputArguments().get("productImages").add(new InputArgument("first", first));
    getInputArguments().get("productImages").add(new InputArgument("after", after));
    getInputArguments().get("productImages").add(new InputArgument("last", last));
    getInputArguments().get("productImages").add(new InputArgument("before", before));
    getInputArguments().get("productImages").add(new InputArgument("reverse", reverse));
    // sortKey is the sixth and final entry.
    getInputArguments().get("productImages").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Bare productSavedSearches selection.
   */
  public PublishablePublish_Shop_ProductSavedSearchesProjection productSavedSearches() {
    PublishablePublish_Shop_ProductSavedSearchesProjection projection = new PublishablePublish_Shop_ProductSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Five paging arguments for productSavedSearches.
   */
  public PublishablePublish_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_ProductSavedSearchesProjection projection = new PublishablePublish_Shop_ProductSavedSearchesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    // List creation under productSavedSearches.
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new InputArgument("first", first));
    getInputArguments().get("productSavedSearches").add(new InputArgument("after", after));
    getInputArguments().get("productSavedSearches").add(new InputArgument("last", last));
    getInputArguments().get("productSavedSearches").add(new InputArgument("before", before));
    getInputArguments().get("productSavedSearches").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Bare productTags selection.
   */
  public PublishablePublish_Shop_ProductTagsProjection productTags() {
    PublishablePublish_Shop_ProductTagsProjection projection = new PublishablePublish_Shop_ProductTagsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * Required primitive int count, boxed into the argument.
   */
  public PublishablePublish_Shop_ProductTagsProjection productTags(int first) {
    PublishablePublish_Shop_ProductTagsProjection projection = new PublishablePublish_Shop_ProductTagsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    // Sole argument for productTags; productTags(100) stores first=100.
    getInputArguments().get("productTags").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Bare productTypes selection.
   */
  public PublishablePublish_Shop_ProductTypesProjection productTypes() {
    PublishablePublish_Shop_ProductTypesProjection projection = new PublishablePublish_Shop_ProductTypesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Required primitive count, the same shape as productTags.
   */
  public PublishablePublish_Shop_ProductTypesProjection productTypes(int first) {
    PublishablePublish_Shop_ProductTypesProjection projection = new PublishablePublish_Shop_ProductTypesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    // Sole argument for productTypes.
    getInputArguments().get("productTypes").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Bare productVariants selection.
   */
  public PublishablePublish_Shop_ProductVariantsProjection productVariants() {
    PublishablePublish_Shop_ProductVariantsProjection projection = new PublishablePublish_Shop_ProductVariantsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Seven arguments with ProductVariantSortKeys as the sort type.
   */
  public PublishablePublish_Shop_ProductVariantsProjection productVariants(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey,
      String query) {
    PublishablePublish_Shop_ProductVariantsProjection projection = new PublishablePublish_Shop_ProductVariantsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    // Argument list for productVariants.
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
   * Bare productVendors selection.
   */
  public PublishablePublish_Shop_ProductVendorsProjection productVendors() {
    PublishablePublish_Shop_ProductVendorsProjection projection = new PublishablePublish_Shop_ProductVendorsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Required primitive count for productVendors.
   */
  public PublishablePublish_Shop_ProductVendorsProjection productVendors(int first) {
    PublishablePublish_Shop_ProductVendorsProjection projection = new PublishablePublish_Shop_ProductVendorsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    // Sole argument for productVendors.
    getInputArguments().get("productVendors").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Bare products selection.
   */
  public PublishablePublish_Shop_ProductsProjection products() {
    PublishablePublish_Shop_ProductsProjection projection = new PublishablePublish_Shop_ProductsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight arguments: paging, ProductSortKeys, query and savedSearchId.
   */
  public PublishablePublish_Shop_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductSortKeys sortKey, String query,
      String savedSearchId) {
    PublishablePublish_Shop_ProductsProjection projection = new PublishablePublish_Shop_ProductsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    // Argument list for products, created once and extended by repeated calls.
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
    getInputArguments().get("products").add(new InputArgument("after", after));
    getInputArguments().get("products").add(new InputArgument("last", last));
    getInputArguments().get("products").add(new InputArgument("before", before));
    getInputArguments().get("products").add(new InputArgument("reverse", reverse));
    getInputArguments().get("products").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("products").add(new InputArgument("query", query));
    // savedSearchId closes the list as the eighth entry.
    getInputArguments().get("products").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * resourceLimits is an object selection with no arguments.
   */
  public PublishablePublish_Shop_ResourceLimitsProjection resourceLimits() {
    PublishablePublish_Shop_ResourceLimitsProjection projection = new PublishablePublish_Shop_ResourceLimitsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Bare search selection with no query recorded.
   */
  public PublishablePublish_Shop_SearchProjection search() {
    PublishablePublish_Shop_SearchProjection projection = new PublishablePublish_Shop_SearchProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four arguments: query, a list of SearchResultType values, a required primitive count and an
   * after cursor; there is no last or before here.
   */
  public PublishablePublish_Shop_SearchProjection search(String query, List<SearchResultType> types,
      int first, String after) {
    PublishablePublish_Shop_SearchProjection projection = new PublishablePublish_Shop_SearchProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    // Creates the search argument list on first use.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query", query));
    // types is stored as one argument holding the whole list of result types.
    getInputArguments().get("search").add(new InputArgument("types", types));
    // first is a primitive int, so it is always present as a number in this overload.
    getInputArguments().get("search").add(new InputArgument("first", first));
    getInputArguments().get("search").add(new InputArgument("after", after));
    return projection;
  }

  /**
   * searchFilters is an object selection with no arguments.
   */
  public PublishablePublish_Shop_SearchFiltersProjection searchFilters() {
    PublishablePublish_Shop_SearchFiltersProjection projection = new PublishablePublish_Shop_SearchFiltersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * shipsToCountries is selected through its own child projection, with no arguments.
   */
  public PublishablePublish_Shop_ShipsToCountriesProjection shipsToCountries() {
    PublishablePublish_Shop_ShipsToCountriesProjection projection = new PublishablePublish_Shop_ShipsToCountriesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * shopPolicies is an object selection with no arguments.
   */
  public PublishablePublish_Shop_ShopPoliciesProjection shopPolicies() {
    PublishablePublish_Shop_ShopPoliciesProjection projection = new PublishablePublish_Shop_ShopPoliciesProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Bare staffMembers selection.
   */
  public PublishablePublish_Shop_StaffMembersProjection staffMembers() {
    PublishablePublish_Shop_StaffMembersProjection projection = new PublishablePublish_Shop_StaffMembersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Five paging arguments for staffMembers.
   */
  public PublishablePublish_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_StaffMembersProjection projection = new PublishablePublish_Shop_StaffMembersProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    // Argument list for staffMembers.
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    getInputArguments().get("staffMembers").add(new InputArgument("first", first));
    getInputArguments().get("staffMembers").add(new InputArgument("after", after));
    getInputArguments().get("staffMembers").add(new InputArgument("last", last));
    getInputArguments().get("staffMembers").add(new InputArgument("before", before));
    getInputArguments().get("staffMembers").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Bare storefrontAccessTokens selection.
   */
  public PublishablePublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    PublishablePublish_Shop_StorefrontAccessTokensProjection projection = new PublishablePublish_Shop_StorefrontAccessTokensProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Five paging arguments for storefrontAccessTokens.
   */
  public PublishablePublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Shop_StorefrontAccessTokensProjection projection = new PublishablePublish_Shop_StorefrontAccessTokensProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    // List creation under storefrontAccessTokens.
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("first", first));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("after", after));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("last", last));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("before", before));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Bare translations selection.
   */
  public PublishablePublish_Shop_TranslationsProjection translations() {
    PublishablePublish_Shop_TranslationsProjection projection = new PublishablePublish_Shop_TranslationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two string arguments, locale then marketId; either may be null and is recorded as such.
   */
  public PublishablePublish_Shop_TranslationsProjection translations(String locale, String marketId) {
    PublishablePublish_Shop_TranslationsProjection projection = new PublishablePublish_Shop_TranslationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // Argument list for translations.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * unitSystem is selected through a child projection, not as a leaf.
   */
  public PublishablePublish_Shop_UnitSystemProjection unitSystem() {
    PublishablePublish_Shop_UnitSystemProjection projection = new PublishablePublish_Shop_UnitSystemProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Bare uploadedImagesByIds selection.
   */
  public PublishablePublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    PublishablePublish_Shop_UploadedImagesByIdsProjection projection = new PublishablePublish_Shop_UploadedImagesByIdsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Single argument holding the list of image ids.
   */
  public PublishablePublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    PublishablePublish_Shop_UploadedImagesByIdsProjection projection = new PublishablePublish_Shop_UploadedImagesByIdsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    // Creates the uploadedImagesByIds list on first use.
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * weightUnit is the last object selector; the methods after it are leaf fields.
   */
  public PublishablePublish_Shop_WeightUnitProjection weightUnit() {
    PublishablePublish_Shop_WeightUnitProjection projection = new PublishablePublish_Shop_WeightUnitProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Leaf selectors store the field name with a null value, marking a field without a
   * sub-selection, and return this so calls chain; e.g. shop.id().name().email() adds three keys
   * to the same node.
   */
  public PublishablePublish_ShopProjection analyticsToken() {
    // Repeating this call puts the same key with the same null value again, so the selection does
    // not change.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Scalar leaf; returns this Shop node, not a child.
   */
  public PublishablePublish_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Scalar leaf recorded with no sub-selection.
   */
  public PublishablePublish_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Scalar leaf; it can be chained with any other selector on this node.
   */
  public PublishablePublish_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  public PublishablePublish_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Scalar leaf, distinct from contactEmail above.
   */
  public PublishablePublish_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  public PublishablePublish_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Scalar leaf; id takes no arguments here, like every leaf selector in this class.
   */
  public PublishablePublish_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Scalar leaf; chaining name() after an object selector requires going back to this node first,
   * because object selectors return the child.
   */
  public PublishablePublish_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Prefix and suffix are separate leaf keys, so both can be selected together.
   */
  public PublishablePublish_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  public PublishablePublish_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * Scalar leaf, separate from the limitedPendingOrderCount object selection.
   */
  public PublishablePublish_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  public PublishablePublish_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  public PublishablePublish_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Scalar leaf recorded with a null value.
   */
  public PublishablePublish_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  public PublishablePublish_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * taxShipping and taxesIncluded are separate leaf keys.
   */
  public PublishablePublish_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  public PublishablePublish_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The timezone leaves are separate keys and can be selected side by side.
   */
  public PublishablePublish_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  public PublishablePublish_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Scalar leaf, separate from timezoneOffset.
   */
  public PublishablePublish_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  public PublishablePublish_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * Last leaf selector; like the others, it returns this node for further chaining.
   */
  public PublishablePublish_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
