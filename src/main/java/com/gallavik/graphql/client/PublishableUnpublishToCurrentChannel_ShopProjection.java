/*
 * Builds the Shop portion of a GraphQL selection tree by recording which Shop fields a caller
 * wants and which arguments go with them. Leaf methods store the field name with a null value and
 * return this node, so several leaves can be chained on one Shop selection. Object methods create
 * a child projection that is linked to this node and to the shared root, store it under the field
 * name, and return it, so the next calls select inside that child. Overloads that take parameters
 * also append named InputArgument entries to the inherited input-argument map, under the same key
 * as the field. All state lives in the two maps inherited from the superclass; nothing here sends,
 * checks or formats a query.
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
 * A node in a tree of selections whose parent and root type arguments are the same root class, so
 * this Shop node hangs directly under the root, and each child it creates is given that same root.
 * Selections are recorded only in the field map and the input-argument map inherited from the
 * superclass.
 */
public class PublishableUnpublishToCurrentChannel_ShopProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannelProjectionRoot, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Takes the node this Shop selection sits under and the root of the tree; here both have the
   * root type. A freshly built node has no fields selected, and the methods below add them one
   * call at a time.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection(
      PublishableUnpublishToCurrentChannelProjectionRoot parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Hands the GraphQL type name Shop to the superclass as an Optional, together with parent and
    // root, so the node carries its schema type; the name is fixed here rather than taken from a
    // parameter.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Selects alerts as an object field with its own sub-selection and no arguments. The child is
   * built with this node as its parent and the shared root, so calls made on the returned object
   * nest inside alerts rather than on Shop.
   */
  public PublishableUnpublishToCurrentChannel_Shop_AlertsProjection alerts() {
    // getRoot() yields the root of this tree; passing it on keeps the child attached to the same
    // root, so a long chain started from here can still reach it.
    PublishableUnpublishToCurrentChannel_Shop_AlertsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_AlertsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    // Map.put replaces any earlier entry under the same key, so calling alerts() twice keeps only
    // the second child and any selections made on the first child are no longer reachable from
    // this node.
    getFields().put("alerts", projection);
    // Returning the child instead of this is what moves the caller one level down: the next
    // chained call selects a field of alerts, not of Shop.
    return projection;
  }

  /**
   * Selects allProductCategories as an object field without arguments, following the same create,
   * store and return steps as alerts; its sub-fields are chosen on the returned child.
   */
  public PublishableUnpublishToCurrentChannel_Shop_AllProductCategoriesProjection allProductCategories(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_AllProductCategoriesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_AllProductCategoriesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    // The key string is the only record of the field name on this node, so it has to match the
    // schema field exactly; a typo here would not be caught by the compiler.
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * Selects assignedFulfillmentOrders without touching the input-argument map. If the argument
   * overload was called earlier, its recorded arguments stay under the same key while the child in
   * the field map is replaced by this new one.
   */
  public PublishableUnpublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Records assignedFulfillmentOrders plus eight named arguments in parameter order:
   * assignmentStatus, locationIds, first, after, last, before, reverse and sortKey. Every
   * parameter is wrapped, null or not. Example: (null, List.of("a"), 25, null, null, null, false,
   * key) adds eight entries, four of them holding null values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
       FulfillmentOrderAssignmentStatus assignmentStatus,
       List<String> locationIds,
       Integer first, String after, Integer last, String before,
       Boolean reverse, FulfillmentOrderSortKeys sortKey) {
    // The child is created before any argument is stored; the arguments themselves land on this
    // Shop node, keyed by the field name, not on the child projection.
    PublishableUnpublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only when the key is missing; without it the get(...).add
    // calls below would throw a NullPointerException on the first use. An existing list is kept,
    // so a second call appends eight more entries after the first eight.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each InputArgument pairs the schema argument name with the Java value as passed; the enum
    // constant is stored as is, with no conversion in this method.
    BaseProjectionNode.InputArgument assignmentStatusArg = new BaseProjectionNode.InputArgument("assignmentStatus", assignmentStatus);
    getInputArguments().get("assignedFulfillmentOrders").add(assignmentStatusArg);
    // The list of location ids is passed through as given; this method does not check it for null,
    // for emptiness or for duplicate ids.
    BaseProjectionNode.InputArgument locationIdsArg = new BaseProjectionNode.InputArgument("locationIds", locationIds);
    getInputArguments().get("assignedFulfillmentOrders").add(locationIdsArg);
    // first is a boxed Integer, so null is accepted and stored as a null value; nothing here
    // enforces a range or rejects negative numbers.
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("assignedFulfillmentOrders").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("assignedFulfillmentOrders").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("assignedFulfillmentOrders").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("assignedFulfillmentOrders").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("assignedFulfillmentOrders").add(reverseArg);
    // sortKey is appended last, so the order of entries in the list mirrors the parameter order of
    // this method.
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("assignedFulfillmentOrders").add(sortKeyArg);
    return projection;
  }

  /**
   * Selects availableChannelApps as an object field and records no arguments; use the overload
   * below to attach pagination values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_AvailableChannelAppsProjection availableChannelApps(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_AvailableChannelAppsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_AvailableChannelAppsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * Records availableChannelApps with the five pagination values first, after, last, before and
   * reverse, in that order. Example: (10, "c1", null, null, true) leaves the list holding
   * first=10, after="c1", last=null, before=null, reverse=true.
   */
  public PublishableUnpublishToCurrentChannel_Shop_AvailableChannelAppsProjection availableChannelApps(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_AvailableChannelAppsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_AvailableChannelAppsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The list under availableChannelApps is created once and reused; repeated calls keep
    // appending five entries per call rather than replacing them.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("availableChannelApps").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("availableChannelApps").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("availableChannelApps").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("availableChannelApps").add(beforeArg);
    // reverse is a boxed Boolean, so three states can be recorded: true, false or null.
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("availableChannelApps").add(reverseArg);
    return projection;
  }

  /**
   * Selects billingAddress as an object field with no arguments; the address sub-fields are picked
   * on the returned child.
   */
  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection billingAddress(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection projection = new PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Selects channelDefinitionsForInstalledChannels as an object field with no arguments and hands
   * back the child for nested selection.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Selects channels without arguments; any arguments recorded earlier through the overload remain
   * in the input-argument map.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ChannelsProjection channels(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ChannelsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Records channels with first, after, last, before and reverse in that order. Example: (null,
   * null, 5, "z", false) stores two null entries followed by last=5, before="z" and reverse=false.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ChannelsProjection channels(
       Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_ChannelsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // Guarantees a list exists under channels before the five add calls; the get calls that follow
    // rely on it.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("channels").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("channels").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("channels").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("channels").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("channels").add(reverseArg);
    return projection;
  }

  /**
   * Selects collectionByHandle with no handle argument recorded, leaving the field map entry in
   * place and the argument map untouched.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection collectionByHandle(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * Records collectionByHandle with a single handle argument. A null handle is still wrapped and
   * added, so the list gains one entry per call whatever the value.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection collectionByHandle(
       String handle) {
    PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CollectionByHandleProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    // The argument name handle is written as a literal, so it must match the schema argument name;
    // the Java parameter name plays no part in what is stored.
    BaseProjectionNode.InputArgument handleArg = new BaseProjectionNode.InputArgument("handle", handle);
    getInputArguments().get("collectionByHandle").add(handleArg);
    return projection;
  }

  /**
   * Selects collectionSavedSearches as an object field with no pagination values attached.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CollectionSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CollectionSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Records collectionSavedSearches with the five pagination values in fixed order. Example: (20,
   * null, null, null, null) stores first=20 followed by four null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_CollectionSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CollectionSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("collectionSavedSearches").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("collectionSavedSearches").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("collectionSavedSearches").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("collectionSavedSearches").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("collectionSavedSearches").add(reverseArg);
    return projection;
  }

  /**
   * Selects collections without arguments and returns the child for choosing collection
   * sub-fields.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CollectionsProjection collections(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CollectionsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CollectionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Records collections with eight arguments: the five pagination values, then sortKey, query and
   * savedSearchId. Example: (50, null, null, null, false, key, "title:x", null) stores eight
   * entries, three of them null, with query="title:x" in seventh position.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CollectionsProjection collections(
       Integer first, String after, Integer last, String before,
       Boolean reverse, CollectionSortKeys sortKey, String query,
       String savedSearchId) {
    PublishableUnpublishToCurrentChannel_Shop_CollectionsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CollectionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // Creates the argument list for collections on first use so the eight add calls below have a
    // target.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("collections").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("collections").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("collections").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("collections").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("collections").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("collections").add(sortKeyArg);
    // query is stored as the raw string; no escaping or parsing happens in this method.
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("collections").add(queryArg);
    // savedSearchId is the last of the eight entries; it is added even when query is also set,
    // since this method does not choose between them.
    BaseProjectionNode.InputArgument savedSearchIdArg = new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId);
    getInputArguments().get("collections").add(savedSearchIdArg);
    return projection;
  }

  /**
   * Selects countriesInShippingZones as an object field and returns its child projection.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CountriesInShippingZonesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CountriesInShippingZonesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * Selects currencyCode through a child projection rather than as a leaf, so the call returns the
   * child and further Shop fields cannot be chained directly on its result.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CurrencyCodeProjection currencyCode(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CurrencyCodeProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CurrencyCodeProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Selects currencyFormats as an object field with no arguments; its formats are chosen on the
   * returned child.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection currencyFormats(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * Selects currencySettings without recording pagination values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CurrencySettingsProjection currencySettings(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CurrencySettingsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CurrencySettingsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Records currencySettings with first, after, last, before and reverse. Example: (3, "p", null,
   * null, null) stores first=3 and after="p" followed by three null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CurrencySettingsProjection currencySettings(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_CurrencySettingsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CurrencySettingsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    // Reuses an existing list under currencySettings if one is present, so entries from earlier
    // calls are kept.
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("currencySettings").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("currencySettings").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("currencySettings").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("currencySettings").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("currencySettings").add(reverseArg);
    return projection;
  }

  /**
   * Selects customerAccounts as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsProjection customerAccounts(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Selects customerAccountsV2 under its own key, separate from customerAccounts; selecting one
   * does not affect the other's entry.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsV2Projection customerAccountsV2(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsV2Projection projection = new PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsV2Projection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Selects customerSavedSearches with no arguments and no change to the argument map.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CustomerSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CustomerSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Records customerSavedSearches with seven arguments: five pagination values, then sortKey and
   * query. Example: (15, null, null, null, true, key, null) stores seven entries, four of them
   * null.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CustomerSavedSearchesProjection customerSavedSearches(
       Integer first, String after, Integer last, String before,
       Boolean reverse, CustomerSavedSearchSortKeys sortKey,
       String query) {
    PublishableUnpublishToCurrentChannel_Shop_CustomerSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CustomerSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    // Ensures the list for customerSavedSearches exists before its seven entries are appended.
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("customerSavedSearches").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("customerSavedSearches").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("customerSavedSearches").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("customerSavedSearches").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("customerSavedSearches").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("customerSavedSearches").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("customerSavedSearches").add(queryArg);
    return projection;
  }

  /**
   * Selects customerTags as an object field without the first argument.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CustomerTagsProjection customerTags(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CustomerTagsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CustomerTagsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * Records customerTags with one argument. first is a primitive int, so null cannot be passed; 0
   * is recorded as 0 and the value is boxed when wrapped.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CustomerTagsProjection customerTags(
       int first) {
    PublishableUnpublishToCurrentChannel_Shop_CustomerTagsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CustomerTagsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    // The int is autoboxed to an Integer when handed to InputArgument; no range check is made, so
    // a negative count is stored unchanged.
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("customerTags").add(firstArg);
    return projection;
  }

  /**
   * Selects customers without arguments and returns the child for customer sub-fields.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CustomersProjection customers(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_CustomersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CustomersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Records customers with first, after, last, before, reverse, sortKey and query, seven in total.
   * Example: (100, "c9", null, null, false, key, "state:x") stores two null entries, for last and
   * before.
   */
  public PublishableUnpublishToCurrentChannel_Shop_CustomersProjection customers(
       Integer first, String after, Integer last, String before,
       Boolean reverse, CustomerSortKeys sortKey, String query) {
    PublishableUnpublishToCurrentChannel_Shop_CustomersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_CustomersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customers", projection);
    // Creates or reuses the argument list under customers; reuse means repeated calls append a
    // further seven entries.
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("customers").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("customers").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("customers").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("customers").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("customers").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("customers").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("customers").add(queryArg);
    return projection;
  }

  /**
   * Selects domains as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_DomainsProjection domains(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_DomainsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_DomainsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Selects draftOrderSavedSearches without pagination values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * Records draftOrderSavedSearches with five pagination values in the fixed order. Example:
   * (null, null, 8, "e", true) stores last=8, before="e" and reverse=true after two null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("draftOrderSavedSearches").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("draftOrderSavedSearches").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("draftOrderSavedSearches").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("draftOrderSavedSearches").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("draftOrderSavedSearches").add(reverseArg);
    return projection;
  }

  /**
   * Selects draftOrderTags without the first argument.
   */
  public PublishableUnpublishToCurrentChannel_Shop_DraftOrderTagsProjection draftOrderTags(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_DraftOrderTagsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_DraftOrderTagsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * Records draftOrderTags with one primitive int first, so the stored value is never null; for
   * example draftOrderTags(30) adds one entry first=30.
   */
  public PublishableUnpublishToCurrentChannel_Shop_DraftOrderTagsProjection draftOrderTags(
       int first) {
    PublishableUnpublishToCurrentChannel_Shop_DraftOrderTagsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_DraftOrderTagsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("draftOrderTags").add(firstArg);
    return projection;
  }

  /**
   * Selects draftOrders without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_DraftOrdersProjection draftOrders(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_DraftOrdersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_DraftOrdersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Records draftOrders with seven arguments: pagination values, then sortKey and query. Example:
   * (25, null, null, null, null, null, "status:x") stores five null entries and two set values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_DraftOrdersProjection draftOrders(
       Integer first, String after, Integer last, String before,
       Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    PublishableUnpublishToCurrentChannel_Shop_DraftOrdersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_DraftOrdersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // The list for draftOrders must exist before the seven get(...).add calls, which is why
    // computeIfAbsent runs first.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("draftOrders").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("draftOrders").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("draftOrders").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("draftOrders").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("draftOrders").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("draftOrders").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("draftOrders").add(queryArg);
    return projection;
  }

  /**
   * Selects enabledPresentmentCurrencies through a child projection and records no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_EnabledPresentmentCurrenciesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_EnabledPresentmentCurrenciesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Selects features as an object field; the feature flags are chosen on the returned child.
   */
  public PublishableUnpublishToCurrentChannel_Shop_FeaturesProjection features(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_FeaturesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_FeaturesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Selects fulfillmentOrders without arguments, leaving any earlier recorded arguments in place.
   */
  public PublishableUnpublishToCurrentChannel_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_FulfillmentOrdersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_FulfillmentOrdersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Records fulfillmentOrders with eight arguments, starting with includeClosed, then the five
   * pagination values, sortKey and query. Example: (true, 10, null, null, null, false, key, null)
   * stores includeClosed=true first and four null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_FulfillmentOrdersProjection fulfillmentOrders(
       Boolean includeClosed, Integer first, String after, Integer last,
       String before, Boolean reverse, FulfillmentOrderSortKeys sortKey,
       String query) {
    PublishableUnpublishToCurrentChannel_Shop_FulfillmentOrdersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_FulfillmentOrdersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    // Creates the list for fulfillmentOrders on first use; later calls extend it by eight entries
    // each.
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // includeClosed is added before the pagination values, so it sits at the head of the list for
    // this field.
    BaseProjectionNode.InputArgument includeClosedArg = new BaseProjectionNode.InputArgument("includeClosed", includeClosed);
    getInputArguments().get("fulfillmentOrders").add(includeClosedArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("fulfillmentOrders").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("fulfillmentOrders").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("fulfillmentOrders").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("fulfillmentOrders").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("fulfillmentOrders").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("fulfillmentOrders").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("fulfillmentOrders").add(queryArg);
    return projection;
  }

  /**
   * Selects fulfillmentServices as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_FulfillmentServicesProjection fulfillmentServices(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_FulfillmentServicesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_FulfillmentServicesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Selects inventoryItems without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_InventoryItemsProjection inventoryItems(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_InventoryItemsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_InventoryItemsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Records inventoryItems with six arguments: the five pagination values and query, with no
   * sortKey. Example: (40, null, null, null, null, "sku:x") stores four null entries between first
   * and query.
   */
  public PublishableUnpublishToCurrentChannel_Shop_InventoryItemsProjection inventoryItems(
       Integer first, String after, Integer last, String before,
       Boolean reverse, String query) {
    PublishableUnpublishToCurrentChannel_Shop_InventoryItemsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_InventoryItemsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    // Ensures the inventoryItems list exists before appending its six entries.
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("inventoryItems").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("inventoryItems").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("inventoryItems").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("inventoryItems").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("inventoryItems").add(reverseArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("inventoryItems").add(queryArg);
    return projection;
  }

  /**
   * Selects limitedPendingOrderCount as an object field via a child projection, unlike
   * pendingOrderCount further down, which is recorded as a leaf.
   */
  public PublishableUnpublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection projection = new PublishableUnpublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Selects locations without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_LocationsProjection locations(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_LocationsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_LocationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Records locations with nine arguments: five pagination values, sortKey, query, then
   * includeLegacy and includeInactive. Example: (5, null, null, null, false, key, null, true,
   * null) stores nine entries, four of them null.
   */
  public PublishableUnpublishToCurrentChannel_Shop_LocationsProjection locations(
       Integer first, String after, Integer last, String before,
       Boolean reverse, LocationSortKeys sortKey, String query,
       Boolean includeLegacy, Boolean includeInactive) {
    PublishableUnpublishToCurrentChannel_Shop_LocationsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_LocationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // Creates or reuses the list under locations; nine entries are added per call.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("locations").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("locations").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("locations").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("locations").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("locations").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("locations").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("locations").add(queryArg);
    // The two Boolean flags come last in the list; each may be null and is wrapped either way.
    BaseProjectionNode.InputArgument includeLegacyArg = new BaseProjectionNode.InputArgument("includeLegacy", includeLegacy);
    getInputArguments().get("locations").add(includeLegacyArg);
    BaseProjectionNode.InputArgument includeInactiveArg = new BaseProjectionNode.InputArgument("includeInactive", includeInactive);
    getInputArguments().get("locations").add(includeInactiveArg);
    return projection;
  }

  /**
   * Selects marketingEvents without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MarketingEventsProjection marketingEvents(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_MarketingEventsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_MarketingEventsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Records marketingEvents with seven arguments: pagination values, sortKey and query. Example:
   * (12, "m", null, null, true, key, null) stores three null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MarketingEventsProjection marketingEvents(
       Integer first, String after, Integer last, String before,
       Boolean reverse, MarketingEventSortKeys sortKey, String query) {
    PublishableUnpublishToCurrentChannel_Shop_MarketingEventsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_MarketingEventsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    // The marketingEvents list is created on first use and kept across calls.
    getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("marketingEvents").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("marketingEvents").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("marketingEvents").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("marketingEvents").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("marketingEvents").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("marketingEvents").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("marketingEvents").add(queryArg);
    return projection;
  }

  /**
   * Selects merchantApprovalSignals as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Selects metafield without namespace or key recorded.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MetafieldProjection metafield(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_MetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Shop_MetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records metafield with namespace then key. Example: ("ns", "k1") stores two entries in that
   * order; passing null for either still adds an entry holding null.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MetafieldProjection metafield(
       String namespace, String key) {
    PublishableUnpublishToCurrentChannel_Shop_MetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Shop_MetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Creates the argument list for metafield before the two add calls that depend on it.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("metafield").add(namespaceArg);
    BaseProjectionNode.InputArgument keyArg = new BaseProjectionNode.InputArgument("key", key);
    getInputArguments().get("metafield").add(keyArg);
    return projection;
  }

  /**
   * Selects metafields without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MetafieldsProjection metafields(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_MetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_MetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records metafields with seven arguments: namespace, the keys list, then the five pagination
   * values. Example: ("ns", List.of("a", "b"), 10, null, null, null, null) stores four null
   * entries after first.
   */
  public PublishableUnpublishToCurrentChannel_Shop_MetafieldsProjection metafields(
       String namespace, List<String> keys, Integer first, String after,
       Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_MetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_MetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Creates or reuses the metafields list; the keys list is stored as the second entry.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("metafields").add(namespaceArg);
    // The keys list is passed as given; an empty list is recorded as an empty list and not
    // dropped.
    BaseProjectionNode.InputArgument keysArg = new BaseProjectionNode.InputArgument("keys", keys);
    getInputArguments().get("metafields").add(keysArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("metafields").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("metafields").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("metafields").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("metafields").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("metafields").add(reverseArg);
    return projection;
  }

  /**
   * Selects navigationSettings as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_NavigationSettingsProjection navigationSettings(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_NavigationSettingsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_NavigationSettingsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Selects orderSavedSearches without pagination values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_OrderSavedSearchesProjection orderSavedSearches(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_OrderSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_OrderSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * Records orderSavedSearches with first, after, last, before and reverse. Example: (2, null,
   * null, null, false) stores first=2, three null entries and reverse=false.
   */
  public PublishableUnpublishToCurrentChannel_Shop_OrderSavedSearchesProjection orderSavedSearches(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_OrderSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_OrderSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("orderSavedSearches").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("orderSavedSearches").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("orderSavedSearches").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("orderSavedSearches").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("orderSavedSearches").add(reverseArg);
    return projection;
  }

  /**
   * Selects orderTags without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_OrderTagsProjection orderTags(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_OrderTagsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_OrderTagsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * Records orderTags with a primitive int first and a ShopTagSort stored under the name sort, not
   * sortKey. Example: orderTags(20, s) adds first=20 then sort=s.
   */
  public PublishableUnpublishToCurrentChannel_Shop_OrderTagsProjection orderTags(
       int first, ShopTagSort sort) {
    PublishableUnpublishToCurrentChannel_Shop_OrderTagsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_OrderTagsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("orderTags").add(firstArg);
    // The argument name here is sort; other methods in this class use sortKey, and the literal
    // must match the schema argument for this field.
    BaseProjectionNode.InputArgument sortArg = new BaseProjectionNode.InputArgument("sort", sort);
    getInputArguments().get("orderTags").add(sortArg);
    return projection;
  }

  /**
   * Selects orders without arguments and returns the child for order sub-fields.
   */
  public PublishableUnpublishToCurrentChannel_Shop_OrdersProjection orders(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_OrdersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_OrdersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Records orders with seven arguments in fixed order. Example: orders(10, null, null, null,
   * true, key, "status:open") leaves the list holding first=10, three null entries, reverse=true,
   * sortKey=key and query="status:open".
   */
  public PublishableUnpublishToCurrentChannel_Shop_OrdersProjection orders(
       Integer first, String after, Integer last, String before,
       Boolean reverse, OrderSortKeys sortKey, String query) {
    PublishableUnpublishToCurrentChannel_Shop_OrdersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_OrdersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // computeIfAbsent guards the seven get(...).add calls below; without it the first get would
    // return null.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("orders").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("orders").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("orders").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("orders").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("orders").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("orders").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("orders").add(queryArg);
    return projection;
  }

  /**
   * Selects paymentSettings as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PaymentSettingsProjection paymentSettings(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_PaymentSettingsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PaymentSettingsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Selects plan through a child projection; plan sub-fields are selected on the returned object.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PlanProjection plan(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_PlanProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PlanProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Selects priceRuleSavedSearches without pagination values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * Records priceRuleSavedSearches with five pagination values. Example: (null, null, null, "b",
   * null) stores before="b" as the only non-null entry.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("priceRuleSavedSearches").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("priceRuleSavedSearches").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("priceRuleSavedSearches").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("priceRuleSavedSearches").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("priceRuleSavedSearches").add(reverseArg);
    return projection;
  }

  /**
   * Selects priceRules without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PriceRulesProjection priceRules(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_PriceRulesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PriceRulesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Records priceRules with eight arguments: pagination values, sortKey, query and savedSearchId.
   * Example: (30, null, null, null, false, key, "x", "s1") stores three null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PriceRulesProjection priceRules(
       Integer first, String after, Integer last, String before,
       Boolean reverse, PriceRuleSortKeys sortKey, String query,
       String savedSearchId) {
    PublishableUnpublishToCurrentChannel_Shop_PriceRulesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PriceRulesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    // Creates or reuses the priceRules list; each call contributes eight entries.
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("priceRules").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("priceRules").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("priceRules").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("priceRules").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("priceRules").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("priceRules").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("priceRules").add(queryArg);
    BaseProjectionNode.InputArgument savedSearchIdArg = new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId);
    getInputArguments().get("priceRules").add(savedSearchIdArg);
    return projection;
  }

  /**
   * Selects primaryDomain as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection primaryDomain(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PrimaryDomainProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Selects privateMetafield without namespace or key.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection privateMetafield(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records privateMetafield with namespace then key, each wrapped whatever its value. Example:
   * ("ns", null) stores key as a null entry.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection privateMetafield(
       String namespace, String key) {
    PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("privateMetafield").add(namespaceArg);
    BaseProjectionNode.InputArgument keyArg = new BaseProjectionNode.InputArgument("key", key);
    getInputArguments().get("privateMetafield").add(keyArg);
    return projection;
  }

  /**
   * Selects privateMetafields without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldsProjection privateMetafields(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records privateMetafields with namespace followed by the five pagination values, six in all;
   * unlike metafields there is no keys argument.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldsProjection privateMetafields(
       String namespace, Integer first, String after, Integer last,
       String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Ensures a list exists under privateMetafields before the six entries are appended.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument namespaceArg = new BaseProjectionNode.InputArgument("namespace", namespace);
    getInputArguments().get("privateMetafields").add(namespaceArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("privateMetafields").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("privateMetafields").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("privateMetafields").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("privateMetafields").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("privateMetafields").add(reverseArg);
    return projection;
  }

  /**
   * Selects productByHandle without a handle argument.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection productByHandle(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * Records productByHandle with a single handle argument; a second call appends a second handle
   * entry to the same list.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection productByHandle(
       String handle) {
    PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument handleArg = new BaseProjectionNode.InputArgument("handle", handle);
    getInputArguments().get("productByHandle").add(handleArg);
    return projection;
  }

  /**
   * Selects productImages without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductImagesProjection productImages(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ProductImagesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductImagesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Records productImages with six arguments: pagination values and sortKey, with no query.
   * Example: (6, null, null, null, null, key) stores four null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductImagesProjection productImages(
       Integer first, String after, Integer last, String before,
       Boolean reverse, ProductImageSortKeys sortKey) {
    PublishableUnpublishToCurrentChannel_Shop_ProductImagesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductImagesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    // Creates the productImages list before its six add calls.
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productImages").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("productImages").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("productImages").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("productImages").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("productImages").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("productImages").add(sortKeyArg);
    return projection;
  }

  /**
   * Selects productSavedSearches without pagination values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductSavedSearchesProjection productSavedSearches(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ProductSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * Records productSavedSearches with the five pagination values. Example: (1, "q", null, null,
   * true) stores two null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductSavedSearchesProjection productSavedSearches(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_ProductSavedSearchesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductSavedSearchesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productSavedSearches").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("productSavedSearches").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("productSavedSearches").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("productSavedSearches").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("productSavedSearches").add(reverseArg);
    return projection;
  }

  /**
   * Selects productTags without the first argument.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductTagsProjection productTags(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ProductTagsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductTagsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * Records productTags with one primitive int first; productTags(0) stores first=0, since an int
   * has no null.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductTagsProjection productTags(
       int first) {
    PublishableUnpublishToCurrentChannel_Shop_ProductTagsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductTagsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productTags").add(firstArg);
    return projection;
  }

  /**
   * Selects productTypes without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductTypesProjection productTypes(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ProductTypesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductTypesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * Records productTypes with a single int first, boxed when wrapped; no bounds are checked here.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductTypesProjection productTypes(
       int first) {
    PublishableUnpublishToCurrentChannel_Shop_ProductTypesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductTypesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productTypes").add(firstArg);
    return projection;
  }

  /**
   * Selects productVariants without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductVariantsProjection productVariants(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ProductVariantsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductVariantsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Records productVariants with seven arguments: pagination values, sortKey and query. Example:
   * (null, null, 9, "v", false, key, "sku:1") stores two null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductVariantsProjection productVariants(
       Integer first, String after, Integer last, String before,
       Boolean reverse, ProductVariantSortKeys sortKey, String query) {
    PublishableUnpublishToCurrentChannel_Shop_ProductVariantsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductVariantsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    // Creates or reuses the productVariants list; seven entries per call.
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productVariants").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("productVariants").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("productVariants").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("productVariants").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("productVariants").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("productVariants").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("productVariants").add(queryArg);
    return projection;
  }

  /**
   * Selects productVendors without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductVendorsProjection productVendors(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ProductVendorsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductVendorsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Records productVendors with a single int first; productVendors(250) stores first=250
   * unchanged.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductVendorsProjection productVendors(
       int first) {
    PublishableUnpublishToCurrentChannel_Shop_ProductVendorsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductVendorsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productVendors").add(firstArg);
    return projection;
  }

  /**
   * Selects products without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductsProjection products(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ProductsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Records products with eight arguments: pagination values, sortKey, query and savedSearchId.
   * Example: (50, "p", null, null, false, key, "tag:x", null) stores three null entries,
   * savedSearchId last.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductsProjection products(
       Integer first, String after, Integer last, String before,
       Boolean reverse, ProductSortKeys sortKey, String query,
       String savedSearchId) {
    PublishableUnpublishToCurrentChannel_Shop_ProductsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ProductsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("products", projection);
    // The products list must exist before the eight get(...).add calls that follow.
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("products").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("products").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("products").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("products").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("products").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("products").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("products").add(queryArg);
    BaseProjectionNode.InputArgument savedSearchIdArg = new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId);
    getInputArguments().get("products").add(savedSearchIdArg);
    return projection;
  }

  /**
   * Selects resourceLimits as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection resourceLimits(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ResourceLimitsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Selects search without arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_SearchProjection search(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_SearchProjection projection = new PublishableUnpublishToCurrentChannel_Shop_SearchProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Records search with query, the types list, a primitive int first and after, four in all with
   * no last, before or reverse. Example: ("x", List.of(t), 5, null) stores after as a null entry;
   * first cannot be null.
   */
  public PublishableUnpublishToCurrentChannel_Shop_SearchProjection search(
       String query, List<SearchResultType> types, int first, String after) {
    PublishableUnpublishToCurrentChannel_Shop_SearchProjection projection = new PublishableUnpublishToCurrentChannel_Shop_SearchProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("search", projection);
    // Creates the list for search before the four add calls.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("search").add(queryArg);
    // The list of result types is stored as passed; an empty or null list is recorded without
    // checks.
    BaseProjectionNode.InputArgument typesArg = new BaseProjectionNode.InputArgument("types", types);
    getInputArguments().get("search").add(typesArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("search").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("search").add(afterArg);
    return projection;
  }

  /**
   * Selects searchFilters as an object field with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_SearchFiltersProjection searchFilters(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_SearchFiltersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_SearchFiltersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Selects shipsToCountries through a child projection with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ShipsToCountriesProjection shipsToCountries(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ShipsToCountriesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ShipsToCountriesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Selects shopPolicies as an object field; policy sub-fields are picked on the returned child.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ShopPoliciesProjection shopPolicies(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_ShopPoliciesProjection projection = new PublishableUnpublishToCurrentChannel_Shop_ShopPoliciesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Selects staffMembers without pagination values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_StaffMembersProjection staffMembers(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_StaffMembersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_StaffMembersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * Records staffMembers with first, after, last, before and reverse. Example: (25, null, null,
   * null, null) stores first=25 and four null entries.
   */
  public PublishableUnpublishToCurrentChannel_Shop_StaffMembersProjection staffMembers(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_StaffMembersProjection projection = new PublishableUnpublishToCurrentChannel_Shop_StaffMembersProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("staffMembers").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("staffMembers").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("staffMembers").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("staffMembers").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("staffMembers").add(reverseArg);
    return projection;
  }

  /**
   * Selects storefrontAccessTokens without pagination values.
   */
  public PublishableUnpublishToCurrentChannel_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_StorefrontAccessTokensProjection projection = new PublishableUnpublishToCurrentChannel_Shop_StorefrontAccessTokensProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * Records storefrontAccessTokens with the five pagination values. Example: (null, null, 4, "t",
   * true) stores two null entries, then last=4, before="t" and reverse=true.
   */
  public PublishableUnpublishToCurrentChannel_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
       Integer first, String after, Integer last, String before,
       Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Shop_StorefrontAccessTokensProjection projection = new PublishableUnpublishToCurrentChannel_Shop_StorefrontAccessTokensProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    // Creates or reuses the storefrontAccessTokens list before its five entries are added.
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("storefrontAccessTokens").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("storefrontAccessTokens").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("storefrontAccessTokens").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("storefrontAccessTokens").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("storefrontAccessTokens").add(reverseArg);
    return projection;
  }

  /**
   * Selects translations without locale or marketId.
   */
  public PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection translations(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records translations with locale then marketId. Example: ("fr", null) stores two entries, the
   * second holding null.
   */
  public PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection translations(
       String locale, String marketId) {
    PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_TranslationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale);
    getInputArguments().get("translations").add(localeArg);
    BaseProjectionNode.InputArgument marketIdArg = new BaseProjectionNode.InputArgument("marketId", marketId);
    getInputArguments().get("translations").add(marketIdArg);
    return projection;
  }

  /**
   * Selects unitSystem through a child projection, so its result is the child and not this Shop
   * node.
   */
  public PublishableUnpublishToCurrentChannel_Shop_UnitSystemProjection unitSystem(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_UnitSystemProjection projection = new PublishableUnpublishToCurrentChannel_Shop_UnitSystemProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Selects uploadedImagesByIds without the id list.
   */
  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * Records uploadedImagesByIds with one argument, the imageIds list, stored as given; duplicates
   * or an empty list are not filtered here.
   */
  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
       List<String> imageIds) {
    PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection projection = new PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument imageIdsArg = new BaseProjectionNode.InputArgument("imageIds", imageIds);
    getInputArguments().get("uploadedImagesByIds").add(imageIdsArg);
    return projection;
  }

  /**
   * Selects weightUnit as an object field via a child projection with no arguments.
   */
  public PublishableUnpublishToCurrentChannel_Shop_WeightUnitProjection weightUnit(
      ) {
    PublishableUnpublishToCurrentChannel_Shop_WeightUnitProjection projection = new PublishableUnpublishToCurrentChannel_Shop_WeightUnitProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Selects analyticsToken as a leaf: the field is stored with a null value, which marks it as
   * having no sub-selection, and this node is returned so more Shop fields can be chained.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection analyticsToken() {
    // Putting null under the same key again changes nothing, so selecting the same leaf twice has
    // the same effect as selecting it once.
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Leaf selection of channelCount; returns this for chaining, so id().channelCount() records two
   * keys on this node.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * Leaf selection of checkoutApiSupported with a null map value and no arguments.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Records contactEmail as a leaf and returns this node.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Records description as a leaf; no argument list is created for leaf fields in this class.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Records email as a leaf field and hands back this node for the next call.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Records ianaTimezone as a leaf; the key carries the exact schema field name.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * Records id as a leaf. Example: shop.id().name().url() leaves three keys, each mapped to null.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Records myshopifyDomain as a leaf and returns this.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Records name as a leaf; returning this keeps the caller on the Shop node.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Records orderNumberFormatPrefix as a leaf, separate from the suffix selected below.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Records orderNumberFormatSuffix as a leaf and returns this node.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * Records pendingOrderCount as a leaf, independent of the limitedPendingOrderCount object
   * selection above.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Records publicationCount as a leaf with a null value.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records richTextEditorUrl as a leaf and returns this for chaining.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Records setupRequired as a leaf; repeat calls leave the map unchanged.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * Records storefrontUrl as a leaf field.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Records taxShipping as a leaf and returns this node.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Records taxesIncluded as a leaf, a separate key from taxShipping.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Records timezoneAbbreviation as a leaf field.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Records timezoneOffset as a leaf; timezoneOffsetMinutes below uses its own key.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Records timezoneOffsetMinutes as a leaf and returns this.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Records transactionalSmsDisabled as a leaf with a null value.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * Records url as a leaf; like the other leaves it returns this, so it can end or continue a
   * chain on the Shop node.
   */
  public PublishableUnpublishToCurrentChannel_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
