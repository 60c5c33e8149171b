/*
 * Builds the part of a GraphQL selection set that sits under the Shop object, in a query tree
 * whose root node is PublishableUnpublishProjectionRoot. All state lives in two maps inherited
 * from the base node. getFields() maps each selected field name to either a child projection or
 * null, and getInputArguments() maps a field name to the list of arguments recorded for it.
 * Object-valued selectors build a child node, with this node as parent and the shared root, and
 * return that child so the caller goes on selecting inside it. Scalar selectors store null and
 * return this so they can be chained. Selecting the same field twice replaces its child, while
 * argument lists keep growing.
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
 * Selection node placed directly under the root: the constructor's parent parameter is the root
 * type, and both generic arguments name that same type. Its public methods fall into three kinds:
 * no-argument object selectors, argument-taking overloads of those selectors, and scalar
 * selectors. All of them write into the inherited maps, and none of them reads those maps back.
 */
@SuppressWarnings("unchecked")
public class PublishableUnpublish_ShopProjection extends BaseSubProjectionNode<PublishableUnpublishProjectionRoot, PublishableUnpublishProjectionRoot> {
    /**
     * Creates an empty Shop node and adds no fields itself. The caller passes the root node as
     * parent, and passes the same root again as the shared root.
     */
    public PublishableUnpublish_ShopProjection(PublishableUnpublishProjectionRoot parent,
            PublishableUnpublishProjectionRoot root) {
        // Hands parent, root and the schema type name "Shop" to the base node. The super call has
        // to come first in a Java constructor, so nothing in this class runs before the base state
        // exists.
        super(parent, root, Optional.of("Shop"));
    }

    /**
     * Selects alerts as a nested object and returns the new child. Sub-fields must be chosen on
     * that returned child, not on this node, or they land at the Shop level.
     */
    public PublishableUnpublish_Shop_AlertsProjection alerts() {
        // The child receives this node as its parent and the root taken from this node. Every
        // level below therefore refers to the same root object that was given to this node's
        // constructor.
        PublishableUnpublish_Shop_AlertsProjection projection = new PublishableUnpublish_Shop_AlertsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        // Map.put replaces any earlier entry under "alerts". If alerts() is called twice, only the
        // second child stays attached, and anything selected through the first returned handle is
        // left out of the tree.
        getFields().put("alerts", projection);
        // Returns the child rather than this. To keep adding Shop fields afterwards, the caller
        // needs its own reference to this node.
        return projection;
    }

    /**
     * Adds allProductCategories with a fresh child and no input arguments. A repeat call swaps in
     * a new empty child.
     */
    public PublishableUnpublish_Shop_AllProductCategoriesProjection allProductCategories(
            ) {
        // The cast hands the root to the child under the concrete root type that the child
        // constructor takes.
        PublishableUnpublish_Shop_AllProductCategoriesProjection projection = new PublishableUnpublish_Shop_AllProductCategoriesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("allProductCategories", projection);
        return projection;
    }

