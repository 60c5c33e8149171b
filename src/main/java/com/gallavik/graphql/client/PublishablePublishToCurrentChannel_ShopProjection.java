/*
 * Builds the field selection for a Shop object inside a GraphQL query tree, using the DGS client
 * codegen projection base classes. Each method for an object-typed field creates a child
 * projection. The child gets this node as its parent and the shared root, and it is stored in the
 * inherited field map under the schema field name. The method then returns the child, so selection
 * continues one level down. Overloads that take parameters also append InputArgument entries to
 * the inherited argument map under the same field name. Leaf methods store the name with a null
 * value and return this, so the two inherited maps are the only state changed here.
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
 * Both type parameters are the same root type, so this node's parent is the root itself and the
 * node sits one level below it. Every child created in this class is typed against that same root,
 * which lets a deeply nested selection still reach the top of the tree.
 */
public class PublishablePublishToCurrentChannel_ShopProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannelProjectionRoot, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_ShopProjection(PublishablePublishToCurrentChannelProjectionRoot parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Optional.of("Shop") names the schema type this node selects from. The parent and root are
    // passed through unchanged, and no field is selected until one of the methods below is called.
    super(parent, root, Optional.of("Shop"));
  }

  /**
   * Returns the new child rather than this node, so later calls select subfields inside alerts.
   * The map put replaces by key, so a second alerts() call drops the first child from this node's
   * field map, and anything chosen on that earlier child is no longer reachable from here.
   */
  public PublishablePublishToCurrentChannel_Shop_AlertsProjection alerts() {
    // The child receives this node as parent plus the shared root, so its own methods can add
    // deeper selections under the same tree. The cast matches the root type fixed in the class
    // header.
    PublishablePublishToCurrentChannel_Shop_AlertsProjection projection = new PublishablePublishToCurrentChannel_Shop_AlertsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    // The string key is the field name recorded for this selection. Nothing ties it to the method
    // name at compile time, so a spelling change here would go unnoticed until the query is used.
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * There is no argument overload for this field in this class, so it is always selected bare. The
   * returned child alone decides which subfields appear.
   */
  public PublishablePublishToCurrentChannel_Shop_AllProductCategoriesProjection allProductCategories(
      ) {
    PublishablePublishToCurrentChannel_Shop_AllProductCategoriesProjection projection = new PublishablePublishToCurrentChannel_Shop_AllProductCategoriesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("allProductCategories", projection);
    return projection;
  }

  /**
   * The no-argument form registers the field without touching the argument map. If the argument
   * overload ran earlier, its entries stay under assignedFulfillmentOrders even though this call
   * replaces the child projection.
   */
  public PublishablePublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      ) {
    PublishablePublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection projection = new PublishablePublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Records eight arguments in parameter order: assignmentStatus, locationIds, first, after, last,
   * before, reverse, sortKey. Every parameter is a reference type, so any of them may be null, and
   * a null is added as an entry just like a real value.
   */
  public PublishablePublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
      FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse,
      FulfillmentOrderSortKeys sortKey) {
    PublishablePublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection projection = new PublishablePublishToCurrentChannel_Shop_AssignedFulfillmentOrdersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("assignedFulfillmentOrders", projection);
    // computeIfAbsent creates the list only when none exists for this key; on a repeated call it
    // hands back the existing list. The adds that follow then append after the earlier entries
    // rather than replacing them, so two calls leave sixteen entries with two named first.
    getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
    // Each add pairs a schema argument name with its value. The name string is the only thing
    // identifying the argument, and the repeated get is sound because the computeIfAbsent call
    // above has just ensured the key is present.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("assignmentStatus", assignmentStatus));
    // locationIds is list-valued and goes in as the reference passed in. A null list and an empty
    // list are recorded as two distinct values.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("locationIds", locationIds));
    // Any mix of first, last, after and before is accepted and recorded exactly as given. For
    // example, first=10 with last=3 yields both entries in the list.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // The FulfillmentOrderSortKeys constant itself is stored, not its name as a string, and a null
    // sortKey becomes a null-valued entry.
    getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // Returns the child, so chaining continues inside assignedFulfillmentOrders. To select a
    // sibling field on Shop afterwards, the caller must still hold a reference to this node.
    return projection;
  }

  /**
   * A bare selection of availableChannelApps that adds no arguments. A later call to either
   * overload replaces the child stored here.
   */
  public PublishablePublishToCurrentChannel_Shop_AvailableChannelAppsProjection availableChannelApps(
      ) {
    PublishablePublishToCurrentChannel_Shop_AvailableChannelAppsProjection projection = new PublishablePublishToCurrentChannel_Shop_AvailableChannelAppsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    return projection;
  }

  /**
   * For example, availableChannelApps(5, "c1", null, null, false) maps availableChannelApps to a
   * fresh child. It also appends first=5, after="c1", last=null, before=null and reverse=false to
   * that field's argument list, in that order.
   */
  public PublishablePublishToCurrentChannel_Shop_AvailableChannelAppsProjection availableChannelApps(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_AvailableChannelAppsProjection projection = new PublishablePublishToCurrentChannel_Shop_AvailableChannelAppsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("availableChannelApps", projection);
    // The argument list is keyed by the same field name as the field map entry. That shared key is
    // the only link between a selection and its arguments in this node.
    getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A single-object field with no arguments; the returned child is where address subfields are
   * picked. Calling it again replaces the stored child.
   */
  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection billingAddress(
      ) {
    PublishablePublishToCurrentChannel_Shop_BillingAddressProjection projection = new PublishablePublishToCurrentChannel_Shop_BillingAddressProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Has no argument overload here, so only the returned child shapes this part of the selection.
   */
  public PublishablePublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
      ) {
    PublishablePublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new PublishablePublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("channelDefinitionsForInstalledChannels", projection);
    return projection;
  }

  /**
   * Selects channels without arguments. Arguments recorded earlier under channels by the overload
   * below are left in place.
   */
  public PublishablePublishToCurrentChannel_Shop_ChannelsProjection channels(
      ) {
    PublishablePublishToCurrentChannel_Shop_ChannelsProjection projection = new PublishablePublishToCurrentChannel_Shop_ChannelsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  /**
   * Records the five paging arguments in the order first, after, last, before, reverse. For
   * example, channels(null, null, 20, "x", true) appends first=null, after=null, last=20,
   * before="x" and reverse=true.
   */
  public PublishablePublishToCurrentChannel_Shop_ChannelsProjection channels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_ChannelsProjection projection = new PublishablePublishToCurrentChannel_Shop_ChannelsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("channels", projection);
    // Creating the list lazily means fields chosen without arguments never get an entry in the
    // argument map at all.
    getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * With this overload no handle entry is recorded. That differs from the overload below called
   * with null, which records a handle entry whose value is null.
   */
  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection collectionByHandle(
      ) {
    PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection projection = new PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    return projection;
  }

  /**
   * The single handle argument goes into a one-entry list. Calling collectionByHandle("a") and
   * then collectionByHandle("b") leaves two handle entries, "a" then "b", because the second call
   * appends to the existing list.
   */
  public PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection collectionByHandle(
      String handle) {
    PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection projection = new PublishablePublishToCurrentChannel_Shop_CollectionByHandleProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collectionByHandle", projection);
    getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
    getInputArguments().get("collectionByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * Bare selection; the argument overload below is the only way to attach paging values to this
   * field.
   */
  public PublishablePublishToCurrentChannel_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      ) {
    PublishablePublishToCurrentChannel_Shop_CollectionSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_CollectionSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collectionSavedSearches", projection);
    return projection;
  }

  /**
   * Adds first, after, last, before and reverse in that order. A caller paging backwards passes
   * last and before and leaves first and after null.
   */
  public PublishablePublishToCurrentChannel_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_CollectionSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_CollectionSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects collections with no arguments and returns the child, so the caller picks the
   * collection subfields next.
   */
  public PublishablePublishToCurrentChannel_Shop_CollectionsProjection collections(
      ) {
    PublishablePublishToCurrentChannel_Shop_CollectionsProjection projection = new PublishablePublishToCurrentChannel_Shop_CollectionsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Records eight arguments: the five paging values, then sortKey, query and savedSearchId. query
   * and savedSearchId are stored independently, and this method neither merges nor checks one
   * against the other.
   */
  public PublishablePublishToCurrentChannel_Shop_CollectionsProjection collections(Integer first,
      String after, Integer last, String before, Boolean reverse, CollectionSortKeys sortKey,
      String query, String savedSearchId) {
    PublishablePublishToCurrentChannel_Shop_CollectionsProjection projection = new PublishablePublishToCurrentChannel_Shop_CollectionsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey is a CollectionSortKeys constant or null. A null here still adds an entry rather
    // than leaving sortKey out of the list.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * Only a no-argument form exists for this field in this class.
   */
  public PublishablePublishToCurrentChannel_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
      ) {
    PublishablePublishToCurrentChannel_Shop_CountriesInShippingZonesProjection projection = new PublishablePublishToCurrentChannel_Shop_CountriesInShippingZonesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("countriesInShippingZones", projection);
    return projection;
  }

  /**
   * currencyCode is selected through its own child projection rather than as a leaf with a null
   * value, so it occupies the field map as a node.
   */
  public PublishablePublishToCurrentChannel_Shop_CurrencyCodeProjection currencyCode(
      ) {
    PublishablePublishToCurrentChannel_Shop_CurrencyCodeProjection projection = new PublishablePublishToCurrentChannel_Shop_CurrencyCodeProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Bare object selection; subfields are chosen on the returned child.
   */
  public PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection currencyFormats(
      ) {
    PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection projection = new PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("currencyFormats", projection);
    return projection;
  }

  /**
   * No-argument overload of currencySettings. It shares its map key with the overload below, so
   * whichever runs last decides the stored child.
   */
  public PublishablePublishToCurrentChannel_Shop_CurrencySettingsProjection currencySettings(
      ) {
    PublishablePublishToCurrentChannel_Shop_CurrencySettingsProjection projection = new PublishablePublishToCurrentChannel_Shop_CurrencySettingsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Appends first, after, last, before and reverse. For example, currencySettings(50, null, null,
   * null, null) adds first=50 followed by four null-valued entries.
   */
  public PublishablePublishToCurrentChannel_Shop_CurrencySettingsProjection currencySettings(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_CurrencySettingsProjection projection = new PublishablePublishToCurrentChannel_Shop_CurrencySettingsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * customerAccounts and customerAccountsV2 use different keys, so selecting both keeps two
   * separate entries side by side.
   */
  public PublishablePublishToCurrentChannel_Shop_CustomerAccountsProjection customerAccounts(
      ) {
    PublishablePublishToCurrentChannel_Shop_CustomerAccountsProjection projection = new PublishablePublishToCurrentChannel_Shop_CustomerAccountsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerAccounts", projection);
    return projection;
  }

  /**
   * Selected only without arguments; the V2 suffix is part of the field name string stored here.
   */
  public PublishablePublishToCurrentChannel_Shop_CustomerAccountsV2Projection customerAccountsV2(
      ) {
    PublishablePublishToCurrentChannel_Shop_CustomerAccountsV2Projection projection = new PublishablePublishToCurrentChannel_Shop_CustomerAccountsV2Projection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerAccountsV2", projection);
    return projection;
  }

  /**
   * Bare selection of customerSavedSearches, with no argument entries added.
   */
  public PublishablePublishToCurrentChannel_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      ) {
    PublishablePublishToCurrentChannel_Shop_CustomerSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_CustomerSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerSavedSearches", projection);
    return projection;
  }

  /**
   * Seven arguments in order: first, after, last, before, reverse, sortKey, query. The sortKey
   * type, CustomerSavedSearchSortKeys, is distinct from the CustomerSortKeys used by customers
   * below.
   */
  public PublishablePublishToCurrentChannel_Shop_CustomerSavedSearchesProjection customerSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CustomerSavedSearchSortKeys sortKey, String query) {
    PublishablePublishToCurrentChannel_Shop_CustomerSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_CustomerSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects customerTags with no first argument at all, unlike the overload below, which always
   * records one.
   */
  public PublishablePublishToCurrentChannel_Shop_CustomerTagsProjection customerTags(
      ) {
    PublishablePublishToCurrentChannel_Shop_CustomerTagsProjection projection = new PublishablePublishToCurrentChannel_Shop_CustomerTagsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    return projection;
  }

  /**
   * first is a primitive int here, so it cannot be null and is boxed to Integer when wrapped.
   * customerTags(0) still records first=0 instead of leaving it out.
   */
  public PublishablePublishToCurrentChannel_Shop_CustomerTagsProjection customerTags(int first) {
    PublishablePublishToCurrentChannel_Shop_CustomerTagsProjection projection = new PublishablePublishToCurrentChannel_Shop_CustomerTagsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customerTags", projection);
    getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
    getInputArguments().get("customerTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare selection of customers; any earlier customers argument entries remain in the argument
   * map.
   */
  public PublishablePublishToCurrentChannel_Shop_CustomersProjection customers(
      ) {
    PublishablePublishToCurrentChannel_Shop_CustomersProjection projection = new PublishablePublishToCurrentChannel_Shop_CustomersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("customers", projection);
    return projection;
  }

  /**
   * Seven arguments: the paging five, then sortKey and query. For example, customers(10, null,
   * null, null, false, null, "x") appends first=10, after=null, last=null, before=null,
   * reverse=false, sortKey=null and query="x".
   */
  public PublishablePublishToCurrentChannel_Shop_CustomersProjection customers(Integer first,
      String after, Integer last, String before, Boolean reverse, CustomerSortKeys sortKey,
      String query) {
    PublishablePublishToCurrentChannel_Shop_CustomersProjection projection = new PublishablePublishToCurrentChannel_Shop_CustomersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * An object field with no arguments in this class; a second call swaps in a new child.
   */
  public PublishablePublishToCurrentChannel_Shop_DomainsProjection domains(
      ) {
    PublishablePublishToCurrentChannel_Shop_DomainsProjection projection = new PublishablePublishToCurrentChannel_Shop_DomainsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("domains", projection);
    return projection;
  }

  /**
   * Bare selection. The paged overload below uses the same field key, so mixing the two on one
   * node leaves one child but possibly several argument entries.
   */
  public PublishablePublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      ) {
    PublishablePublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrderSavedSearches", projection);
    return projection;
  }

  /**
   * The paging five only, with no sortKey or query. The entries follow parameter order: first,
   * after, last, before, reverse.
   */
  public PublishablePublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_DraftOrderSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects draftOrderTags with no first entry recorded.
   */
  public PublishablePublishToCurrentChannel_Shop_DraftOrderTagsProjection draftOrderTags(
      ) {
    PublishablePublishToCurrentChannel_Shop_DraftOrderTagsProjection projection = new PublishablePublishToCurrentChannel_Shop_DraftOrderTagsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    return projection;
  }

  /**
   * The int parameter forbids null, so this overload always sends a numeric first.
   * draftOrderTags(25) adds the single entry first=25.
   */
  public PublishablePublishToCurrentChannel_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
    PublishablePublishToCurrentChannel_Shop_DraftOrderTagsProjection projection = new PublishablePublishToCurrentChannel_Shop_DraftOrderTagsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrderTags", projection);
    getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
    getInputArguments().get("draftOrderTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare draftOrders selection returning the child for subfield choices.
   */
  public PublishablePublishToCurrentChannel_Shop_DraftOrdersProjection draftOrders(
      ) {
    PublishablePublishToCurrentChannel_Shop_DraftOrdersProjection projection = new PublishablePublishToCurrentChannel_Shop_DraftOrdersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Adds first, after, last, before, reverse, sortKey and query. The sortKey type is
   * DraftOrderSortKeys, which matches this field's sort options rather than the order ones.
   */
  public PublishablePublishToCurrentChannel_Shop_DraftOrdersProjection draftOrders(Integer first,
      String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey,
      String query) {
    PublishablePublishToCurrentChannel_Shop_DraftOrdersProjection projection = new PublishablePublishToCurrentChannel_Shop_DraftOrdersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Only a no-argument form; the child chooses what is read for each currency entry.
   */
  public PublishablePublishToCurrentChannel_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
      ) {
    PublishablePublishToCurrentChannel_Shop_EnabledPresentmentCurrenciesProjection projection = new PublishablePublishToCurrentChannel_Shop_EnabledPresentmentCurrenciesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("enabledPresentmentCurrencies", projection);
    return projection;
  }

  /**
   * Object field selected without arguments.
   */
  public PublishablePublishToCurrentChannel_Shop_FeaturesProjection features(
      ) {
    PublishablePublishToCurrentChannel_Shop_FeaturesProjection projection = new PublishablePublishToCurrentChannel_Shop_FeaturesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Bare fulfillmentOrders. Note that includeClosed only becomes an argument through the overload
   * below.
   */
  public PublishablePublishToCurrentChannel_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      ) {
    PublishablePublishToCurrentChannel_Shop_FulfillmentOrdersProjection projection = new PublishablePublishToCurrentChannel_Shop_FulfillmentOrdersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Eight arguments, starting with includeClosed before the paging five, then sortKey and query.
   * For example, fulfillmentOrders(true, 10, null, null, null, null, null, null) gives
   * includeClosed=true, first=10 and six null entries.
   */
  public PublishablePublishToCurrentChannel_Shop_FulfillmentOrdersProjection fulfillmentOrders(
      Boolean includeClosed, Integer first, String after, Integer last, String before,
      Boolean reverse, FulfillmentOrderSortKeys sortKey, String query) {
    PublishablePublishToCurrentChannel_Shop_FulfillmentOrdersProjection projection = new PublishablePublishToCurrentChannel_Shop_FulfillmentOrdersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // includeClosed is a boxed Boolean, so null, true and false are three distinct recorded
    // values.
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
   * Selected without arguments; there is no overload for this field in this class.
   */
  public PublishablePublishToCurrentChannel_Shop_FulfillmentServicesProjection fulfillmentServices(
      ) {
    PublishablePublishToCurrentChannel_Shop_FulfillmentServicesProjection projection = new PublishablePublishToCurrentChannel_Shop_FulfillmentServicesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("fulfillmentServices", projection);
    return projection;
  }

  /**
   * Bare inventoryItems selection.
   */
  public PublishablePublishToCurrentChannel_Shop_InventoryItemsProjection inventoryItems(
      ) {
    PublishablePublishToCurrentChannel_Shop_InventoryItemsProjection projection = new PublishablePublishToCurrentChannel_Shop_InventoryItemsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("inventoryItems", projection);
    return projection;
  }

  /**
   * Six arguments: the paging five and query, with no sortKey parameter for this field. The
   * entries follow parameter order.
   */
  public PublishablePublishToCurrentChannel_Shop_InventoryItemsProjection inventoryItems(
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    PublishablePublishToCurrentChannel_Shop_InventoryItemsProjection projection = new PublishablePublishToCurrentChannel_Shop_InventoryItemsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * This is a child projection, whereas pendingOrderCount further down is a leaf stored with a
   * null value. The two differ in how they enter the field map.
   */
  public PublishablePublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
      ) {
    PublishablePublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection projection = new PublishablePublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("limitedPendingOrderCount", projection);
    return projection;
  }

  /**
   * Bare selection of locations with no argument entries.
   */
  public PublishablePublishToCurrentChannel_Shop_LocationsProjection locations(
      ) {
    PublishablePublishToCurrentChannel_Shop_LocationsProjection projection = new PublishablePublishToCurrentChannel_Shop_LocationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Nine arguments: first, after, last, before, reverse, sortKey, query, includeLegacy,
   * includeInactive. The two Boolean flags are recorded separately, so locations(null, null, null,
   * null, null, null, null, true, false) yields includeLegacy=true and includeInactive=false after
   * seven nulls.
   */
  public PublishablePublishToCurrentChannel_Shop_LocationsProjection locations(Integer first,
      String after, Integer last, String before, Boolean reverse, LocationSortKeys sortKey,
      String query, Boolean includeLegacy, Boolean includeInactive) {
    PublishablePublishToCurrentChannel_Shop_LocationsProjection projection = new PublishablePublishToCurrentChannel_Shop_LocationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeInactive", includeInactive));
    return projection;
  }

  /**
   * Bare marketingEvents selection.
   */
  public PublishablePublishToCurrentChannel_Shop_MarketingEventsProjection marketingEvents(
      ) {
    PublishablePublishToCurrentChannel_Shop_MarketingEventsProjection projection = new PublishablePublishToCurrentChannel_Shop_MarketingEventsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("marketingEvents", projection);
    return projection;
  }

  /**
   * Seven arguments, with MarketingEventSortKeys as the sortKey type, recorded in parameter order
   * after the paging five.
   */
  public PublishablePublishToCurrentChannel_Shop_MarketingEventsProjection marketingEvents(
      Integer first, String after, Integer last, String before, Boolean reverse,
      MarketingEventSortKeys sortKey, String query) {
    PublishablePublishToCurrentChannel_Shop_MarketingEventsProjection projection = new PublishablePublishToCurrentChannel_Shop_MarketingEventsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Only a no-argument form exists.
   */
  public PublishablePublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
      ) {
    PublishablePublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection projection = new PublishablePublishToCurrentChannel_Shop_MerchantApprovalSignalsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("merchantApprovalSignals", projection);
    return projection;
  }

  /**
   * Selects metafield without namespace or key entries. The overload below is the one that records
   * them.
   */
  public PublishablePublishToCurrentChannel_Shop_MetafieldProjection metafield() {
    PublishablePublishToCurrentChannel_Shop_MetafieldProjection projection = new PublishablePublishToCurrentChannel_Shop_MetafieldProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace then key. For example, metafield("ns", "k") appends namespace="ns" and
   * key="k", and a repeated call adds a second pair after the first.
   */
  public PublishablePublishToCurrentChannel_Shop_MetafieldProjection metafield(String namespace,
      String key) {
    PublishablePublishToCurrentChannel_Shop_MetafieldProjection projection = new PublishablePublishToCurrentChannel_Shop_MetafieldProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Bare metafields selection sharing its key with the paged overload below.
   */
  public PublishablePublishToCurrentChannel_Shop_MetafieldsProjection metafields() {
    PublishablePublishToCurrentChannel_Shop_MetafieldsProjection projection = new PublishablePublishToCurrentChannel_Shop_MetafieldsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments: namespace, the keys list, then first, after, last, before, reverse. Here keys
   * is a list of strings, not a single key as in metafield.
   */
  public PublishablePublishToCurrentChannel_Shop_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_MetafieldsProjection projection = new PublishablePublishToCurrentChannel_Shop_MetafieldsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Object field selected without arguments.
   */
  public PublishablePublishToCurrentChannel_Shop_NavigationSettingsProjection navigationSettings(
      ) {
    PublishablePublishToCurrentChannel_Shop_NavigationSettingsProjection projection = new PublishablePublishToCurrentChannel_Shop_NavigationSettingsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("navigationSettings", projection);
    return projection;
  }

  /**
   * Bare orderSavedSearches selection.
   */
  public PublishablePublishToCurrentChannel_Shop_OrderSavedSearchesProjection orderSavedSearches(
      ) {
    PublishablePublishToCurrentChannel_Shop_OrderSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_OrderSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orderSavedSearches", projection);
    return projection;
  }

  /**
   * The paging five in order. For example, orderSavedSearches(null, null, 5, "c", null) appends
   * first=null, after=null, last=5, before="c" and reverse=null.
   */
  public PublishablePublishToCurrentChannel_Shop_OrderSavedSearchesProjection orderSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_OrderSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_OrderSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects orderTags without first or sort entries.
   */
  public PublishablePublishToCurrentChannel_Shop_OrderTagsProjection orderTags(
      ) {
    PublishablePublishToCurrentChannel_Shop_OrderTagsProjection projection = new PublishablePublishToCurrentChannel_Shop_OrderTagsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    return projection;
  }

  /**
   * first is a primitive int and cannot be null, while sort is a ShopTagSort reference that can
   * be. orderTags(10, null) records first=10 and sort=null.
   */
  public PublishablePublishToCurrentChannel_Shop_OrderTagsProjection orderTags(int first,
      ShopTagSort sort) {
    PublishablePublishToCurrentChannel_Shop_OrderTagsProjection projection = new PublishablePublishToCurrentChannel_Shop_OrderTagsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orderTags", projection);
    getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("sort", sort));
    return projection;
  }

  /**
   * Bare orders selection; the child picks order subfields.
   */
  public PublishablePublishToCurrentChannel_Shop_OrdersProjection orders() {
    PublishablePublishToCurrentChannel_Shop_OrdersProjection projection = new PublishablePublishToCurrentChannel_Shop_OrdersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Seven arguments: the paging five, then an OrderSortKeys sortKey and query, appended in that
   * order.
   */
  public PublishablePublishToCurrentChannel_Shop_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    PublishablePublishToCurrentChannel_Shop_OrdersProjection projection = new PublishablePublishToCurrentChannel_Shop_OrdersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selected without arguments only.
   */
  public PublishablePublishToCurrentChannel_Shop_PaymentSettingsProjection paymentSettings(
      ) {
    PublishablePublishToCurrentChannel_Shop_PaymentSettingsProjection projection = new PublishablePublishToCurrentChannel_Shop_PaymentSettingsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("paymentSettings", projection);
    return projection;
  }

  /**
   * Object field with no arguments; a second call replaces the stored child.
   */
  public PublishablePublishToCurrentChannel_Shop_PlanProjection plan() {
    PublishablePublishToCurrentChannel_Shop_PlanProjection projection = new PublishablePublishToCurrentChannel_Shop_PlanProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("plan", projection);
    return projection;
  }

  /**
   * Bare priceRuleSavedSearches selection.
   */
  public PublishablePublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      ) {
    PublishablePublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("priceRuleSavedSearches", projection);
    return projection;
  }

  /**
   * The paging five only, appended as first, after, last, before, reverse.
   */
  public PublishablePublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Bare priceRules selection, leaving the argument map untouched.
   */
  public PublishablePublishToCurrentChannel_Shop_PriceRulesProjection priceRules(
      ) {
    PublishablePublishToCurrentChannel_Shop_PriceRulesProjection projection = new PublishablePublishToCurrentChannel_Shop_PriceRulesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("priceRules", projection);
    return projection;
  }

  /**
   * Eight arguments: the paging five, then sortKey, query and savedSearchId, mirroring the
   * collections overload but with PriceRuleSortKeys.
   */
  public PublishablePublishToCurrentChannel_Shop_PriceRulesProjection priceRules(Integer first,
      String after, Integer last, String before, Boolean reverse, PriceRuleSortKeys sortKey,
      String query, String savedSearchId) {
    PublishablePublishToCurrentChannel_Shop_PriceRulesProjection projection = new PublishablePublishToCurrentChannel_Shop_PriceRulesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Single-object field with no overload here.
   */
  public PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection primaryDomain(
      ) {
    PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection projection = new PublishablePublishToCurrentChannel_Shop_PrimaryDomainProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("primaryDomain", projection);
    return projection;
  }

  /**
   * Selects privateMetafield with no namespace or key entry.
   */
  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection privateMetafield(
      ) {
    PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection projection = new PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key as two separate entries. Nulls are kept as null-valued entries.
   */
  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection projection = new PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Bare privateMetafields selection.
   */
  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldsProjection privateMetafields(
      ) {
    PublishablePublishToCurrentChannel_Shop_PrivateMetafieldsProjection projection = new PublishablePublishToCurrentChannel_Shop_PrivateMetafieldsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace and the paging five. Unlike metafields, this overload has no keys
   * list.
   */
  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_PrivateMetafieldsProjection projection = new PublishablePublishToCurrentChannel_Shop_PrivateMetafieldsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects productByHandle with no handle entry.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection productByHandle(
      ) {
    PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    return projection;
  }

  /**
   * A one-entry argument list holding handle. productByHandle(null) still records handle with a
   * null value.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection productByHandle(
      String handle) {
    PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productByHandle", projection);
    getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
    getInputArguments().get("productByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
    return projection;
  }

  /**
   * Bare productImages selection.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductImagesProjection productImages(
      ) {
    PublishablePublishToCurrentChannel_Shop_ProductImagesProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductImagesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productImages", projection);
    return projection;
  }

  /**
   * Six arguments: the paging five and a ProductImageSortKeys sortKey, with no query parameter.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductImagesProjection productImages(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    PublishablePublishToCurrentChannel_Shop_ProductImagesProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductImagesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
  public PublishablePublishToCurrentChannel_Shop_ProductSavedSearchesProjection productSavedSearches(
      ) {
    PublishablePublishToCurrentChannel_Shop_ProductSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productSavedSearches", projection);
    return projection;
  }

  /**
   * The paging five in parameter order, the same shape as the other saved-search overloads in this
   * class.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductSavedSearchesProjection productSavedSearches(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_ProductSavedSearchesProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductSavedSearchesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects productTags with no first entry.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductTagsProjection productTags(
      ) {
    PublishablePublishToCurrentChannel_Shop_ProductTagsProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductTagsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    return projection;
  }

  /**
   * The primitive int guarantees a numeric first entry. productTags(100) adds first=100.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductTagsProjection productTags(int first) {
    PublishablePublishToCurrentChannel_Shop_ProductTagsProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductTagsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productTags", projection);
    getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
    getInputArguments().get("productTags").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare productTypes selection.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductTypesProjection productTypes(
      ) {
    PublishablePublishToCurrentChannel_Shop_ProductTypesProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductTypesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    return projection;
  }

  /**
   * The same single-int shape as productTags; productTypes(0) records first=0.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductTypesProjection productTypes(int first) {
    PublishablePublishToCurrentChannel_Shop_ProductTypesProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductTypesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productTypes", projection);
    getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
    getInputArguments().get("productTypes").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare productVariants selection.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductVariantsProjection productVariants(
      ) {
    PublishablePublishToCurrentChannel_Shop_ProductVariantsProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductVariantsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Seven arguments: the paging five, then a ProductVariantSortKeys sortKey and query.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductVariantsProjection productVariants(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ProductVariantSortKeys sortKey, String query) {
    PublishablePublishToCurrentChannel_Shop_ProductVariantsProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductVariantsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
  public PublishablePublishToCurrentChannel_Shop_ProductVendorsProjection productVendors(
      ) {
    PublishablePublishToCurrentChannel_Shop_ProductVendorsProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductVendorsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    return projection;
  }

  /**
   * Adds one first entry from a primitive int, so null is not possible here.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductVendorsProjection productVendors(int first) {
    PublishablePublishToCurrentChannel_Shop_ProductVendorsProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductVendorsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productVendors", projection);
    getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
    getInputArguments().get("productVendors").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Bare products selection returning the child.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductsProjection products() {
    PublishablePublishToCurrentChannel_Shop_ProductsProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Eight arguments: the paging five, then sortKey, query and savedSearchId. For example,
   * products(20, null, null, null, true, null, "x", null) records first=20, reverse=true and
   * query="x" among five null entries.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductsProjection products(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductSortKeys sortKey,
      String query, String savedSearchId) {
    PublishablePublishToCurrentChannel_Shop_ProductsProjection projection = new PublishablePublishToCurrentChannel_Shop_ProductsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selected without arguments only.
   */
  public PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection resourceLimits(
      ) {
    PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection projection = new PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourceLimits", projection);
    return projection;
  }

  /**
   * Bare search selection with no query, types or paging entries.
   */
  public PublishablePublishToCurrentChannel_Shop_SearchProjection search() {
    PublishablePublishToCurrentChannel_Shop_SearchProjection projection = new PublishablePublishToCurrentChannel_Shop_SearchProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("search", projection);
    return projection;
  }

  /**
   * Four arguments: query, the types list, a primitive int first and after. This overload offers
   * no last or before parameters, and first cannot be null.
   */
  public PublishablePublishToCurrentChannel_Shop_SearchProjection search(String query,
      List<SearchResultType> types, int first, String after) {
    PublishablePublishToCurrentChannel_Shop_SearchProjection projection = new PublishablePublishToCurrentChannel_Shop_SearchProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("search", projection);
    getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("query", query));
    // types is a list of SearchResultType constants stored as given. An empty list and null are
    // recorded as different values.
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("types", types));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("after", after));
    return projection;
  }

  /**
   * Object field selected without arguments.
   */
  public PublishablePublishToCurrentChannel_Shop_SearchFiltersProjection searchFilters(
      ) {
    PublishablePublishToCurrentChannel_Shop_SearchFiltersProjection projection = new PublishablePublishToCurrentChannel_Shop_SearchFiltersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("searchFilters", projection);
    return projection;
  }

  /**
   * Only a no-argument form; the child decides what is read per country.
   */
  public PublishablePublishToCurrentChannel_Shop_ShipsToCountriesProjection shipsToCountries(
      ) {
    PublishablePublishToCurrentChannel_Shop_ShipsToCountriesProjection projection = new PublishablePublishToCurrentChannel_Shop_ShipsToCountriesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("shipsToCountries", projection);
    return projection;
  }

  /**
   * Bare shopPolicies selection.
   */
  public PublishablePublishToCurrentChannel_Shop_ShopPoliciesProjection shopPolicies(
      ) {
    PublishablePublishToCurrentChannel_Shop_ShopPoliciesProjection projection = new PublishablePublishToCurrentChannel_Shop_ShopPoliciesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("shopPolicies", projection);
    return projection;
  }

  /**
   * Bare staffMembers selection.
   */
  public PublishablePublishToCurrentChannel_Shop_StaffMembersProjection staffMembers(
      ) {
    PublishablePublishToCurrentChannel_Shop_StaffMembersProjection projection = new PublishablePublishToCurrentChannel_Shop_StaffMembersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("staffMembers", projection);
    return projection;
  }

  /**
   * The paging five in order. For example, staffMembers(10, "a", null, null, null) records
   * first=10 and after="a" followed by three null entries.
   */
  public PublishablePublishToCurrentChannel_Shop_StaffMembersProjection staffMembers(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_StaffMembersProjection projection = new PublishablePublishToCurrentChannel_Shop_StaffMembersProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
  public PublishablePublishToCurrentChannel_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      ) {
    PublishablePublishToCurrentChannel_Shop_StorefrontAccessTokensProjection projection = new PublishablePublishToCurrentChannel_Shop_StorefrontAccessTokensProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("storefrontAccessTokens", projection);
    return projection;
  }

  /**
   * The paging five again, appended under the storefrontAccessTokens key.
   */
  public PublishablePublishToCurrentChannel_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Shop_StorefrontAccessTokensProjection projection = new PublishablePublishToCurrentChannel_Shop_StorefrontAccessTokensProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects translations without locale or marketId entries.
   */
  public PublishablePublishToCurrentChannel_Shop_TranslationsProjection translations(
      ) {
    PublishablePublishToCurrentChannel_Shop_TranslationsProjection projection = new PublishablePublishToCurrentChannel_Shop_TranslationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale then marketId. translations("fr", null) appends locale="fr" and marketId=null.
   */
  public PublishablePublishToCurrentChannel_Shop_TranslationsProjection translations(String locale,
      String marketId) {
    PublishablePublishToCurrentChannel_Shop_TranslationsProjection projection = new PublishablePublishToCurrentChannel_Shop_TranslationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Object field with no arguments in this class.
   */
  public PublishablePublishToCurrentChannel_Shop_UnitSystemProjection unitSystem() {
    PublishablePublishToCurrentChannel_Shop_UnitSystemProjection projection = new PublishablePublishToCurrentChannel_Shop_UnitSystemProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unitSystem", projection);
    return projection;
  }

  /**
   * Bare uploadedImagesByIds selection, with no imageIds entry.
   */
  public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      ) {
    PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection projection = new PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    return projection;
  }

  /**
   * A single list-valued argument. uploadedImagesByIds(List.of("a", "b")) records one imageIds
   * entry holding both ids, not two entries.
   */
  public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
      List<String> imageIds) {
    PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection projection = new PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("uploadedImagesByIds", projection);
    getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
    getInputArguments().get("uploadedImagesByIds").add(new BaseProjectionNode.InputArgument("imageIds", imageIds));
    return projection;
  }

  /**
   * Object field with no arguments; a second call replaces the stored child.
   */
  public PublishablePublishToCurrentChannel_Shop_WeightUnitProjection weightUnit() {
    PublishablePublishToCurrentChannel_Shop_WeightUnitProjection projection = new PublishablePublishToCurrentChannel_Shop_WeightUnitProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * A null value with no child marks a plain leaf field. Returning this lets leaves chain, so
   * analyticsToken().channelCount().id() leaves three keys, each mapped to null.
   */
  public PublishablePublishToCurrentChannel_ShopProjection analyticsToken() {
    getFields().put("analyticsToken", null);
    return this;
  }

  /**
   * Repeating a leaf call puts the same key with the same null value again, so the map still holds
   * one channelCount entry.
   */
  public PublishablePublishToCurrentChannel_ShopProjection channelCount() {
    getFields().put("channelCount", null);
    return this;
  }

  /**
   * A leaf selection that records only the field name; there are no arguments or children to
   * choose.
   */
  public PublishablePublishToCurrentChannel_ShopProjection checkoutApiSupported() {
    getFields().put("checkoutApiSupported", null);
    return this;
  }

  /**
   * Returns this rather than a child, so the next call in a chain still selects on Shop.
   */
  public PublishablePublishToCurrentChannel_ShopProjection contactEmail() {
    getFields().put("contactEmail", null);
    return this;
  }

  /**
   * Leaf. Mixing leaf and child calls in one chain moves the chain into the child at the first
   * child call, so leaves like this should come before it or be called on a kept reference.
   */
  public PublishablePublishToCurrentChannel_ShopProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Stored under its own key, so it does not collide with contactEmail above.
   */
  public PublishablePublishToCurrentChannel_ShopProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Leaf selection recorded with a null value.
   */
  public PublishablePublishToCurrentChannel_ShopProjection ianaTimezone() {
    getFields().put("ianaTimezone", null);
    return this;
  }

  /**
   * id is a leaf like the others. Calling it after a child method only works if the caller still
   * holds this node, since child methods return the child.
   */
  public PublishablePublishToCurrentChannel_ShopProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf; the key is used exactly as written, including its casing.
   */
  public PublishablePublishToCurrentChannel_ShopProjection myshopifyDomain() {
    getFields().put("myshopifyDomain", null);
    return this;
  }

  /**
   * Leaf selection returning this for further chaining.
   */
  public PublishablePublishToCurrentChannel_ShopProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The prefix and suffix leaves below are independent keys, so either can be selected without the
   * other.
   */
  public PublishablePublishToCurrentChannel_ShopProjection orderNumberFormatPrefix() {
    getFields().put("orderNumberFormatPrefix", null);
    return this;
  }

  /**
   * Leaf; the counterpart of orderNumberFormatPrefix, with its own key.
   */
  public PublishablePublishToCurrentChannel_ShopProjection orderNumberFormatSuffix() {
    getFields().put("orderNumberFormatSuffix", null);
    return this;
  }

  /**
   * A plain leaf, unlike limitedPendingOrderCount above, which is selected through a child
   * projection.
   */
  public PublishablePublishToCurrentChannel_ShopProjection pendingOrderCount() {
    getFields().put("pendingOrderCount", null);
    return this;
  }

  /**
   * Leaf selection recorded with a null value.
   */
  public PublishablePublishToCurrentChannel_ShopProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Leaf; returns this so further Shop fields can follow.
   */
  public PublishablePublishToCurrentChannel_ShopProjection richTextEditorUrl() {
    getFields().put("richTextEditorUrl", null);
    return this;
  }

  /**
   * Leaf selection with no arguments.
   */
  public PublishablePublishToCurrentChannel_ShopProjection setupRequired() {
    getFields().put("setupRequired", null);
    return this;
  }

  /**
   * A leaf stored separately from url below; selecting one does not select the other.
   */
  public PublishablePublishToCurrentChannel_ShopProjection storefrontUrl() {
    getFields().put("storefrontUrl", null);
    return this;
  }

  /**
   * Leaf. taxShipping and taxesIncluded are distinct keys and are recorded independently.
   */
  public PublishablePublishToCurrentChannel_ShopProjection taxShipping() {
    getFields().put("taxShipping", null);
    return this;
  }

  /**
   * Leaf selection returning this.
   */
  public PublishablePublishToCurrentChannel_ShopProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The three timezone leaves that follow each use their own key, so any subset of them can be
   * selected.
   */
  public PublishablePublishToCurrentChannel_ShopProjection timezoneAbbreviation() {
    getFields().put("timezoneAbbreviation", null);
    return this;
  }

  /**
   * Leaf selection; it has no effect on timezoneOffsetMinutes.
   */
  public PublishablePublishToCurrentChannel_ShopProjection timezoneOffset() {
    getFields().put("timezoneOffset", null);
    return this;
  }

  /**
   * Leaf recorded with a null value under its own key.
   */
  public PublishablePublishToCurrentChannel_ShopProjection timezoneOffsetMinutes() {
    getFields().put("timezoneOffsetMinutes", null);
    return this;
  }

  /**
   * Leaf selection returning this for chaining.
   */
  public PublishablePublishToCurrentChannel_ShopProjection transactionalSmsDisabled() {
    getFields().put("transactionalSmsDisabled", null);
    return this;
  }

  /**
   * Last of the leaves. It follows the same null-value convention and returns this, so it can end
   * or continue a chain.
   */
  public PublishablePublishToCurrentChannel_ShopProjection url() {
    getFields().put("url", null);
    return this;
  }
}
