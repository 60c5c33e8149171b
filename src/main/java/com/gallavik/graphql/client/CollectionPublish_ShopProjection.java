/*
 * Builds the Shop part of a GraphQL selection under a collection-publish request, so a caller can
 * choose which Shop fields come back in the response. Each object-valued field method creates a
 * child projection whose parent is this node and whose root is the shared
 * CollectionPublishProjectionRoot. It stores that child in the inherited fields map under the
 * GraphQL field name and returns the child, so the caller can keep selecting inside it. Scalar
 * field methods store the field name with a null value and return this node for chaining.
 * Overloads that take arguments also append one InputArgument per parameter, in parameter order,
 * to a per-field list in the inherited input-arguments map, which the DGS client library uses to
 * write the field's arguments.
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
 * Both type parameters are CollectionPublishProjectionRoot, so the parent and the root of this
 * node are the same kind of object, and stepping up from any Shop selection reaches the top-level
 * projection in one step. All state lives in the two maps inherited from the base node: the fields
 * map, keyed by field name, and the input-arguments map, keyed by the same names.
 */
public class CollectionPublish_ShopProjection extends BaseSubProjectionNode<CollectionPublishProjectionRoot, CollectionPublishProjectionRoot> {
  /**
   * The caller supplies the parent and root, and the base node keeps both of them. Every child
   * created below receives this instance as its parent and the same root object, so one projection
   * tree shares a single root.
   */
  public CollectionPublish_ShopProjection(CollectionPublishProjectionRoot parent,
      CollectionPublishProjectionRoot root) {
    // The base node receives the schema type name "Shop" wrapped in an Optional. Optional.of
    // throws on null, but a literal is passed here, so construction never fails on that step.
    super(parent, root, Optional.of("Shop"));
  }

  public CollectionPublish_Shop_AlertsProjection alerts() {
    // Each call builds a fresh child and caches nothing. The cast tells the compiler that the root
    // passed to the child is CollectionPublishProjectionRoot, which the constructor signature
    // requires.
    CollectionPublish_Shop_AlertsProjection projection = new CollectionPublish_Shop_AlertsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    // Map.put replaces any earlier value for the key. If alerts() is called twice, only the second
    // child stays in the map, and fields selected on the first returned object are dropped from
    // the request.
    getFields().put("alerts", projection);
    // The method returns the child rather than this node. A caller who wants more Shop fields
    // afterwards must keep a reference to this projection or navigate back through the parent.
    return projection;
  }