    /**
     * No-argument form. It registers the field but never touches the input-argument map, so
     * arguments recorded earlier by the eight-argument overload for the same key remain.
     */
    public PublishableUnpublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
            ) {
        PublishableUnpublish_Shop_AssignedFulfillmentOrdersProjection projection = new PublishableUnpublish_Shop_AssignedFulfillmentOrdersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("assignedFulfillmentOrders", projection);
        return projection;
    }

    /**
     * Argument form of assignedFulfillmentOrders. It registers the child exactly as the plain
     * overload does, then records eight named arguments. Every parameter is a reference type, so
     * each one may be null.
     */
    public PublishableUnpublish_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
            FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first,
            String after, Integer last, String before, Boolean reverse,
            FulfillmentOrderSortKeys sortKey) {
        // The child is built before any argument is recorded. The arguments belong to this node's
        // map under the field name, not to the child.
        PublishableUnpublish_Shop_AssignedFulfillmentOrdersProjection projection = new PublishableUnpublish_Shop_AssignedFulfillmentOrdersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("assignedFulfillmentOrders", projection);
        // computeIfAbsent creates the list only on first use for this key. Calling the overload
        // twice yields sixteen entries, two of each name, while the field map still holds one
        // child, the second.
        getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
        // A null assignmentStatus is still wrapped and appended. Nothing in this method skips null
        // values.
        this.getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("assignmentStatus", assignmentStatus));
        // The locationIds list object itself becomes the argument value.
        this.getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("locationIds", locationIds));
        this.getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        // sortKey is the eighth and last entry. Entries are appended in parameter order, from
        // assignmentStatus through sortKey.
        this.getInputArguments().get("assignedFulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        // Only the child is returned, so arguments can't be added to it by further chaining from
        // here.
        return projection;
    }

    /**
     * Selects availableChannelApps with an empty child and records no arguments.
     */
    public PublishableUnpublish_Shop_AvailableChannelAppsProjection availableChannelApps(
            ) {
        PublishableUnpublish_Shop_AvailableChannelAppsProjection projection = new PublishableUnpublish_Shop_AvailableChannelAppsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("availableChannelApps", projection);
        return projection;
    }

    /**
     * Paginated form taking first, after, last, before and reverse, each nullable. For example,
     * availableChannelApps(5, null, null, null, false) appends first=5, after=null, last=null,
     * before=null and reverse=false.
     */
    public PublishableUnpublish_Shop_AvailableChannelAppsProjection availableChannelApps(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        PublishableUnpublish_Shop_AvailableChannelAppsProjection projection = new PublishableUnpublish_Shop_AvailableChannelAppsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("availableChannelApps", projection);
        // The key matches the one used in the field map, which ties this argument list to the
        // child stored under the same name.
        getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
        this.getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("before", before));
        // reverse is appended last, giving five entries per call.
        this.getInputArguments().get("availableChannelApps").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects billingAddress as a nested object and returns its child.
     */
    public PublishableUnpublish_Shop_BillingAddressProjection billingAddress(
            ) {
        PublishableUnpublish_Shop_BillingAddressProjection projection = new PublishableUnpublish_Shop_BillingAddressProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("billingAddress", projection);
        return projection;
    }

    /**
     * Selects channelDefinitionsForInstalledChannels as a nested object. No overload here takes
     * arguments.
     */
    public PublishableUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
            ) {
        PublishableUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new PublishableUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("channelDefinitionsForInstalledChannels", projection);
        return projection;
    }

    /**
     * Plain selector for channels. A later call to the five-argument overload replaces this child
     * and appends its arguments.
     */
    public PublishableUnpublish_Shop_ChannelsProjection channels(
            ) {
        PublishableUnpublish_Shop_ChannelsProjection projection = new PublishableUnpublish_Shop_ChannelsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("channels", projection);
        return projection;
    }

    /**
     * Paginated channels. Calling it after channels() leaves one field entry and one argument list
     * with five entries.
     */
    public PublishableUnpublish_Shop_ChannelsProjection channels(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        PublishableUnpublish_Shop_ChannelsProjection projection = new PublishableUnpublish_Shop_ChannelsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("channels", projection);
        // Creates the "channels" list only when it is missing, so arguments recorded by an earlier
        // call are kept and new ones are appended after them.
        getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
        this.getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("channels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        // Returns the child that was just stored under "channels".
        return projection;
    }

    /**
     * Selects collectionByHandle without recording a handle argument.
     */
    public PublishableUnpublish_Shop_CollectionByHandleProjection collectionByHandle(
            ) {
        PublishableUnpublish_Shop_CollectionByHandleProjection projection = new PublishableUnpublish_Shop_CollectionByHandleProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("collectionByHandle", projection);
        return projection;
    }

    /**
     * Records a single handle argument. For example, collectionByHandle("summer") yields a
     * one-entry list with handle="summer", and a null handle is stored as a null value.
     */
    public PublishableUnpublish_Shop_CollectionByHandleProjection collectionByHandle(
            String handle) {
        PublishableUnpublish_Shop_CollectionByHandleProjection projection = new PublishableUnpublish_Shop_CollectionByHandleProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("collectionByHandle", projection);
        getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
        // Only one argument is appended, so a second call adds a second handle entry rather than
        // replacing the first.
        this.getInputArguments().get("collectionByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
        return projection;
    }

    /**
     * Selects collectionSavedSearches with no arguments.
     */
    public PublishableUnpublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
            ) {
        PublishableUnpublish_Shop_CollectionSavedSearchesProjection projection = new PublishableUnpublish_Shop_CollectionSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("collectionSavedSearches", projection);
        return projection;
    }

    /**
     * Five nullable paging arguments follow the same append pattern as the other paginated
     * selectors.
     */
    public PublishableUnpublish_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        PublishableUnpublish_Shop_CollectionSavedSearchesProjection projection = new PublishableUnpublish_Shop_CollectionSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("collectionSavedSearches", projection);
        // Shares the computeIfAbsent guard, so two calls produce ten entries.
        getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
        this.getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("collectionSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Plain collections selector. It returns an empty child for nested selection.
     */
    public PublishableUnpublish_Shop_CollectionsProjection collections(
            ) {
        PublishableUnpublish_Shop_CollectionsProjection projection = new PublishableUnpublish_Shop_CollectionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("collections", projection);
        return projection;
    }

    /**
     * Eight-argument collections selector. The paging arguments come first, then sortKey, query
     * and savedSearchId.
     */
    public PublishableUnpublish_Shop_CollectionsProjection collections(Integer first,
            String after, Integer last, String before, Boolean reverse,
            CollectionSortKeys sortKey, String query, String savedSearchId) {
        PublishableUnpublish_Shop_CollectionsProjection projection = new PublishableUnpublish_Shop_CollectionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("collections", projection);
        // The list is keyed by "collections" and kept separate from every other field's arguments.
        getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
        this.getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        // sortKey is typed by the CollectionSortKeys enum, so only its constants or null can be
        // passed.
        this.getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        this.getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
        // savedSearchId is the eighth entry. A call such as collections(10, null, null, null,
        // null, null, "tag:x", null) therefore still appends eight entries, six of them null.
        this.getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
        return projection;
    }

    /**
     * Selects countriesInShippingZones as a nested object with its own child.
     */
    public PublishableUnpublish_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
            ) {
        PublishableUnpublish_Shop_CountriesInShippingZonesProjection projection = new PublishableUnpublish_Shop_CountriesInShippingZonesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("countriesInShippingZones", projection);
        return projection;
    }

    /**
     * Selects currencyCode through a child projection rather than as a scalar leaf, so it returns
     * the child and not this.
     */
    public PublishableUnpublish_Shop_CurrencyCodeProjection currencyCode(
            ) {
        PublishableUnpublish_Shop_CurrencyCodeProjection projection = new PublishableUnpublish_Shop_CurrencyCodeProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("currencyCode", projection);
        return projection;
    }

    /**
     * Selects currencyFormats as a nested object.
     */
    public PublishableUnpublish_Shop_CurrencyFormatsProjection currencyFormats(
            ) {
        PublishableUnpublish_Shop_CurrencyFormatsProjection projection = new PublishableUnpublish_Shop_CurrencyFormatsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("currencyFormats", projection);
        return projection;
    }

    /**
     * Plain currencySettings selector with no arguments.
     */
    public PublishableUnpublish_Shop_CurrencySettingsProjection currencySettings(
            ) {
        PublishableUnpublish_Shop_CurrencySettingsProjection projection = new PublishableUnpublish_Shop_CurrencySettingsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("currencySettings", projection);
        return projection;
    }

    /**
     * Paginated currencySettings. It appends five entries in the order first, after, last, before,
     * reverse.
     */
    public PublishableUnpublish_Shop_CurrencySettingsProjection currencySettings(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        PublishableUnpublish_Shop_CurrencySettingsProjection projection = new PublishableUnpublish_Shop_CurrencySettingsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("currencySettings", projection);
        // The guard keeps any earlier currencySettings arguments and appends after them.
        getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
        this.getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("currencySettings").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects customerAccounts as a nested object.
     */
    public PublishableUnpublish_Shop_CustomerAccountsProjection customerAccounts(
            ) {
        PublishableUnpublish_Shop_CustomerAccountsProjection projection = new PublishableUnpublish_Shop_CustomerAccountsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("customerAccounts", projection);
        return projection;
    }

    /**
     * Selects customerAccountsV2. Its child type and key are distinct from customerAccounts, so
     * both can be selected side by side.
     */
    public PublishableUnpublish_Shop_CustomerAccountsV2Projection customerAccountsV2(
            ) {
        PublishableUnpublish_Shop_CustomerAccountsV2Projection projection = new PublishableUnpublish_Shop_CustomerAccountsV2Projection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("customerAccountsV2", projection);
        return projection;
    }

    /**
     * Plain customerSavedSearches selector.
     */
    public PublishableUnpublish_Shop_CustomerSavedSearchesProjection customerSavedSearches(
            ) {
        PublishableUnpublish_Shop_CustomerSavedSearchesProjection projection = new PublishableUnpublish_Shop_CustomerSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("customerSavedSearches", projection);
        return projection;
    }

    /**
     * Seven-argument customerSavedSearches. It adds sortKey and query after the five paging
     * arguments.
     */
    public PublishableUnpublish_Shop_CustomerSavedSearchesProjection customerSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse, CustomerSavedSearchSortKeys sortKey, String query) {
        PublishableUnpublish_Shop_CustomerSavedSearchesProjection projection = new PublishableUnpublish_Shop_CustomerSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("customerSavedSearches", projection);
        // The argument list is created once per key and appended to on every call.
        getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
        this.getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        // query is the seventh and final entry for this field.
        this.getInputArguments().get("customerSavedSearches").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Plain customerTags selector. It records no first argument.
     */
    public PublishableUnpublish_Shop_CustomerTagsProjection customerTags(
            ) {
        PublishableUnpublish_Shop_CustomerTagsProjection projection = new PublishableUnpublish_Shop_CustomerTagsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("customerTags", projection);
        return projection;
    }

    /**
     * first is a primitive int, so it is autoboxed and can never be null here. For example,
     * customerTags(0) records first=0, which is a definite value and not an omitted one.
     */
    public PublishableUnpublish_Shop_CustomerTagsProjection customerTags(
            int first) {
        PublishableUnpublish_Shop_CustomerTagsProjection projection = new PublishableUnpublish_Shop_CustomerTagsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("customerTags", projection);
        getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
        // A single entry is appended. Repeating the call with 20 and then 30 leaves both first=20
        // and first=30 in the list.
        this.getInputArguments().get("customerTags").add(new BaseProjectionNode.InputArgument("first", first));
        return projection;
    }

    /**
     * Plain customers selector returning an empty child.
     */
    public PublishableUnpublish_Shop_CustomersProjection customers(
            ) {
        PublishableUnpublish_Shop_CustomersProjection projection = new PublishableUnpublish_Shop_CustomersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("customers", projection);
        return projection;
    }

    /**
     * Seven-argument customers. It uses CustomerSortKeys for sortKey and a free-text query string.
     */
    public PublishableUnpublish_Shop_CustomersProjection customers(Integer first,
            String after, Integer last, String before, Boolean reverse,
            CustomerSortKeys sortKey, String query) {
        PublishableUnpublish_Shop_CustomersProjection projection = new PublishableUnpublish_Shop_CustomersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("customers", projection);
        // Creates the customers argument list on first use and reuses it afterwards.
        getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
        this.getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        // query is appended last, after sortKey.
        this.getInputArguments().get("customers").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects domains as a nested object.
     */
    public PublishableUnpublish_Shop_DomainsProjection domains(
            ) {
        PublishableUnpublish_Shop_DomainsProjection projection = new PublishableUnpublish_Shop_DomainsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("domains", projection);
        return projection;
    }

    /**
     * Plain draftOrderSavedSearches selector.
     */
    public PublishableUnpublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
            ) {
        PublishableUnpublish_Shop_DraftOrderSavedSearchesProjection projection = new PublishableUnpublish_Shop_DraftOrderSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("draftOrderSavedSearches", projection);
        return projection;
    }

    /**
     * Paginated draftOrderSavedSearches with five nullable arguments.
     */
    public PublishableUnpublish_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        PublishableUnpublish_Shop_DraftOrderSavedSearchesProjection projection = new PublishableUnpublish_Shop_DraftOrderSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("draftOrderSavedSearches", projection);
        // The same guard-then-append pattern applies, so repeated calls accumulate entries.
        getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
        this.getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("draftOrderSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Plain draftOrderTags selector with no arguments.
     */
    public PublishableUnpublish_Shop_DraftOrderTagsProjection draftOrderTags(
            ) {
        PublishableUnpublish_Shop_DraftOrderTagsProjection projection = new PublishableUnpublish_Shop_DraftOrderTagsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("draftOrderTags", projection);
        return projection;
    }

    /**
     * Primitive int first means a value is always recorded. The plain overload is the way to leave
     * the argument out.
     */
    public PublishableUnpublish_Shop_DraftOrderTagsProjection draftOrderTags(
            int first) {
        PublishableUnpublish_Shop_DraftOrderTagsProjection projection = new PublishableUnpublish_Shop_DraftOrderTagsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("draftOrderTags", projection);
        getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
        // Appends the single first entry for draftOrderTags.
        this.getInputArguments().get("draftOrderTags").add(new BaseProjectionNode.InputArgument("first", first));
        return projection;
    }

    /**
     * Plain draftOrders selector.
     */
    public PublishableUnpublish_Shop_DraftOrdersProjection draftOrders(
            ) {
        PublishableUnpublish_Shop_DraftOrdersProjection projection = new PublishableUnpublish_Shop_DraftOrdersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("draftOrders", projection);
        return projection;
    }

    /**
     * Seven-argument draftOrders. It appends paging arguments, then DraftOrderSortKeys sortKey,
     * then query.
     */
    public PublishableUnpublish_Shop_DraftOrdersProjection draftOrders(Integer first,
            String after, Integer last, String before, Boolean reverse,
            DraftOrderSortKeys sortKey, String query) {
        PublishableUnpublish_Shop_DraftOrdersProjection projection = new PublishableUnpublish_Shop_DraftOrdersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("draftOrders", projection);
        // Reuses any existing draftOrders list rather than starting a fresh one.
        getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
        this.getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        this.getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects enabledPresentmentCurrencies through a child node.
     */
    public PublishableUnpublish_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
            ) {
        PublishableUnpublish_Shop_EnabledPresentmentCurrenciesProjection projection = new PublishableUnpublish_Shop_EnabledPresentmentCurrenciesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("enabledPresentmentCurrencies", projection);
        return projection;
    }

    /**
     * Selects features as a nested object.
     */
    public PublishableUnpublish_Shop_FeaturesProjection features(
            ) {
        PublishableUnpublish_Shop_FeaturesProjection projection = new PublishableUnpublish_Shop_FeaturesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("features", projection);
        return projection;
    }

    /**
     * Plain fulfillmentOrders selector with no arguments.
     */
    public PublishableUnpublish_Shop_FulfillmentOrdersProjection fulfillmentOrders(
            ) {
        PublishableUnpublish_Shop_FulfillmentOrdersProjection projection = new PublishableUnpublish_Shop_FulfillmentOrdersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("fulfillmentOrders", projection);
        return projection;
    }

    /**
     * Eight-argument fulfillmentOrders. Unlike the other paginated selectors, it records
     * includeClosed before the paging arguments.
     */
    public PublishableUnpublish_Shop_FulfillmentOrdersProjection fulfillmentOrders(
            Boolean includeClosed, Integer first, String after, Integer last,
            String before, Boolean reverse, FulfillmentOrderSortKeys sortKey,
            String query) {
        PublishableUnpublish_Shop_FulfillmentOrdersProjection projection = new PublishableUnpublish_Shop_FulfillmentOrdersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("fulfillmentOrders", projection);
        // The list for "fulfillmentOrders" is shared across calls, so includeClosed may appear
        // several times if the overload is called repeatedly.
        getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
        // includeClosed is the first entry. A null here is appended like any other value.
        this.getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("includeClosed", includeClosed));
        this.getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        // query closes the list at eight entries.
        this.getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects fulfillmentServices as a nested object.
     */
    public PublishableUnpublish_Shop_FulfillmentServicesProjection fulfillmentServices(
            ) {
        PublishableUnpublish_Shop_FulfillmentServicesProjection projection = new PublishableUnpublish_Shop_FulfillmentServicesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("fulfillmentServices", projection);
        return projection;
    }

    /**
     * Plain inventoryItems selector.
     */
    public PublishableUnpublish_Shop_InventoryItemsProjection inventoryItems(
            ) {
        PublishableUnpublish_Shop_InventoryItemsProjection projection = new PublishableUnpublish_Shop_InventoryItemsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("inventoryItems", projection);
        return projection;
    }

    /**
     * Six-argument inventoryItems. It has the five paging arguments plus query and no sort key.
     */
    public PublishableUnpublish_Shop_InventoryItemsProjection inventoryItems(Integer first,
            String after, Integer last, String before, Boolean reverse,
            String query) {
        PublishableUnpublish_Shop_InventoryItemsProjection projection = new PublishableUnpublish_Shop_InventoryItemsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("inventoryItems", projection);
        // Guard for the inventoryItems argument list.
        getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
        this.getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        // query is the sixth entry.
        this.getInputArguments().get("inventoryItems").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects limitedPendingOrderCount as a child projection, while pendingOrderCount further down
     * is a scalar leaf. The two use different keys and do not overwrite each other.
     */
    public PublishableUnpublish_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
            ) {
        PublishableUnpublish_Shop_LimitedPendingOrderCountProjection projection = new PublishableUnpublish_Shop_LimitedPendingOrderCountProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("limitedPendingOrderCount", projection);
        return projection;
    }

    /**
     * Plain locations selector.
     */
    public PublishableUnpublish_Shop_LocationsProjection locations(
            ) {
        PublishableUnpublish_Shop_LocationsProjection projection = new PublishableUnpublish_Shop_LocationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("locations", projection);
        return projection;
    }

    /**
     * Nine-argument locations, the largest list in this class. It appends paging, sortKey, query,
     * includeLegacy and includeInactive in that order.
     */
    public PublishableUnpublish_Shop_LocationsProjection locations(Integer first,
            String after, Integer last, String before, Boolean reverse,
            LocationSortKeys sortKey, String query, Boolean includeLegacy,
            Boolean includeInactive) {
        PublishableUnpublish_Shop_LocationsProjection projection = new PublishableUnpublish_Shop_LocationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("locations", projection);
        // The locations list grows by nine entries per call.
        getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
        // includeLegacy is the eighth entry, with includeInactive following as the ninth.
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeLegacy", includeLegacy));
        this.getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeInactive", includeInactive));
        return projection;
    }

    /**
     * Plain marketingEvents selector.
     */
    public PublishableUnpublish_Shop_MarketingEventsProjection marketingEvents(
            ) {
        PublishableUnpublish_Shop_MarketingEventsProjection projection = new PublishableUnpublish_Shop_MarketingEventsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("marketingEvents", projection);
        return projection;
    }

    /**
     * Seven-argument marketingEvents, with sortKey typed as MarketingEventSortKeys.
     */
    public PublishableUnpublish_Shop_MarketingEventsProjection marketingEvents(
            Integer first, String after, Integer last, String before,
            Boolean reverse, MarketingEventSortKeys sortKey, String query) {
        PublishableUnpublish_Shop_MarketingEventsProjection projection = new PublishableUnpublish_Shop_MarketingEventsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("marketingEvents", projection);
        // Guard for the marketingEvents list.
        getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
        this.getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        this.getInputArguments().get("marketingEvents").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects merchantApprovalSignals as a nested object.
     */
    public PublishableUnpublish_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
            ) {
        PublishableUnpublish_Shop_MerchantApprovalSignalsProjection projection = new PublishableUnpublish_Shop_MerchantApprovalSignalsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("merchantApprovalSignals", projection);
        return projection;
    }

    /**
     * Plain metafield selector with no namespace or key recorded.
     */
    public PublishableUnpublish_Shop_MetafieldProjection metafield(
            ) {
        PublishableUnpublish_Shop_MetafieldProjection projection = new PublishableUnpublish_Shop_MetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Records namespace and key, both nullable. For example, metafield("custom", "color") yields
     * two entries in that order.
     */
    public PublishableUnpublish_Shop_MetafieldProjection metafield(String namespace,
            String key) {
        PublishableUnpublish_Shop_MetafieldProjection projection = new PublishableUnpublish_Shop_MetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("metafield", projection);
        // Two calls with different keys leave four entries under "metafield" but only one child,
        // the later one.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        this.getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        this.getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
        return projection;
    }

    /**
     * Plain metafields selector.
     */
    public PublishableUnpublish_Shop_MetafieldsProjection metafields(
            ) {
        PublishableUnpublish_Shop_MetafieldsProjection projection = new PublishableUnpublish_Shop_MetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * Seven-argument metafields. namespace and keys come before the paging arguments.
     */
    public PublishableUnpublish_Shop_MetafieldsProjection metafields(String namespace,
            List<String> keys, Integer first, String after, Integer last,
            String before, Boolean reverse) {
        PublishableUnpublish_Shop_MetafieldsProjection projection = new PublishableUnpublish_Shop_MetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("metafields", projection);
        // Guard for the metafields list.
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        // The keys list object is passed as a single argument value and is not split into separate
        // entries.
        this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
        this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects navigationSettings as a nested object.
     */
    public PublishableUnpublish_Shop_NavigationSettingsProjection navigationSettings(
            ) {
        PublishableUnpublish_Shop_NavigationSettingsProjection projection = new PublishableUnpublish_Shop_NavigationSettingsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("navigationSettings", projection);
        return projection;
    }

    /**
     * Plain orderSavedSearches selector.
     */
    public PublishableUnpublish_Shop_OrderSavedSearchesProjection orderSavedSearches(
            ) {
        PublishableUnpublish_Shop_OrderSavedSearchesProjection projection = new PublishableUnpublish_Shop_OrderSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("orderSavedSearches", projection);
        return projection;
    }

    /**
     * Paginated orderSavedSearches with five nullable arguments.
     */
    public PublishableUnpublish_Shop_OrderSavedSearchesProjection orderSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        PublishableUnpublish_Shop_OrderSavedSearchesProjection projection = new PublishableUnpublish_Shop_OrderSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("orderSavedSearches", projection);
        // The list is created once and appended to afterwards.
        getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
        this.getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("orderSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Plain orderTags selector.
     */
    public PublishableUnpublish_Shop_OrderTagsProjection orderTags(
            ) {
        PublishableUnpublish_Shop_OrderTagsProjection projection = new PublishableUnpublish_Shop_OrderTagsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("orderTags", projection);
        return projection;
    }

    /**
     * first is a primitive int and is always recorded. sort is an enum reference and may be null.
     */
    public PublishableUnpublish_Shop_OrderTagsProjection orderTags(int first,
            ShopTagSort sort) {
        PublishableUnpublish_Shop_OrderTagsProjection projection = new PublishableUnpublish_Shop_OrderTagsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("orderTags", projection);
        getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
        this.getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("first", first));
        // sort follows first, giving two entries per call.
        this.getInputArguments().get("orderTags").add(new BaseProjectionNode.InputArgument("sort", sort));
        return projection;
    }

    /**
     * Plain orders selector returning an empty child.
     */
    public PublishableUnpublish_Shop_OrdersProjection orders(
            ) {
        PublishableUnpublish_Shop_OrdersProjection projection = new PublishableUnpublish_Shop_OrdersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("orders", projection);
        return projection;
    }

    /**
     * Seven-argument orders, with OrderSortKeys for sortKey.
     */
    public PublishableUnpublish_Shop_OrdersProjection orders(Integer first,
            String after, Integer last, String before, Boolean reverse,
            OrderSortKeys sortKey, String query) {
        PublishableUnpublish_Shop_OrdersProjection projection = new PublishableUnpublish_Shop_OrdersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("orders", projection);
        // Guard for the orders list, which keeps earlier entries.
        getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
        this.getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        this.getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Selects paymentSettings as a nested object.
     */
    public PublishableUnpublish_Shop_PaymentSettingsProjection paymentSettings(
            ) {
        PublishableUnpublish_Shop_PaymentSettingsProjection projection = new PublishableUnpublish_Shop_PaymentSettingsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("paymentSettings", projection);
        return projection;
    }

    /**
     * Selects plan as a nested object.
     */
    public PublishableUnpublish_Shop_PlanProjection plan(
            ) {
        PublishableUnpublish_Shop_PlanProjection projection = new PublishableUnpublish_Shop_PlanProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("plan", projection);
        return projection;
    }

    /**
     * Plain priceRuleSavedSearches selector.
     */
    public PublishableUnpublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
            ) {
        PublishableUnpublish_Shop_PriceRuleSavedSearchesProjection projection = new PublishableUnpublish_Shop_PriceRuleSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("priceRuleSavedSearches", projection);
        return projection;
    }

    /**
     * Paginated priceRuleSavedSearches with five arguments.
     */
    public PublishableUnpublish_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        PublishableUnpublish_Shop_PriceRuleSavedSearchesProjection projection = new PublishableUnpublish_Shop_PriceRuleSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("priceRuleSavedSearches", projection);
        // Guard for the priceRuleSavedSearches list.
        getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
        this.getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("priceRuleSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Plain priceRules selector.
     */
    public PublishableUnpublish_Shop_PriceRulesProjection priceRules(
            ) {
        PublishableUnpublish_Shop_PriceRulesProjection projection = new PublishableUnpublish_Shop_PriceRulesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("priceRules", projection);
        return projection;
    }

    /**
     * Eight-argument priceRules. Its argument layout matches collections and products, with
     * PriceRuleSortKeys.
     */
    public PublishableUnpublish_Shop_PriceRulesProjection priceRules(Integer first,
            String after, Integer last, String before, Boolean reverse,
            PriceRuleSortKeys sortKey, String query, String savedSearchId) {
        PublishableUnpublish_Shop_PriceRulesProjection projection = new PublishableUnpublish_Shop_PriceRulesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("priceRules", projection);
        // Guard for the priceRules list.
        getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
        this.getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        this.getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("query", query));
        // savedSearchId is the eighth entry.
        this.getInputArguments().get("priceRules").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
        return projection;
    }

    /**
     * Selects primaryDomain as a nested object.
     */
    public PublishableUnpublish_Shop_PrimaryDomainProjection primaryDomain(
            ) {
        PublishableUnpublish_Shop_PrimaryDomainProjection projection = new PublishableUnpublish_Shop_PrimaryDomainProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("primaryDomain", projection);
        return projection;
    }

    /**
     * Plain privateMetafield selector.
     */
    public PublishableUnpublish_Shop_PrivateMetafieldProjection privateMetafield(
            ) {
        PublishableUnpublish_Shop_PrivateMetafieldProjection projection = new PublishableUnpublish_Shop_PrivateMetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Records namespace then key, both nullable.
     */
    public PublishableUnpublish_Shop_PrivateMetafieldProjection privateMetafield(
            String namespace, String key) {
        PublishableUnpublish_Shop_PrivateMetafieldProjection projection = new PublishableUnpublish_Shop_PrivateMetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("privateMetafield", projection);
        // Shares the append-on-repeat behavior of the metafield overload, but under its own key.
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        this.getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        this.getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
        return projection;
    }

    /**
     * Plain privateMetafields selector.
     */
    public PublishableUnpublish_Shop_PrivateMetafieldsProjection privateMetafields(
            ) {
        PublishableUnpublish_Shop_PrivateMetafieldsProjection projection = new PublishableUnpublish_Shop_PrivateMetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Six-argument privateMetafields. It takes namespace plus paging and, unlike metafields, has
     * no keys list.
     */
    public PublishableUnpublish_Shop_PrivateMetafieldsProjection privateMetafields(
            String namespace, Integer first, String after, Integer last,
            String before, Boolean reverse) {
        PublishableUnpublish_Shop_PrivateMetafieldsProjection projection = new PublishableUnpublish_Shop_PrivateMetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("privateMetafields", projection);
        // Guard for the privateMetafields list.
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Plain productByHandle selector.
     */
    public PublishableUnpublish_Shop_ProductByHandleProjection productByHandle(
            ) {
        PublishableUnpublish_Shop_ProductByHandleProjection projection = new PublishableUnpublish_Shop_ProductByHandleProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productByHandle", projection);
        return projection;
    }

    /**
     * Records the handle argument, which may be null.
     */
    public PublishableUnpublish_Shop_ProductByHandleProjection productByHandle(
            String handle) {
        PublishableUnpublish_Shop_ProductByHandleProjection projection = new PublishableUnpublish_Shop_ProductByHandleProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productByHandle", projection);
        getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
        // One entry per call is appended under "productByHandle".
        this.getInputArguments().get("productByHandle").add(new BaseProjectionNode.InputArgument("handle", handle));
        return projection;
    }

    /**
     * Plain productImages selector.
     */
    public PublishableUnpublish_Shop_ProductImagesProjection productImages(
            ) {
        PublishableUnpublish_Shop_ProductImagesProjection projection = new PublishableUnpublish_Shop_ProductImagesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productImages", projection);
        return projection;
    }

    /**
     * Six-argument productImages, ending with ProductImageSortKeys sortKey and taking no query.
     */
    public PublishableUnpublish_Shop_ProductImagesProjection productImages(Integer first,
            String after, Integer last, String before, Boolean reverse,
            ProductImageSortKeys sortKey) {
        PublishableUnpublish_Shop_ProductImagesProjection projection = new PublishableUnpublish_Shop_ProductImagesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productImages", projection);
        // Guard for the productImages list.
        getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
        this.getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("productImages").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * Plain productSavedSearches selector.
     */
    public PublishableUnpublish_Shop_ProductSavedSearchesProjection productSavedSearches(
            ) {
        PublishableUnpublish_Shop_ProductSavedSearchesProjection projection = new PublishableUnpublish_Shop_ProductSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productSavedSearches", projection);
        return projection;
    }

    /**
     * Paginated productSavedSearches with five arguments.
     */
    public PublishableUnpublish_Shop_ProductSavedSearchesProjection productSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        PublishableUnpublish_Shop_ProductSavedSearchesProjection projection = new PublishableUnpublish_Shop_ProductSavedSearchesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productSavedSearches", projection);
        // Guard for the productSavedSearches list.
        getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
        this.getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("productSavedSearches").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Plain productTags selector.
     */
    public PublishableUnpublish_Shop_ProductTagsProjection productTags(
            ) {
        PublishableUnpublish_Shop_ProductTagsProjection projection = new PublishableUnpublish_Shop_ProductTagsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productTags", projection);
        return projection;
    }

    /**
     * Primitive first is always recorded. productTags(50) appends exactly first=50.
     */
    public PublishableUnpublish_Shop_ProductTagsProjection productTags(int first) {
        PublishableUnpublish_Shop_ProductTagsProjection projection = new PublishableUnpublish_Shop_ProductTagsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productTags", projection);
        getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
        this.getInputArguments().get("productTags").add(new BaseProjectionNode.InputArgument("first", first));
        return projection;
    }

    /**
     * Plain productTypes selector.
     */
    public PublishableUnpublish_Shop_ProductTypesProjection productTypes(
            ) {
        PublishableUnpublish_Shop_ProductTypesProjection projection = new PublishableUnpublish_Shop_ProductTypesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productTypes", projection);
        return projection;
    }

    /**
     * The primitive int overload can't express an absent first. Use the plain overload for that.
     */
    public PublishableUnpublish_Shop_ProductTypesProjection productTypes(int first) {
        PublishableUnpublish_Shop_ProductTypesProjection projection = new PublishableUnpublish_Shop_ProductTypesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productTypes", projection);
        getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
        this.getInputArguments().get("productTypes").add(new BaseProjectionNode.InputArgument("first", first));
        return projection;
    }

    /**
     * Plain productVariants selector.
     */
    public PublishableUnpublish_Shop_ProductVariantsProjection productVariants(
            ) {
        PublishableUnpublish_Shop_ProductVariantsProjection projection = new PublishableUnpublish_Shop_ProductVariantsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productVariants", projection);
        return projection;
    }

    /**
     * Seven-argument productVariants, with ProductVariantSortKeys and a query string.
     */
    public PublishableUnpublish_Shop_ProductVariantsProjection productVariants(Integer first,
            String after, Integer last, String before, Boolean reverse,
            ProductVariantSortKeys sortKey, String query) {
        PublishableUnpublish_Shop_ProductVariantsProjection projection = new PublishableUnpublish_Shop_ProductVariantsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productVariants", projection);
        // Guard for the productVariants list.
        getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
        this.getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        this.getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Plain productVendors selector.
     */
    public PublishableUnpublish_Shop_ProductVendorsProjection productVendors(
            ) {
        PublishableUnpublish_Shop_ProductVendorsProjection projection = new PublishableUnpublish_Shop_ProductVendorsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productVendors", projection);
        return projection;
    }

    /**
     * Appends a single primitive first. Repeated calls accumulate one entry each.
     */
    public PublishableUnpublish_Shop_ProductVendorsProjection productVendors(int first) {
        PublishableUnpublish_Shop_ProductVendorsProjection projection = new PublishableUnpublish_Shop_ProductVendorsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("productVendors", projection);
        getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
        this.getInputArguments().get("productVendors").add(new BaseProjectionNode.InputArgument("first", first));
        return projection;
    }

    /**
     * Plain products selector.
     */
    public PublishableUnpublish_Shop_ProductsProjection products(
            ) {
        PublishableUnpublish_Shop_ProductsProjection projection = new PublishableUnpublish_Shop_ProductsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("products", projection);
        return projection;
    }

    /**
     * Eight-argument products, with the same layout as collections and priceRules but
     * ProductSortKeys for sortKey.
     */
    public PublishableUnpublish_Shop_ProductsProjection products(Integer first,
            String after, Integer last, String before, Boolean reverse,
            ProductSortKeys sortKey, String query, String savedSearchId) {
        PublishableUnpublish_Shop_ProductsProjection projection = new PublishableUnpublish_Shop_ProductsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("products", projection);
        // Guard for the products list.
        getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
        this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("query", query));
        // savedSearchId closes the products list at eight entries.
        this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
        return projection;
    }

    /**
     * Selects resourceLimits as a nested object.
     */
    public PublishableUnpublish_Shop_ResourceLimitsProjection resourceLimits(
            ) {
        PublishableUnpublish_Shop_ResourceLimitsProjection projection = new PublishableUnpublish_Shop_ResourceLimitsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("resourceLimits", projection);
        return projection;
    }

    /**
     * Plain search selector with no query recorded.
     */
    public PublishableUnpublish_Shop_SearchProjection search(
            ) {
        PublishableUnpublish_Shop_SearchProjection projection = new PublishableUnpublish_Shop_SearchProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("search", projection);
        return projection;
    }

    /**
     * search mixes nullable and primitive parameters. query, types and after may be null, but
     * first is an int and is always recorded. For example, search("hat", null, 5, null) appends
     * query, types=null, first=5, after=null.
     */
    public PublishableUnpublish_Shop_SearchProjection search(String query,
            List<SearchResultType> types, int first, String after) {
        PublishableUnpublish_Shop_SearchProjection projection = new PublishableUnpublish_Shop_SearchProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("search", projection);
        // Guard for the search list.
        getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
        this.getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("query", query));
        // The types list of SearchResultType is stored as one argument value.
        this.getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("types", types));
        this.getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("search").add(new BaseProjectionNode.InputArgument("after", after));
        return projection;
    }

    /**
     * Selects searchFilters as a nested object.
     */
    public PublishableUnpublish_Shop_SearchFiltersProjection searchFilters(
            ) {
        PublishableUnpublish_Shop_SearchFiltersProjection projection = new PublishableUnpublish_Shop_SearchFiltersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("searchFilters", projection);
        return projection;
    }

    /**
     * Selects shipsToCountries through a child projection.
     */
    public PublishableUnpublish_Shop_ShipsToCountriesProjection shipsToCountries(
            ) {
        PublishableUnpublish_Shop_ShipsToCountriesProjection projection = new PublishableUnpublish_Shop_ShipsToCountriesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("shipsToCountries", projection);
        return projection;
    }

    /**
     * Selects shopPolicies as a nested object.
     */
    public PublishableUnpublish_Shop_ShopPoliciesProjection shopPolicies(
            ) {
        PublishableUnpublish_Shop_ShopPoliciesProjection projection = new PublishableUnpublish_Shop_ShopPoliciesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("shopPolicies", projection);
        return projection;
    }

    /**
     * Plain staffMembers selector.
     */
    public PublishableUnpublish_Shop_StaffMembersProjection staffMembers(
            ) {
        PublishableUnpublish_Shop_StaffMembersProjection projection = new PublishableUnpublish_Shop_StaffMembersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("staffMembers", projection);
        return projection;
    }

    /**
     * Paginated staffMembers with five nullable arguments.
     */
    public PublishableUnpublish_Shop_StaffMembersProjection staffMembers(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        PublishableUnpublish_Shop_StaffMembersProjection projection = new PublishableUnpublish_Shop_StaffMembersProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("staffMembers", projection);
        // Guard for the staffMembers list.
        getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
        this.getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("staffMembers").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Plain storefrontAccessTokens selector.
     */
    public PublishableUnpublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
            ) {
        PublishableUnpublish_Shop_StorefrontAccessTokensProjection projection = new PublishableUnpublish_Shop_StorefrontAccessTokensProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("storefrontAccessTokens", projection);
        return projection;
    }

    /**
     * Paginated storefrontAccessTokens with five arguments.
     */
    public PublishableUnpublish_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        PublishableUnpublish_Shop_StorefrontAccessTokensProjection projection = new PublishableUnpublish_Shop_StorefrontAccessTokensProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("storefrontAccessTokens", projection);
        // Guard for the storefrontAccessTokens list.
        getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
        this.getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("first", first));
        this.getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("after", after));
        this.getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("last", last));
        this.getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("before", before));
        this.getInputArguments().get("storefrontAccessTokens").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Plain translations selector with no locale.
     */
    public PublishableUnpublish_Shop_TranslationsProjection translations(
            ) {
        PublishableUnpublish_Shop_TranslationsProjection projection = new PublishableUnpublish_Shop_TranslationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("translations", projection);
        return projection;
    }

    /**
     * Records locale then marketId, both nullable strings.
     */
    public PublishableUnpublish_Shop_TranslationsProjection translations(String locale,
            String marketId) {
        PublishableUnpublish_Shop_TranslationsProjection projection = new PublishableUnpublish_Shop_TranslationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("translations", projection);
        // Guard for the translations list. Repeated calls append further locale and marketId
        // pairs.
        getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
        this.getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
        this.getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
        return projection;
    }

    /**
     * Selects unitSystem through a child projection.
     */
    public PublishableUnpublish_Shop_UnitSystemProjection unitSystem(
            ) {
        PublishableUnpublish_Shop_UnitSystemProjection projection = new PublishableUnpublish_Shop_UnitSystemProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("unitSystem", projection);
        return projection;
    }

    /**
     * Plain uploadedImagesByIds selector with no ids recorded.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
            ) {
        PublishableUnpublish_Shop_UploadedImagesByIdsProjection projection = new PublishableUnpublish_Shop_UploadedImagesByIdsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("uploadedImagesByIds", projection);
        return projection;
    }

    /**
     * Records imageIds as a single list-valued argument.
     */
    public PublishableUnpublish_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
            List<String> imageIds) {
        PublishableUnpublish_Shop_UploadedImagesByIdsProjection projection = new PublishableUnpublish_Shop_UploadedImagesByIdsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("uploadedImagesByIds", projection);
        getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
        // A null imageIds is stored as a null value. An empty list is stored as that empty list.
        this.getInputArguments().get("uploadedImagesByIds").add(new BaseProjectionNode.InputArgument("imageIds", imageIds));
        return projection;
    }

    /**
     * Selects weightUnit as a nested object and returns its child.
     */
    public PublishableUnpublish_Shop_WeightUnitProjection weightUnit(
            ) {
        PublishableUnpublish_Shop_WeightUnitProjection projection = new PublishableUnpublish_Shop_WeightUnitProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
        getFields().put("weightUnit", projection);
        return projection;
    }

    /**
     * First of the scalar selectors. Each stores its field name with a null value, meaning there
     * is no sub-selection, and returns this for chaining.
     */
    public PublishableUnpublish_ShopProjection analyticsToken() {
        // The null value is what separates a leaf from an object field in the field map.
        getFields().put("analyticsToken", null);
        // Returning this allows chains such as analyticsToken().id().name(), which add three keys
        // to this same node.
        return this;
    }

    /**
     * Scalar leaf for channelCount.
     */
    public PublishableUnpublish_ShopProjection channelCount() {
        getFields().put("channelCount", null);
        return this;
    }

    /**
     * Scalar leaf for checkoutApiSupported.
     */
    public PublishableUnpublish_ShopProjection checkoutApiSupported() {
        getFields().put("checkoutApiSupported", null);
        return this;
    }

    /**
     * Scalar leaf for contactEmail.
     */
    public PublishableUnpublish_ShopProjection contactEmail() {
        getFields().put("contactEmail", null);
        return this;
    }

    /**
     * Scalar leaf for description. Calling it twice still leaves one entry, because put overwrites
     * the same key with the same null.
     */
    public PublishableUnpublish_ShopProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Scalar leaf for email.
     */
    public PublishableUnpublish_ShopProjection email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * Scalar leaf for ianaTimezone.
     */
    public PublishableUnpublish_ShopProjection ianaTimezone() {
        getFields().put("ianaTimezone", null);
        return this;
    }

    /**
     * Adds id as a scalar leaf to the Shop selection.
     */
    public PublishableUnpublish_ShopProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Scalar leaf for the domain-named field stored under this key.
     */
    public PublishableUnpublish_ShopProjection myshopifyDomain() {
        getFields().put("myshopifyDomain", null);
        return this;
    }

    /**
     * Scalar leaf for name.
     */
    public PublishableUnpublish_ShopProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Scalar leaf for orderNumberFormatPrefix.
     */
    public PublishableUnpublish_ShopProjection orderNumberFormatPrefix() {
        getFields().put("orderNumberFormatPrefix", null);
        return this;
    }

    /**
     * Scalar leaf for orderNumberFormatSuffix.
     */
    public PublishableUnpublish_ShopProjection orderNumberFormatSuffix() {
        getFields().put("orderNumberFormatSuffix", null);
        return this;
    }

    /**
     * Scalar leaf for pendingOrderCount, separate from the limitedPendingOrderCount child above.
     */
    public PublishableUnpublish_ShopProjection pendingOrderCount() {
        getFields().put("pendingOrderCount", null);
        return this;
    }

    /**
     * Scalar leaf for publicationCount.
     */
    public PublishableUnpublish_ShopProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Scalar leaf for richTextEditorUrl.
     */
    public PublishableUnpublish_ShopProjection richTextEditorUrl() {
        getFields().put("richTextEditorUrl", null);
        return this;
    }

    /**
     * Scalar leaf for setupRequired.
     */
    public PublishableUnpublish_ShopProjection setupRequired() {
        getFields().put("setupRequired", null);
        return this;
    }

    /**
     * Scalar leaf for storefrontUrl.
     */
    public PublishableUnpublish_ShopProjection storefrontUrl() {
        getFields().put("storefrontUrl", null);
        return this;
    }

    /**
     * Scalar leaf for taxShipping.
     */
    public PublishableUnpublish_ShopProjection taxShipping() {
        getFields().put("taxShipping", null);
        return this;
    }

    /**
     * Scalar leaf for taxesIncluded.
     */
    public PublishableUnpublish_ShopProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    /**
     * Scalar leaf for timezoneAbbreviation.
     */
    public PublishableUnpublish_ShopProjection timezoneAbbreviation() {
        getFields().put("timezoneAbbreviation", null);
        return this;
    }

    /**
     * Scalar leaf for timezoneOffset.
     */
    public PublishableUnpublish_ShopProjection timezoneOffset() {
        getFields().put("timezoneOffset", null);
        return this;
    }

    /**
     * Scalar leaf for timezoneOffsetMinutes, stored under its own key next to timezoneOffset.
     */
    public PublishableUnpublish_ShopProjection timezoneOffsetMinutes() {
        getFields().put("timezoneOffsetMinutes", null);
        return this;
    }

    /**
     * Scalar leaf for transactionalSmsDisabled.
     */
    public PublishableUnpublish_ShopProjection transactionalSmsDisabled() {
        getFields().put("transactionalSmsDisabled", null);
        return this;
    }

    /**
     * Last scalar selector. It stores url with no sub-selection and returns this node.
     */
    public PublishableUnpublish_ShopProjection url() {
        getFields().put("url", null);
        return this;
    }
}