  public CollectionPublish_Shop_AllProductCategoriesProjection allProductCategories() {
    // This field has only a no-argument form, so nothing is written to the input-arguments map for
    // it.
    CollectionPublish_Shop_AllProductCategoriesProjection projection = new CollectionPublish_Shop_AllProductCategoriesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  public CollectionPublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      ) {
    // This overload does not touch the input-arguments map. If the argument overload ran earlier,
    // its entries stay in the list even though the child projection in the fields map has been
    // replaced.
    CollectionPublish_Shop_AssignedFulfillmentOrdersProjection projection = new CollectionPublish_Shop_AssignedFulfillmentOrdersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  public CollectionPublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey) {
    CollectionPublish_Shop_AssignedFulfillmentOrdersProjection projection = new CollectionPublish_Shop_AssignedFulfillmentOrdersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent makes sure a list exists for this field before the get calls below. Without
    // it, get would return null on the first call and add would throw NullPointerException. On a
    // repeat call, the existing list is reused, not reset.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Entries are appended in parameter order, starting with assignmentStatus. A null parameter
    // still produces an entry, holding a null value, because there is no null check before add.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus",assignmentStatus));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds",locationIds));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first",first));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after",after));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last",last));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before",before));
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse",reverse));
    // One call appends exactly eight entries. Calling this overload twice with different values
    // leaves sixteen entries in the list, with each name such as "first" present twice, because
    // earlier entries are never removed.
    getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  public CollectionPublish_Shop_AvailableChannelAppsProjection availableChannelApps() {
    // This is a plain selection with no arguments. Use the overload below to pass paging values.
    CollectionPublish_Shop_AvailableChannelAppsProjection projection = new CollectionPublish_Shop_AvailableChannelAppsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  public CollectionPublish_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_AvailableChannelAppsProjection projection = new CollectionPublish_Shop_AvailableChannelAppsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    // The child projection is stored before the arguments are recorded. Both maps use the same
    // key, "availableChannelApps", which is how an argument list is tied to its field.
    getFields().put("availableChannelApps", projection);
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    // Integer parameters are boxed, so null is accepted. For example, availableChannelApps(10,
    // null, null, null, null) still appends five entries, with first = 10 and four null values.
    getInputArguments().get("availableChannelApps").add(new InputArgument("first",first));
    getInputArguments().get("availableChannelApps").add(new InputArgument("after",after));
    getInputArguments().get("availableChannelApps").add(new InputArgument("last",last));
    getInputArguments().get("availableChannelApps").add(new InputArgument("before",before));
    getInputArguments().get("availableChannelApps").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_BillingAddressProjection billingAddress() {
    // billingAddress has no argument form. Its child projection is where the address subfields are
    // selected.
    CollectionPublish_Shop_BillingAddressProjection projection = new CollectionPublish_Shop_BillingAddressProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  public CollectionPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    // The line break before the closing parenthesis is only layout. This method takes no
    // parameters and records only the field.
    CollectionPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new CollectionPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  public CollectionPublish_Shop_ChannelsProjection channels() {
    // This selects channels without arguments. A later call to the five-argument overload replaces
    // this child in the fields map.
    CollectionPublish_Shop_ChannelsProjection projection = new CollectionPublish_Shop_ChannelsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  public CollectionPublish_Shop_ChannelsProjection channels(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CollectionPublish_Shop_ChannelsProjection projection = new CollectionPublish_Shop_ChannelsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // The list for "channels" is separate from every other field's list, so arguments given here
    // never mix with those of channelDefinitionsForInstalledChannels or other fields.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new InputArgument("first",first));
    getInputArguments().get("channels").add(new InputArgument("after",after));
    getInputArguments().get("channels").add(new InputArgument("last",last));
    getInputArguments().get("channels").add(new InputArgument("before",before));
    // After one call the list holds first, after, last, before and reverse, in that order. The
    // order follows the parameter order and does not depend on the values.
    getInputArguments().get("channels").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_CollectionByHandleProjection collectionByHandle() {
    // Without a handle argument this only selects the field. Whether the request is accepted
    // without one is decided outside this class.
    CollectionPublish_Shop_CollectionByHandleProjection projection = new CollectionPublish_Shop_CollectionByHandleProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  public CollectionPublish_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
    CollectionPublish_Shop_CollectionByHandleProjection projection = new CollectionPublish_Shop_CollectionByHandleProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    // The single handle value is appended as is, including null. For example,
    // collectionByHandle("summer") yields one entry with name "handle" and value "summer".
    getInputArguments().get("collectionByHandle").add(new InputArgument("handle",handle));
    return projection;
  }

  public CollectionPublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
    // collectionSavedSearches follows the same child-per-call rule as the other object fields.
    CollectionPublish_Shop_CollectionSavedSearchesProjection projection = new CollectionPublish_Shop_CollectionSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  public CollectionPublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_CollectionSavedSearchesProjection projection = new CollectionPublish_Shop_CollectionSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    // This uses the same five paging parameters as channels, recorded under the key
    // "collectionSavedSearches".
    getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("collectionSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_CollectionsProjection collections() {
    // This selects collections with no filters, sorting or paging arguments recorded.
    CollectionPublish_Shop_CollectionsProjection projection = new CollectionPublish_Shop_CollectionsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  public CollectionPublish_Shop_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query,
      String savedSearchId) {
    CollectionPublish_Shop_CollectionsProjection projection = new CollectionPublish_Shop_CollectionsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // This overload records eight arguments: the five paging values, then sortKey, query and
    // savedSearchId.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first",first));
    getInputArguments().get("collections").add(new InputArgument("after",after));
    getInputArguments().get("collections").add(new InputArgument("last",last));
    getInputArguments().get("collections").add(new InputArgument("before",before));
    getInputArguments().get("collections").add(new InputArgument("reverse",reverse));
    // sortKey is a CollectionSortKeys enum value, or null, and is stored as the enum object
    // itself, not as a string.
    getInputArguments().get("collections").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("collections").add(new InputArgument("query",query));
    // savedSearchId is appended last, so after one call the list has eight entries ending with it.
    getInputArguments().get("collections").add(new InputArgument("savedSearchId",savedSearchId));
    return projection;
  }

  public CollectionPublish_Shop_CountriesInShippingZonesProjection countriesInShippingZones() {
    // countriesInShippingZones has only a selection form and takes no arguments.
    CollectionPublish_Shop_CountriesInShippingZonesProjection projection = new CollectionPublish_Shop_CountriesInShippingZonesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  public CollectionPublish_Shop_CurrencyCodeProjection currencyCode() {
    // currencyCode goes through a child projection like the other object fields, not through the
    // scalar path used by the methods near the end of the class.
    CollectionPublish_Shop_CurrencyCodeProjection projection = new CollectionPublish_Shop_CurrencyCodeProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public CollectionPublish_Shop_CurrencyFormatsProjection currencyFormats() {
    // currencyFormats is an object selection, and its subfields are chosen on the returned child.
    CollectionPublish_Shop_CurrencyFormatsProjection projection = new CollectionPublish_Shop_CurrencyFormatsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  public CollectionPublish_Shop_CurrencySettingsProjection currencySettings() {
    // This form selects currencySettings with no paging. The next overload adds the five paging
    // arguments.
    CollectionPublish_Shop_CurrencySettingsProjection projection = new CollectionPublish_Shop_CurrencySettingsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  public CollectionPublish_Shop_CurrencySettingsProjection currencySettings(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_CurrencySettingsProjection projection = new CollectionPublish_Shop_CurrencySettingsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    // The arguments are stored under "currencySettings". They match the child stored under the
    // same key on the line above.
    getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
    getInputArguments().get("currencySettings").add(new InputArgument("first",first));
    getInputArguments().get("currencySettings").add(new InputArgument("after",after));
    getInputArguments().get("currencySettings").add(new InputArgument("last",last));
    getInputArguments().get("currencySettings").add(new InputArgument("before",before));
    getInputArguments().get("currencySettings").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_CustomerAccountsProjection customerAccounts() {
    // customerAccounts has no argument form.
    CollectionPublish_Shop_CustomerAccountsProjection projection = new CollectionPublish_Shop_CustomerAccountsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  public CollectionPublish_Shop_CustomerAccountsV2Projection customerAccountsV2() {
    // customerAccountsV2 is a separate key from customerAccounts, so selecting both keeps two
    // independent children.
    CollectionPublish_Shop_CustomerAccountsV2Projection projection = new CollectionPublish_Shop_CustomerAccountsV2Projection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  public CollectionPublish_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
    // This selects customerSavedSearches without sorting or query arguments.
    CollectionPublish_Shop_CustomerSavedSearchesProjection projection = new CollectionPublish_Shop_CustomerSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  public CollectionPublish_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) {
    CollectionPublish_Shop_CustomerSavedSearchesProjection projection = new CollectionPublish_Shop_CustomerSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    // The seven-argument form appends paging values first, then sortKey of type
    // CustomerSavedSearchSortKeys, then query.
    getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("customerSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("reverse",reverse));
    getInputArguments().get("customerSavedSearches").add(new InputArgument("sortKey",sortKey));
    // After one call the list has seven entries ending with query. Repeated calls grow it by seven
    // each time.
    getInputArguments().get("customerSavedSearches").add(new InputArgument("query",query));
    return projection;
  }

  public CollectionPublish_Shop_CustomerTagsProjection customerTags() {
    // This selects customerTags without a count. The int overload below always supplies one.
    CollectionPublish_Shop_CustomerTagsProjection projection = new CollectionPublish_Shop_CustomerTagsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int here, so the argument can never be null, and it is boxed when stored.
   * For example, customerTags(25) appends one entry with name "first" and value 25.
   */
  public CollectionPublish_Shop_CustomerTagsProjection customerTags(int first) {
    CollectionPublish_Shop_CustomerTagsProjection projection = new CollectionPublish_Shop_CustomerTagsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    getInputArguments().get("customerTags").add(new InputArgument("first",first));
    return projection;
  }

  public CollectionPublish_Shop_CustomersProjection customers() {
    // This selects customers with no arguments.
    CollectionPublish_Shop_CustomersProjection projection = new CollectionPublish_Shop_CustomersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  public CollectionPublish_Shop_CustomersProjection customers(Integer first, String after,
      Integer last, String before, Boolean reverse, CustomerSortKeys sortKey, String query) {
    CollectionPublish_Shop_CustomersProjection projection = new CollectionPublish_Shop_CustomersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("customers", projection);
    // The list for "customers" collects seven entries per call: five paging values, then sortKey
    // of type CustomerSortKeys, then query.
    getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
    getInputArguments().get("customers").add(new InputArgument("first",first));
    getInputArguments().get("customers").add(new InputArgument("after",after));
    getInputArguments().get("customers").add(new InputArgument("last",last));
    getInputArguments().get("customers").add(new InputArgument("before",before));
    getInputArguments().get("customers").add(new InputArgument("reverse",reverse));
    getInputArguments().get("customers").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("customers").add(new InputArgument("query",query));
    return projection;
  }

  public CollectionPublish_Shop_DomainsProjection domains() {
    // domains has only a selection form.
    CollectionPublish_Shop_DomainsProjection projection = new CollectionPublish_Shop_DomainsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  public CollectionPublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
    // draftOrderSavedSearches selected with no paging arguments.
    CollectionPublish_Shop_DraftOrderSavedSearchesProjection projection = new CollectionPublish_Shop_DraftOrderSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  public CollectionPublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_DraftOrderSavedSearchesProjection projection = new CollectionPublish_Shop_DraftOrderSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    // These are the same five paging parameters as the other saved-search fields, kept under their
    // own key.
    getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_DraftOrderTagsProjection draftOrderTags() {
    // This selects draftOrderTags without a count.
    CollectionPublish_Shop_DraftOrderTagsProjection projection = new CollectionPublish_Shop_DraftOrderTagsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  public CollectionPublish_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    // The primitive int first means exactly one non-null entry is appended per call. For example,
    // draftOrderTags(5) records first = 5.
    CollectionPublish_Shop_DraftOrderTagsProjection projection = new CollectionPublish_Shop_DraftOrderTagsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new InputArgument("first",first));
    return projection;
  }

  public CollectionPublish_Shop_DraftOrdersProjection draftOrders() {
    // This selects draftOrders with no arguments.
    CollectionPublish_Shop_DraftOrdersProjection projection = new CollectionPublish_Shop_DraftOrdersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  public CollectionPublish_Shop_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CollectionPublish_Shop_DraftOrdersProjection projection = new CollectionPublish_Shop_DraftOrdersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // The list receives the five paging values, then DraftOrderSortKeys sortKey, then query, for
    // seven entries per call.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new InputArgument("first",first));
    getInputArguments().get("draftOrders").add(new InputArgument("after",after));
    getInputArguments().get("draftOrders").add(new InputArgument("last",last));
    getInputArguments().get("draftOrders").add(new InputArgument("before",before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse",reverse));
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query",query));
    return projection;
  }

  public CollectionPublish_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    // enabledPresentmentCurrencies has no parameters. The split signature is only line wrapping.
    CollectionPublish_Shop_EnabledPresentmentCurrenciesProjection projection = new CollectionPublish_Shop_EnabledPresentmentCurrenciesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  public CollectionPublish_Shop_FeaturesProjection features() {
    // features is selected as an object with subfields.
    CollectionPublish_Shop_FeaturesProjection projection = new CollectionPublish_Shop_FeaturesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  public CollectionPublish_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
    // This selects fulfillmentOrders without arguments.
    CollectionPublish_Shop_FulfillmentOrdersProjection projection = new CollectionPublish_Shop_FulfillmentOrdersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  public CollectionPublish_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed,
      Integer first, String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey, String query) {
    CollectionPublish_Shop_FulfillmentOrdersProjection projection = new CollectionPublish_Shop_FulfillmentOrdersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    // In this overload includeClosed comes before the paging values, so it is the first entry in
    // the list, unlike most lists in this class, which start with first.
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("includeClosed",includeClosed));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first",first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after",after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last",last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before",before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse",reverse));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("sortKey",sortKey));
    // query is appended eighth. One call therefore leaves includeClosed, five paging values,
    // sortKey and query.
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("query",query));
    return projection;
  }

  public CollectionPublish_Shop_FulfillmentServicesProjection fulfillmentServices() {
    // fulfillmentServices has only a selection form.
    CollectionPublish_Shop_FulfillmentServicesProjection projection = new CollectionPublish_Shop_FulfillmentServicesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  public CollectionPublish_Shop_InventoryItemsProjection inventoryItems() {
    // This selects inventoryItems with no arguments.
    CollectionPublish_Shop_InventoryItemsProjection projection = new CollectionPublish_Shop_InventoryItemsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  public CollectionPublish_Shop_InventoryItemsProjection inventoryItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    CollectionPublish_Shop_InventoryItemsProjection projection = new CollectionPublish_Shop_InventoryItemsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    // This form has no sortKey. It appends five paging values and then query, so six entries per
    // call.
    getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
    getInputArguments().get("inventoryItems").add(new InputArgument("first",first));
    getInputArguments().get("inventoryItems").add(new InputArgument("after",after));
    getInputArguments().get("inventoryItems").add(new InputArgument("last",last));
    getInputArguments().get("inventoryItems").add(new InputArgument("before",before));
    getInputArguments().get("inventoryItems").add(new InputArgument("reverse",reverse));
    getInputArguments().get("inventoryItems").add(new InputArgument("query",query));
    return projection;
  }

  public CollectionPublish_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
    // limitedPendingOrderCount is recorded as an object field with a child projection, not as a
    // scalar.
    CollectionPublish_Shop_LimitedPendingOrderCountProjection projection = new CollectionPublish_Shop_LimitedPendingOrderCountProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  public CollectionPublish_Shop_LocationsProjection locations() {
    // This selects locations without filters.
    CollectionPublish_Shop_LocationsProjection projection = new CollectionPublish_Shop_LocationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  public CollectionPublish_Shop_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, LocationSortKeys sortKey, String query,
      Boolean includeLegacy, Boolean includeInactive) {
    CollectionPublish_Shop_LocationsProjection projection = new CollectionPublish_Shop_LocationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // This is the longest list in the class: nine entries per call.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first",first));
    getInputArguments().get("locations").add(new InputArgument("after",after));
    getInputArguments().get("locations").add(new InputArgument("last",last));
    getInputArguments().get("locations").add(new InputArgument("before",before));
    getInputArguments().get("locations").add(new InputArgument("reverse",reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("locations").add(new InputArgument("query",query));
    // The two Boolean flags includeLegacy and includeInactive are appended after query. A null
    // flag is still recorded as an entry with a null value.
    getInputArguments().get("locations").add(new InputArgument("includeLegacy",includeLegacy));
    getInputArguments().get("locations").add(new InputArgument("includeInactive",includeInactive));
    return projection;
  }

  public CollectionPublish_Shop_MarketingEventsProjection marketingEvents() {
    // This selects marketingEvents with no arguments.
    CollectionPublish_Shop_MarketingEventsProjection projection = new CollectionPublish_Shop_MarketingEventsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  public CollectionPublish_Shop_MarketingEventsProjection marketingEvents(Integer first,
      String after, Integer last, String before, Boolean reverse, MarketingEventSortKeys sortKey,
      String query) {
    CollectionPublish_Shop_MarketingEventsProjection projection = new CollectionPublish_Shop_MarketingEventsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    // The list receives the paging values, MarketingEventSortKeys sortKey and query, for seven
    // entries in total.
    getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
    getInputArguments().get("marketingEvents").add(new InputArgument("first",first));
    getInputArguments().get("marketingEvents").add(new InputArgument("after",after));
    getInputArguments().get("marketingEvents").add(new InputArgument("last",last));
    getInputArguments().get("marketingEvents").add(new InputArgument("before",before));
    getInputArguments().get("marketingEvents").add(new InputArgument("reverse",reverse));
    getInputArguments().get("marketingEvents").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("marketingEvents").add(new InputArgument("query",query));
    return projection;
  }

  public CollectionPublish_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
    // merchantApprovalSignals has only a selection form.
    CollectionPublish_Shop_MerchantApprovalSignalsProjection projection = new CollectionPublish_Shop_MerchantApprovalSignalsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  public CollectionPublish_Shop_MetafieldProjection metafield() {
    // This selects a single metafield without naming one. The two-argument overload supplies
    // namespace and key.
    CollectionPublish_Shop_MetafieldProjection projection = new CollectionPublish_Shop_MetafieldProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public CollectionPublish_Shop_MetafieldProjection metafield(String namespace, String key) {
    CollectionPublish_Shop_MetafieldProjection projection = new CollectionPublish_Shop_MetafieldProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Two entries are appended, namespace then key. For example, metafield("custom", "color")
    // records namespace = "custom" and key = "color".
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  public CollectionPublish_Shop_MetafieldsProjection metafields() {
    // This selects metafields with no arguments.
    CollectionPublish_Shop_MetafieldsProjection projection = new CollectionPublish_Shop_MetafieldsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public CollectionPublish_Shop_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_MetafieldsProjection projection = new CollectionPublish_Shop_MetafieldsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace",namespace));
    // keys is a List<String> stored as the argument value, so one entry carries the whole list
    // rather than one entry per key. The paging values follow it.
    getInputArguments().get("metafields").add(new InputArgument("keys",keys));
    getInputArguments().get("metafields").add(new InputArgument("first",first));
    getInputArguments().get("metafields").add(new InputArgument("after",after));
    getInputArguments().get("metafields").add(new InputArgument("last",last));
    getInputArguments().get("metafields").add(new InputArgument("before",before));
    getInputArguments().get("metafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_NavigationSettingsProjection navigationSettings() {
    // navigationSettings is an object selection with no arguments.
    CollectionPublish_Shop_NavigationSettingsProjection projection = new CollectionPublish_Shop_NavigationSettingsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  public CollectionPublish_Shop_OrderSavedSearchesProjection orderSavedSearches() {
    // This selects orderSavedSearches without paging.
    CollectionPublish_Shop_OrderSavedSearchesProjection projection = new CollectionPublish_Shop_OrderSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  public CollectionPublish_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_OrderSavedSearchesProjection projection = new CollectionPublish_Shop_OrderSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    // These are the five paging parameters, stored under "orderSavedSearches".
    getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("orderSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("orderSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_OrderTagsProjection orderTags() {
    // This selects orderTags without arguments.
    CollectionPublish_Shop_OrderTagsProjection projection = new CollectionPublish_Shop_OrderTagsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  public CollectionPublish_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
    CollectionPublish_Shop_OrderTagsProjection projection = new CollectionPublish_Shop_OrderTagsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    // This appends first as a primitive int that is never null, then sort as a ShopTagSort value
    // that may be null, for two entries per call.
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new InputArgument("first",first));
    getInputArguments().get("orderTags").add(new InputArgument("sort",sort));
    return projection;
  }

  public CollectionPublish_Shop_OrdersProjection orders() {
    // This selects orders with no arguments.
    CollectionPublish_Shop_OrdersProjection projection = new CollectionPublish_Shop_OrdersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  public CollectionPublish_Shop_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CollectionPublish_Shop_OrdersProjection projection = new CollectionPublish_Shop_OrdersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // Seven entries are appended per call: the paging values, OrderSortKeys sortKey, then query.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first",first));
    getInputArguments().get("orders").add(new InputArgument("after",after));
    getInputArguments().get("orders").add(new InputArgument("last",last));
    getInputArguments().get("orders").add(new InputArgument("before",before));
    getInputArguments().get("orders").add(new InputArgument("reverse",reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("orders").add(new InputArgument("query",query));
    return projection;
  }

  public CollectionPublish_Shop_PaymentSettingsProjection paymentSettings() {
    // paymentSettings has only a selection form.
    CollectionPublish_Shop_PaymentSettingsProjection projection = new CollectionPublish_Shop_PaymentSettingsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  public CollectionPublish_Shop_PlanProjection plan() {
    // plan is selected as an object with its own subfields.
    CollectionPublish_Shop_PlanProjection projection = new CollectionPublish_Shop_PlanProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  public CollectionPublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
    // This selects priceRuleSavedSearches without paging.
    CollectionPublish_Shop_PriceRuleSavedSearchesProjection projection = new CollectionPublish_Shop_PriceRuleSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  public CollectionPublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_PriceRuleSavedSearchesProjection projection = new CollectionPublish_Shop_PriceRuleSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    // The five paging parameters are kept under "priceRuleSavedSearches".
    getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_PriceRulesProjection priceRules() {
    // This selects priceRules with no arguments.
    CollectionPublish_Shop_PriceRulesProjection projection = new CollectionPublish_Shop_PriceRulesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  public CollectionPublish_Shop_PriceRulesProjection priceRules(Integer first, String after,
      Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey, String query,
      String savedSearchId) {
    CollectionPublish_Shop_PriceRulesProjection projection = new CollectionPublish_Shop_PriceRulesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    // This has the same eight-argument shape as collections, ending with savedSearchId, but
    // sortKey is of type PriceRuleSortKeys.
    getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
    getInputArguments().get("priceRules").add(new InputArgument("first",first));
    getInputArguments().get("priceRules").add(new InputArgument("after",after));
    getInputArguments().get("priceRules").add(new InputArgument("last",last));
    getInputArguments().get("priceRules").add(new InputArgument("before",before));
    getInputArguments().get("priceRules").add(new InputArgument("reverse",reverse));
    getInputArguments().get("priceRules").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("priceRules").add(new InputArgument("query",query));
    getInputArguments().get("priceRules").add(new InputArgument("savedSearchId",savedSearchId));
    return projection;
  }

  public CollectionPublish_Shop_PrimaryDomainProjection primaryDomain() {
    // primaryDomain has only a selection form.
    CollectionPublish_Shop_PrimaryDomainProjection projection = new CollectionPublish_Shop_PrimaryDomainProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  public CollectionPublish_Shop_PrivateMetafieldProjection privateMetafield() {
    // This selects privateMetafield without namespace or key.
    CollectionPublish_Shop_PrivateMetafieldProjection projection = new CollectionPublish_Shop_PrivateMetafieldProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public CollectionPublish_Shop_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CollectionPublish_Shop_PrivateMetafieldProjection projection = new CollectionPublish_Shop_PrivateMetafieldProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Two entries are appended, namespace then key, in the same shape as metafield, but under a
    // separate key.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  public CollectionPublish_Shop_PrivateMetafieldsProjection privateMetafields() {
    // This selects privateMetafields with no arguments.
    CollectionPublish_Shop_PrivateMetafieldsProjection projection = new CollectionPublish_Shop_PrivateMetafieldsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  public CollectionPublish_Shop_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_PrivateMetafieldsProjection projection = new CollectionPublish_Shop_PrivateMetafieldsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    // namespace comes first, followed by the five paging values. Unlike metafields, there is no
    // keys list, so each call appends six entries.
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first",first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after",after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last",last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before",before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_ProductByHandleProjection productByHandle() {
    // This selects productByHandle without a handle.
    CollectionPublish_Shop_ProductByHandleProjection projection = new CollectionPublish_Shop_ProductByHandleProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  public CollectionPublish_Shop_ProductByHandleProjection productByHandle(String handle) {
    CollectionPublish_Shop_ProductByHandleProjection projection = new CollectionPublish_Shop_ProductByHandleProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    // One entry is appended, named "handle", with the given value, including null.
    getInputArguments().get("productByHandle").add(new InputArgument("handle",handle));
    return projection;
  }

  public CollectionPublish_Shop_ProductImagesProjection productImages() {
    // This selects productImages with no arguments.
    CollectionPublish_Shop_ProductImagesProjection projection = new CollectionPublish_Shop_ProductImagesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  public CollectionPublish_Shop_ProductImagesProjection productImages(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    CollectionPublish_Shop_ProductImagesProjection projection = new CollectionPublish_Shop_ProductImagesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    // This form has ProductImageSortKeys sortKey but no query, so six entries are appended per
    // call.
    getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
    getInputArguments().get("productImages").add(new InputArgument("first",first));
    getInputArguments().get("productImages").add(new InputArgument("after",after));
    getInputArguments().get("productImages").add(new InputArgument("last",last));
    getInputArguments().get("productImages").add(new InputArgument("before",before));
    getInputArguments().get("productImages").add(new InputArgument("reverse",reverse));
    getInputArguments().get("productImages").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  public CollectionPublish_Shop_ProductSavedSearchesProjection productSavedSearches() {
    // This selects productSavedSearches without paging.
    CollectionPublish_Shop_ProductSavedSearchesProjection projection = new CollectionPublish_Shop_ProductSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  public CollectionPublish_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_ProductSavedSearchesProjection projection = new CollectionPublish_Shop_ProductSavedSearchesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    // The five paging parameters are stored under "productSavedSearches".
    getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
    getInputArguments().get("productSavedSearches").add(new InputArgument("first",first));
    getInputArguments().get("productSavedSearches").add(new InputArgument("after",after));
    getInputArguments().get("productSavedSearches").add(new InputArgument("last",last));
    getInputArguments().get("productSavedSearches").add(new InputArgument("before",before));
    getInputArguments().get("productSavedSearches").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_ProductTagsProjection productTags() {
    // This selects productTags without a count.
    CollectionPublish_Shop_ProductTagsProjection projection = new CollectionPublish_Shop_ProductTagsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  public CollectionPublish_Shop_ProductTagsProjection productTags(int first) {
    CollectionPublish_Shop_ProductTagsProjection projection = new CollectionPublish_Shop_ProductTagsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    // The int first is never null. productTags(50) appends one entry with first = 50.
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new InputArgument("first",first));
    return projection;
  }

  public CollectionPublish_Shop_ProductTypesProjection productTypes() {
    // This selects productTypes without a count.
    CollectionPublish_Shop_ProductTypesProjection projection = new CollectionPublish_Shop_ProductTypesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  public CollectionPublish_Shop_ProductTypesProjection productTypes(int first) {
    CollectionPublish_Shop_ProductTypesProjection projection = new CollectionPublish_Shop_ProductTypesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    // This uses the same single int-argument shape as productTags, but records under the key
    // "productTypes".
    getInputArguments().get("productTypes").add(new InputArgument("first",first));
    return projection;
  }

  public CollectionPublish_Shop_ProductVariantsProjection productVariants() {
    // This selects productVariants with no arguments.
    CollectionPublish_Shop_ProductVariantsProjection projection = new CollectionPublish_Shop_ProductVariantsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  public CollectionPublish_Shop_ProductVariantsProjection productVariants(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey,
      String query) {
    CollectionPublish_Shop_ProductVariantsProjection projection = new CollectionPublish_Shop_ProductVariantsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    // Seven entries are appended: paging values, ProductVariantSortKeys sortKey, then query.
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    getInputArguments().get("productVariants").add(new InputArgument("first",first));
    getInputArguments().get("productVariants").add(new InputArgument("after",after));
    getInputArguments().get("productVariants").add(new InputArgument("last",last));
    getInputArguments().get("productVariants").add(new InputArgument("before",before));
    getInputArguments().get("productVariants").add(new InputArgument("reverse",reverse));
    getInputArguments().get("productVariants").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("productVariants").add(new InputArgument("query",query));
    return projection;
  }

  public CollectionPublish_Shop_ProductVendorsProjection productVendors() {
    // This selects productVendors without a count.
    CollectionPublish_Shop_ProductVendorsProjection projection = new CollectionPublish_Shop_ProductVendorsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  public CollectionPublish_Shop_ProductVendorsProjection productVendors(int first) {
    CollectionPublish_Shop_ProductVendorsProjection projection = new CollectionPublish_Shop_ProductVendorsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    // One non-null int entry named "first" is appended per call.
    getInputArguments().get("productVendors").add(new InputArgument("first",first));
    return projection;
  }

  public CollectionPublish_Shop_ProductsProjection products() {
    // This selects products with no arguments.
    CollectionPublish_Shop_ProductsProjection projection = new CollectionPublish_Shop_ProductsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  public CollectionPublish_Shop_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductSortKeys sortKey, String query,
      String savedSearchId) {
    CollectionPublish_Shop_ProductsProjection projection = new CollectionPublish_Shop_ProductsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    // This has the same eight-argument shape as collections and priceRules, with ProductSortKeys
    // sortKey, query and savedSearchId after the paging values.
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first",first));
    getInputArguments().get("products").add(new InputArgument("after",after));
    getInputArguments().get("products").add(new InputArgument("last",last));
    getInputArguments().get("products").add(new InputArgument("before",before));
    getInputArguments().get("products").add(new InputArgument("reverse",reverse));
    getInputArguments().get("products").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("products").add(new InputArgument("query",query));
    getInputArguments().get("products").add(new InputArgument("savedSearchId",savedSearchId));
    return projection;
  }

  public CollectionPublish_Shop_ResourceLimitsProjection resourceLimits() {
    // resourceLimits has only a selection form.
    CollectionPublish_Shop_ResourceLimitsProjection projection = new CollectionPublish_Shop_ResourceLimitsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  public CollectionPublish_Shop_SearchProjection search() {
    // This selects search without a query.
    CollectionPublish_Shop_SearchProjection projection = new CollectionPublish_Shop_SearchProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  public CollectionPublish_Shop_SearchProjection search(String query,
      List<SearchResultType> types, int first, String after) {
    CollectionPublish_Shop_SearchProjection projection = new CollectionPublish_Shop_SearchProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("search", projection);
    // The order is query, then the types list of SearchResultType values, then first as a
    // primitive int that is never null, then after, for four entries. For example, search("hat",
    // types, 10, null) records first = 10 and after = null.
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new InputArgument("query",query));
    getInputArguments().get("search").add(new InputArgument("types",types));
    getInputArguments().get("search").add(new InputArgument("first",first));
    getInputArguments().get("search").add(new InputArgument("after",after));
    return projection;
  }

  public CollectionPublish_Shop_SearchFiltersProjection searchFilters() {
    // searchFilters has only a selection form.
    CollectionPublish_Shop_SearchFiltersProjection projection = new CollectionPublish_Shop_SearchFiltersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  public CollectionPublish_Shop_ShipsToCountriesProjection shipsToCountries() {
    // shipsToCountries is handled through a child projection like the other object fields.
    CollectionPublish_Shop_ShipsToCountriesProjection projection = new CollectionPublish_Shop_ShipsToCountriesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  public CollectionPublish_Shop_ShopPoliciesProjection shopPolicies() {
    // shopPolicies is an object selection. Its subfields are chosen on the returned child.
    CollectionPublish_Shop_ShopPoliciesProjection projection = new CollectionPublish_Shop_ShopPoliciesProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  public CollectionPublish_Shop_StaffMembersProjection staffMembers() {
    // This selects staffMembers without paging.
    CollectionPublish_Shop_StaffMembersProjection projection = new CollectionPublish_Shop_StaffMembersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  public CollectionPublish_Shop_StaffMembersProjection staffMembers(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_StaffMembersProjection projection = new CollectionPublish_Shop_StaffMembersProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    // The five paging parameters are stored under "staffMembers".
    getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
    getInputArguments().get("staffMembers").add(new InputArgument("first",first));
    getInputArguments().get("staffMembers").add(new InputArgument("after",after));
    getInputArguments().get("staffMembers").add(new InputArgument("last",last));
    getInputArguments().get("staffMembers").add(new InputArgument("before",before));
    getInputArguments().get("staffMembers").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
    // This selects storefrontAccessTokens without paging.
    CollectionPublish_Shop_StorefrontAccessTokensProjection projection = new CollectionPublish_Shop_StorefrontAccessTokensProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  public CollectionPublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Shop_StorefrontAccessTokensProjection projection = new CollectionPublish_Shop_StorefrontAccessTokensProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    // Five paging entries are appended per call under "storefrontAccessTokens".
    getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("first",first));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("after",after));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("last",last));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("before",before));
    getInputArguments().get("storefrontAccessTokens").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CollectionPublish_Shop_TranslationsProjection translations() {
    // This selects translations without locale or marketId.
    CollectionPublish_Shop_TranslationsProjection projection = new CollectionPublish_Shop_TranslationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  public CollectionPublish_Shop_TranslationsProjection translations(String locale, String marketId) {
    CollectionPublish_Shop_TranslationsProjection projection = new CollectionPublish_Shop_TranslationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // Two entries are appended, locale then marketId. Either may be null and is still recorded.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale",locale));
    getInputArguments().get("translations").add(new InputArgument("marketId",marketId));
    return projection;
  }

  public CollectionPublish_Shop_UnitSystemProjection unitSystem() {
    // unitSystem goes through a child projection, not the scalar path used by the methods at the
    // end of the class.
    CollectionPublish_Shop_UnitSystemProjection projection = new CollectionPublish_Shop_UnitSystemProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  public CollectionPublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
    // This selects uploadedImagesByIds without ids.
    CollectionPublish_Shop_UploadedImagesByIdsProjection projection = new CollectionPublish_Shop_UploadedImagesByIdsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  public CollectionPublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    CollectionPublish_Shop_UploadedImagesByIdsProjection projection = new CollectionPublish_Shop_UploadedImagesByIdsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    // The whole imageIds list is stored as the value of one entry, not one entry per id.
    getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds",imageIds));
    return projection;
  }

  public CollectionPublish_Shop_WeightUnitProjection weightUnit() {
    // weightUnit is the last object-valued field. Everything after it is a scalar.
    CollectionPublish_Shop_WeightUnitProjection projection = new CollectionPublish_Shop_WeightUnitProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  public CollectionPublish_ShopProjection analyticsToken() {
    // A scalar is stored as its name with a null value instead of a child projection, which is how
    // a leaf differs from an object selection in this class. A second call puts the same key and
    // value again and changes nothing.
    getFields().put("analyticsToken", null);
    // The method returns this node, not a child, so scalar selections can be chained, for example
    // analyticsToken().channelCount().id().
    return this;
  }

  public CollectionPublish_ShopProjection channelCount() {
    // channelCount has no argument form and never writes to the input-arguments map.
    getFields().put("channelCount", null);
    return this;
  }

  public CollectionPublish_ShopProjection checkoutApiSupported() {
    // This is the same scalar pattern: the name is stored with a null value, and the node returns
    // itself.
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  public CollectionPublish_ShopProjection contactEmail() {
    // If contactEmail is selected more than once, the request still holds one entry, because the
    // map key is unique.
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * The shop's description.
   */
  public CollectionPublish_ShopProjection description() {
    // The null value marks description as a leaf with no subfields.
    getFields().put("description", null);
    return this;
  }

  public CollectionPublish_ShopProjection email() {
    // email is a scalar selection and returns this node for chaining.
    getFields().put("email", null);
    return this;
  }

  /**
   * The IANA timezone name for the shop's timezone.
   */
  public CollectionPublish_ShopProjection ianaTimezone() {
    // ianaTimezone is recorded under its exact GraphQL name.
    getFields().put("ianaTimezone", null);
    return this;
  }

  public CollectionPublish_ShopProjection id() {
    // id is stored as a scalar. Selecting it does not affect any other key in the fields map.
    getFields().put("id", null);
    return this;
  }

  /**
   * The shop's myshopify.com domain.
   */
  public CollectionPublish_ShopProjection myshopifyDomain() {
    // myshopifyDomain is stored as a leaf selection and returns this node.
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * The shop's name.
   */
  public CollectionPublish_ShopProjection name() {
    // The key "name" is a Shop field in this map and does not clash with the "Shop" type name
    // given to the constructor.
    getFields().put("name", null);
    return this;
  }

  /**
   * The shop's order number format prefix.
   */
  public CollectionPublish_ShopProjection orderNumberFormatPrefix() {
    // orderNumberFormatPrefix and the suffix below use independent keys, so either can be selected
    // without the other.
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * The shop's order number format suffix.
   */
  public CollectionPublish_ShopProjection orderNumberFormatSuffix() {
    // orderNumberFormatSuffix is a scalar entry with a null value.
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  public CollectionPublish_ShopProjection pendingOrderCount() {
    // pendingOrderCount is a scalar here, while limitedPendingOrderCount above goes through a
    // child projection.
    getFields().put("pendingOrderCount", null);
    return this;
  }

  public CollectionPublish_ShopProjection publicationCount() {
    // publicationCount is a scalar with no arguments.
    getFields().put("publicationCount", null);
    return this;
  }

  public CollectionPublish_ShopProjection richTextEditorUrl() {
    // richTextEditorUrl is stored as a leaf and returns this node.
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  public CollectionPublish_ShopProjection setupRequired() {
    // setupRequired is a scalar selection. Repeating the call is harmless.
    getFields().put("setupRequired", null);
    return this;
  }

  public CollectionPublish_ShopProjection storefrontUrl() {
    // storefrontUrl is a scalar entry, separate from the url key further down.
    getFields().put("storefrontUrl", null);
    return this;
  }

  public CollectionPublish_ShopProjection taxShipping() {
    // taxShipping is stored as a leaf with a null value.
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Whether the shop prices include tax.
   */
  public CollectionPublish_ShopProjection taxesIncluded() {
    // taxesIncluded is a scalar selection and returns this node for chaining.
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The shop's timezone abbreviation.
   */
  public CollectionPublish_ShopProjection timezoneAbbreviation() {
    // timezoneAbbreviation is one of four separate timezone keys. Each must be selected
    // individually.
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * The shop's timezone offset.
   */
  public CollectionPublish_ShopProjection timezoneOffset() {
    // timezoneOffset is stored as a scalar, independent of timezoneOffsetMinutes.
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * The shop's timezone offset in minutes.
   */
  public CollectionPublish_ShopProjection timezoneOffsetMinutes() {
    // timezoneOffsetMinutes is a scalar entry with a null value.
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Whether transactional SMS has been disabled
   */
  public CollectionPublish_ShopProjection transactionalSmsDisabled() {
    // transactionalSmsDisabled is stored as a leaf and returns this node.
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * The shop's URL.
   */
  public CollectionPublish_ShopProjection url() {
    // url is the last scalar. Like the others, it returns this node so the chain can continue or
    // end here.
    getFields().put("url", null);
    return this;
  }
}
