/*
 * Builds the selection set for the Shop branch of a node in the TagsRemove projection tree,
 * rendered as a GraphQL inline fragment. Scalar selectors store the field name with a null value
 * in the inherited fields map and return this node, so calls keep chaining at the Shop level.
 * Object selectors create a child projection whose parent is this node and whose root is the
 * shared root, store it under the field name, and return the child so the caller continues one
 * level down. The overloads that take parameters also append InputArgument entries to a list kept
 * per field name in the inherited input-arguments map. toString walks the fields map and emits
 * '... on Shop { ... }', placing each child's own rendered text after its key.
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
 * The first type parameter is the node projection that owns this fragment and is its parent. The
 * second is the root shared by the whole tree, which is why every child built below is handed that
 * same root rather than a new one.
 */
public class TagsRemove_Node_ShopProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    /**
     * The Optional holding "Shop" names the concrete type this fragment applies to. It is fixed at
     * construction, and no method here changes it later.
     */
    public TagsRemove_Node_ShopProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Shop"));
        
        // __typename is selected before any caller choice. Its null value makes toString emit it
        // as a bare field, so even an untouched node renders as '... on Shop { __typename}' rather
        // than an empty '... on Shop {}'.
        getFields().put("__typename", null);
    }

    /**
     * This is the no-argument object selector pattern used throughout the file. The child takes
     * this node as parent so its selections nest under 'alerts', and the caller chains on the
     * returned child, not on this node. Calling it a second time puts a fresh child under the same
     * key, which drops whatever was selected on the earlier child.
     */
    public TagsRemove_Node_Shop_AlertsProjection alerts() {
        // getRoot() returns the root given at construction. Passing it down keeps every level of
        // the tree pointing at that one root object.
        TagsRemove_Node_Shop_AlertsProjection projection = new TagsRemove_Node_Shop_AlertsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("alerts", projection);
        return projection;
    }

    /**
     * The string key is exactly the field name that toString writes into the query text. Changing
     * the literal changes the requested field, even though the method name stays the same.
     */
    public TagsRemove_Node_Shop_AllProductCategoriesProjection allProductCategories() {
        TagsRemove_Node_Shop_AllProductCategoriesProjection projection = new TagsRemove_Node_Shop_AllProductCategoriesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("allProductCategories", projection);
        return projection;
    }

    /**
     * This overload selects the field without touching getInputArguments. If the argument overload
     * ran earlier on this node, its recorded list stays in place, while the child stored in the
     * fields map is replaced by this new one.
     */
    public TagsRemove_Node_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders() {
        TagsRemove_Node_Shop_AssignedFulfillmentOrdersProjection projection = new TagsRemove_Node_Shop_AssignedFulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("assignedFulfillmentOrders", projection);
        return projection;
    }

    /**
     * This overload records eight arguments under the key 'assignedFulfillmentOrders', in this
     * order: assignmentStatus, locationIds, first, after, last, before, reverse, sortKey. Every
     * parameter is a reference type, so any of them may be null, and a null value is still
     * appended as an entry rather than skipped.
     */
    public TagsRemove_Node_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
            FulfillmentOrderAssignmentStatus assignmentStatus, List<String> locationIds, Integer first, String after,
            Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
        TagsRemove_Node_Shop_AssignedFulfillmentOrdersProjection projection = new TagsRemove_Node_Shop_AssignedFulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("assignedFulfillmentOrders", projection);
        // computeIfAbsent creates the list only on the first call for this key, and the get calls
        // below depend on it already existing. A second call to this overload appends eight more
        // entries to the same list, for sixteen in total, while the fields map keeps only the
        // newest child.
        getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus", assignmentStatus));
        
        // The whole list of location ids is carried by one InputArgument, not by one entry per id.
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds", locationIds));
        
        // Both pagination pairs, first/after and last/before, are recorded whatever their values.
        // Nothing here checks that only one pair is set, or that first is positive.
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first", first));
        
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after", after));
        
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last", last));
        
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before", before));
        
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse", reverse));
        
        // sortKey is stored as the enum constant passed in. A null sortKey still takes up the
        // eighth slot of the list.
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey", sortKey));
        
        // The child is returned, not this node, so selections made on it nest under
        // assignedFulfillmentOrders.
        return projection;
    }

    /**
     * This is the plain selector, with no paging arguments recorded for availableChannelApps.
     */
    public TagsRemove_Node_Shop_AvailableChannelAppsProjection availableChannelApps() {
        TagsRemove_Node_Shop_AvailableChannelAppsProjection projection = new TagsRemove_Node_Shop_AvailableChannelAppsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("availableChannelApps", projection);
        return projection;
    }

    /**
     * The five-argument paging overload appends first, after, last, before and reverse, in that
     * order. Example: availableChannelApps(10, null, null, null, false) leaves a list of five
     * entries, three of which hold null.
     */
    public TagsRemove_Node_Shop_AvailableChannelAppsProjection availableChannelApps(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_AvailableChannelAppsProjection projection = new TagsRemove_Node_Shop_AvailableChannelAppsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("availableChannelApps", projection);
        // The list is shared by every call for this key on this node. Repeated calls add to it and
        // never reset it.
        getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
        getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));
        
        getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));
        
        getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));
        
        getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));
        
        getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
        
        return projection;
    }

    /**
     * billingAddress has no argument overload, so only its child projection is stored under the
     * key.
     */
    public TagsRemove_Node_Shop_BillingAddressProjection billingAddress() {
        TagsRemove_Node_Shop_BillingAddressProjection projection = new TagsRemove_Node_Shop_BillingAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("billingAddress", projection);
        return projection;
    }

    /**
     * The parameter list is empty despite the line break, so this is a plain selector. No overload
     * with arguments exists for this field.
     */
    public TagsRemove_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
            ) {
        TagsRemove_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection projection = new TagsRemove_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("channelDefinitionsForInstalledChannels", projection);
        return projection;
    }

    /**
     * This selects channels with no arguments. Calling the overload below as well leaves the child
     * from whichever call ran last.
     */
    public TagsRemove_Node_Shop_ChannelsProjection channels() {
        TagsRemove_Node_Shop_ChannelsProjection projection = new TagsRemove_Node_Shop_ChannelsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("channels", projection);
        return projection;
    }

    /**
     * The same five paging arguments as availableChannelApps are appended, in the same order,
     * under the key 'channels'.
     */
    public TagsRemove_Node_Shop_ChannelsProjection channels(Integer first, String after, Integer last, String before,
            Boolean reverse) {
        TagsRemove_Node_Shop_ChannelsProjection projection = new TagsRemove_Node_Shop_ChannelsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("channels", projection);
        // The key passed to computeIfAbsent has to match the key used by the get calls below. A
        // mismatch would make get return null, and the add call would then fail.
        getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
        getInputArguments().get("channels").add(new InputArgument("first", first));
        
        getInputArguments().get("channels").add(new InputArgument("after", after));
        
        getInputArguments().get("channels").add(new InputArgument("last", last));
        
        getInputArguments().get("channels").add(new InputArgument("before", before));
        
        getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
        
        return projection;
    }

    /**
     * This selects collectionByHandle without a handle recorded. Mixing it with the overload below
     * on one node leaves the list from the earlier call in place.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection collectionByHandle() {
        TagsRemove_Node_Shop_CollectionByHandleProjection projection = new TagsRemove_Node_Shop_CollectionByHandleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("collectionByHandle", projection);
        return projection;
    }

    /**
     * handle is the only argument, so each call adds exactly one entry. A null handle is still
     * stored as an entry.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection collectionByHandle(String handle) {
        TagsRemove_Node_Shop_CollectionByHandleProjection projection = new TagsRemove_Node_Shop_CollectionByHandleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("collectionByHandle", projection);
        getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
        getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
        
        return projection;
    }

    /**
     * This plain selector leaves any arguments recorded earlier for collectionSavedSearches
     * untouched.
     */
    public TagsRemove_Node_Shop_CollectionSavedSearchesProjection collectionSavedSearches() {
        TagsRemove_Node_Shop_CollectionSavedSearchesProjection projection = new TagsRemove_Node_Shop_CollectionSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("collectionSavedSearches", projection);
        return projection;
    }

    /**
     * The five paging arguments are appended for collectionSavedSearches, with no sort key or
     * query.
     */
    public TagsRemove_Node_Shop_CollectionSavedSearchesProjection collectionSavedSearches(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_CollectionSavedSearchesProjection projection = new TagsRemove_Node_Shop_CollectionSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * collections is chosen as a child projection, so the caller must chain on the returned object
     * to pick the fields inside it.
     */
    public TagsRemove_Node_Shop_CollectionsProjection collections() {
        TagsRemove_Node_Shop_CollectionsProjection projection = new TagsRemove_Node_Shop_CollectionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("collections", projection);
        return projection;
    }

    /**
     * Beyond the five paging arguments, this overload appends sortKey, query and savedSearchId,
     * for eight entries per call. Example: collections(5, null, null, null, null, null, "title:x",
     * null) stores first=5 and query="title:x" and null for the other six.
     */
    public TagsRemove_Node_Shop_CollectionsProjection collections(Integer first, String after, Integer last,
            String before, Boolean reverse, CollectionSortKeys sortKey, String query, String savedSearchId) {
        TagsRemove_Node_Shop_CollectionsProjection projection = new TagsRemove_Node_Shop_CollectionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("collections", projection);
        getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
        getInputArguments().get("collections").add(new InputArgument("first", first));
        
        getInputArguments().get("collections").add(new InputArgument("after", after));
        
        getInputArguments().get("collections").add(new InputArgument("last", last));
        
        getInputArguments().get("collections").add(new InputArgument("before", before));
        
        getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
        
        // sortKey is placed after reverse and before query. The query and savedSearchId strings
        // are stored exactly as given, with no trimming or checks here.
        getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
        
        getInputArguments().get("collections").add(new InputArgument("query", query));
        
        getInputArguments().get("collections").add(new InputArgument("savedSearchId", savedSearchId));
        
        return projection;
    }

    /**
     * countriesInShippingZones has no argument overload and is selected only as a child
     * projection.
     */
    public TagsRemove_Node_Shop_CountriesInShippingZonesProjection countriesInShippingZones() {
        TagsRemove_Node_Shop_CountriesInShippingZonesProjection projection = new TagsRemove_Node_Shop_CountriesInShippingZonesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("countriesInShippingZones", projection);
        return projection;
    }

    /**
     * currencyCode is selected through a child node rather than as a scalar. toString therefore
     * appends the child's own text after the key instead of leaving the name bare.
     */
    public TagsRemove_Node_Shop_CurrencyCodeProjection currencyCode() {
        TagsRemove_Node_Shop_CurrencyCodeProjection projection = new TagsRemove_Node_Shop_CurrencyCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("currencyCode", projection);
        return projection;
    }

    /**
     * This plain child selector works like alerts, under the key 'currencyFormats'.
     */
    public TagsRemove_Node_Shop_CurrencyFormatsProjection currencyFormats() {
        TagsRemove_Node_Shop_CurrencyFormatsProjection projection = new TagsRemove_Node_Shop_CurrencyFormatsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("currencyFormats", projection);
        return projection;
    }

    /**
     * This selects currencySettings with no paging arguments recorded.
     */
    public TagsRemove_Node_Shop_CurrencySettingsProjection currencySettings() {
        TagsRemove_Node_Shop_CurrencySettingsProjection projection = new TagsRemove_Node_Shop_CurrencySettingsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("currencySettings", projection);
        return projection;
    }

    /**
     * The five paging arguments are appended under 'currencySettings' in the fixed order first,
     * after, last, before, reverse.
     */
    public TagsRemove_Node_Shop_CurrencySettingsProjection currencySettings(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        TagsRemove_Node_Shop_CurrencySettingsProjection projection = new TagsRemove_Node_Shop_CurrencySettingsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * customerAccounts is a plain child selector with no argument overload.
     */
    public TagsRemove_Node_Shop_CustomerAccountsProjection customerAccounts() {
        TagsRemove_Node_Shop_CustomerAccountsProjection projection = new TagsRemove_Node_Shop_CustomerAccountsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("customerAccounts", projection);
        return projection;
    }

    /**
     * customerAccountsV2 is stored under its own key, separate from customerAccounts, so both can
     * appear in one fragment at the same time.
     */
    public TagsRemove_Node_Shop_CustomerAccountsV2Projection customerAccountsV2() {
        TagsRemove_Node_Shop_CustomerAccountsV2Projection projection = new TagsRemove_Node_Shop_CustomerAccountsV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("customerAccountsV2", projection);
        return projection;
    }

    /**
     * This selects customerSavedSearches without arguments.
     */
    public TagsRemove_Node_Shop_CustomerSavedSearchesProjection customerSavedSearches() {
        TagsRemove_Node_Shop_CustomerSavedSearchesProjection projection = new TagsRemove_Node_Shop_CustomerSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("customerSavedSearches", projection);
        return projection;
    }

    /**
     * This overload appends seven entries: the five paging arguments, then sortKey and query.
     * Unlike collections, it has no savedSearchId.
     */
    public TagsRemove_Node_Shop_CustomerSavedSearchesProjection customerSavedSearches(Integer first, String after,
            Integer last, String before, Boolean reverse, CustomerSavedSearchSortKeys sortKey, String query) {
        TagsRemove_Node_Shop_CustomerSavedSearchesProjection projection = new TagsRemove_Node_Shop_CustomerSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects customerTags with nothing recorded in getInputArguments for that key.
     */
    public TagsRemove_Node_Shop_CustomerTagsProjection customerTags() {
        TagsRemove_Node_Shop_CustomerTagsProjection projection = new TagsRemove_Node_Shop_CustomerTagsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("customerTags", projection);
        return projection;
    }

    /**
     * first is a primitive int here, unlike the Integer used by the paging overloads, so it can
     * never be null. It is boxed when stored. Example: customerTags(25) appends one entry,
     * first=25.
     */
    public TagsRemove_Node_Shop_CustomerTagsProjection customerTags(int first) {
        TagsRemove_Node_Shop_CustomerTagsProjection projection = new TagsRemove_Node_Shop_CustomerTagsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("customerTags", projection);
        getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
        getInputArguments().get("customerTags").add(new InputArgument("first", first));
        
        return projection;
    }

    /**
     * This plain selector replaces any earlier customers child on this node.
     */
    public TagsRemove_Node_Shop_CustomersProjection customers() {
        TagsRemove_Node_Shop_CustomersProjection projection = new TagsRemove_Node_Shop_CustomersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("customers", projection);
        return projection;
    }

    /**
     * This overload appends seven entries under 'customers': first, after, last, before, reverse,
     * sortKey, query.
     */
    public TagsRemove_Node_Shop_CustomersProjection customers(Integer first, String after, Integer last, String before,
            Boolean reverse, CustomerSortKeys sortKey, String query) {
        TagsRemove_Node_Shop_CustomersProjection projection = new TagsRemove_Node_Shop_CustomersProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * domains is a child selector with no argument overload.
     */
    public TagsRemove_Node_Shop_DomainsProjection domains() {
        TagsRemove_Node_Shop_DomainsProjection projection = new TagsRemove_Node_Shop_DomainsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("domains", projection);
        return projection;
    }

    /**
     * This selects draftOrderSavedSearches without arguments.
     */
    public TagsRemove_Node_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches() {
        TagsRemove_Node_Shop_DraftOrderSavedSearchesProjection projection = new TagsRemove_Node_Shop_DraftOrderSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("draftOrderSavedSearches", projection);
        return projection;
    }

    /**
     * The five paging arguments are appended under 'draftOrderSavedSearches'.
     */
    public TagsRemove_Node_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_DraftOrderSavedSearchesProjection projection = new TagsRemove_Node_Shop_DraftOrderSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects draftOrderTags with no count recorded.
     */
    public TagsRemove_Node_Shop_DraftOrderTagsProjection draftOrderTags() {
        TagsRemove_Node_Shop_DraftOrderTagsProjection projection = new TagsRemove_Node_Shop_DraftOrderTagsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("draftOrderTags", projection);
        return projection;
    }

    /**
     * The primitive int first cannot be null, so each call records exactly one non-null entry
     * under 'draftOrderTags'.
     */
    public TagsRemove_Node_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
        TagsRemove_Node_Shop_DraftOrderTagsProjection projection = new TagsRemove_Node_Shop_DraftOrderTagsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("draftOrderTags", projection);
        getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
        getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
        
        return projection;
    }

    /**
     * This plain selector replaces any earlier draftOrders child on this node.
     */
    public TagsRemove_Node_Shop_DraftOrdersProjection draftOrders() {
        TagsRemove_Node_Shop_DraftOrdersProjection projection = new TagsRemove_Node_Shop_DraftOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("draftOrders", projection);
        return projection;
    }

    /**
     * This overload appends seven entries: the paging five, then sortKey and query.
     */
    public TagsRemove_Node_Shop_DraftOrdersProjection draftOrders(Integer first, String after, Integer last,
            String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
        TagsRemove_Node_Shop_DraftOrdersProjection projection = new TagsRemove_Node_Shop_DraftOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This is a no-argument child selector. The empty parameter list on its own line does not
     * change that.
     */
    public TagsRemove_Node_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
            ) {
        TagsRemove_Node_Shop_EnabledPresentmentCurrenciesProjection projection = new TagsRemove_Node_Shop_EnabledPresentmentCurrenciesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("enabledPresentmentCurrencies", projection);
        return projection;
    }

    /**
     * features has no argument overload.
     */
    public TagsRemove_Node_Shop_FeaturesProjection features() {
        TagsRemove_Node_Shop_FeaturesProjection projection = new TagsRemove_Node_Shop_FeaturesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("features", projection);
        return projection;
    }

    /**
     * This selects fulfillmentOrders without arguments. Any list recorded earlier for the key is
     * left as it was.
     */
    public TagsRemove_Node_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
        TagsRemove_Node_Shop_FulfillmentOrdersProjection projection = new TagsRemove_Node_Shop_FulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("fulfillmentOrders", projection);
        return projection;
    }

    /**
     * This overload records eight arguments: includeClosed, the five paging arguments, sortKey and
     * query.
     */
    public TagsRemove_Node_Shop_FulfillmentOrdersProjection fulfillmentOrders(Boolean includeClosed, Integer first,
            String after, Integer last, String before, Boolean reverse, FulfillmentOrderSortKeys sortKey,
            String query) {
        TagsRemove_Node_Shop_FulfillmentOrdersProjection projection = new TagsRemove_Node_Shop_FulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("fulfillmentOrders", projection);
        getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
        // includeClosed comes first in the list, ahead of the paging arguments. The entry order
        // here therefore differs from the overloads that start with first.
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
     * fulfillmentServices is a plain child selector.
     */
    public TagsRemove_Node_Shop_FulfillmentServicesProjection fulfillmentServices() {
        TagsRemove_Node_Shop_FulfillmentServicesProjection projection = new TagsRemove_Node_Shop_FulfillmentServicesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("fulfillmentServices", projection);
        return projection;
    }

    /**
     * This selects inventoryItems with no arguments.
     */
    public TagsRemove_Node_Shop_InventoryItemsProjection inventoryItems() {
        TagsRemove_Node_Shop_InventoryItemsProjection projection = new TagsRemove_Node_Shop_InventoryItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("inventoryItems", projection);
        return projection;
    }

    /**
     * This overload appends six entries: the five paging arguments and then query. It takes no
     * sortKey parameter.
     */
    public TagsRemove_Node_Shop_InventoryItemsProjection inventoryItems(Integer first, String after, Integer last,
            String before, Boolean reverse, String query) {
        TagsRemove_Node_Shop_InventoryItemsProjection projection = new TagsRemove_Node_Shop_InventoryItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * limitedPendingOrderCount is a child projection here, separate from the scalar
     * pendingOrderCount selected further down.
     */
    public TagsRemove_Node_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount() {
        TagsRemove_Node_Shop_LimitedPendingOrderCountProjection projection = new TagsRemove_Node_Shop_LimitedPendingOrderCountProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("limitedPendingOrderCount", projection);
        return projection;
    }

    /**
     * This selects locations without arguments.
     */
    public TagsRemove_Node_Shop_LocationsProjection locations() {
        TagsRemove_Node_Shop_LocationsProjection projection = new TagsRemove_Node_Shop_LocationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("locations", projection);
        return projection;
    }

    /**
     * This overload appends nine entries, the most of any overload in this node: the paging five,
     * sortKey, query, then includeLegacy and includeInactive.
     */
    public TagsRemove_Node_Shop_LocationsProjection locations(Integer first, String after, Integer last, String before,
            Boolean reverse, LocationSortKeys sortKey, String query, Boolean includeLegacy,
            Boolean includeInactive) {
        TagsRemove_Node_Shop_LocationsProjection projection = new TagsRemove_Node_Shop_LocationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("locations", projection);
        getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
        getInputArguments().get("locations").add(new InputArgument("first", first));
        
        getInputArguments().get("locations").add(new InputArgument("after", after));
        
        getInputArguments().get("locations").add(new InputArgument("last", last));
        
        getInputArguments().get("locations").add(new InputArgument("before", before));
        
        getInputArguments().get("locations").add(new InputArgument("reverse", reverse));
        
        getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));
        
        getInputArguments().get("locations").add(new InputArgument("query", query));
        
        // The two Boolean flags are appended last. A null flag is still stored as an entry, in its
        // place at the end of the list.
        getInputArguments().get("locations").add(new InputArgument("includeLegacy", includeLegacy));
        
        getInputArguments().get("locations").add(new InputArgument("includeInactive", includeInactive));
        
        return projection;
    }

    /**
     * This plain selector replaces any earlier marketingEvents child on this node.
     */
    public TagsRemove_Node_Shop_MarketingEventsProjection marketingEvents() {
        TagsRemove_Node_Shop_MarketingEventsProjection projection = new TagsRemove_Node_Shop_MarketingEventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("marketingEvents", projection);
        return projection;
    }

    /**
     * This overload appends seven entries: the paging five, sortKey and query.
     */
    public TagsRemove_Node_Shop_MarketingEventsProjection marketingEvents(Integer first, String after, Integer last,
            String before, Boolean reverse, MarketingEventSortKeys sortKey, String query) {
        TagsRemove_Node_Shop_MarketingEventsProjection projection = new TagsRemove_Node_Shop_MarketingEventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * merchantApprovalSignals is a child selector with no argument overload.
     */
    public TagsRemove_Node_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals() {
        TagsRemove_Node_Shop_MerchantApprovalSignalsProjection projection = new TagsRemove_Node_Shop_MerchantApprovalSignalsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("merchantApprovalSignals", projection);
        return projection;
    }

    /**
     * This selects metafield without a namespace or key recorded.
     */
    public TagsRemove_Node_Shop_MetafieldProjection metafield() {
        TagsRemove_Node_Shop_MetafieldProjection projection = new TagsRemove_Node_Shop_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Two entries are appended, namespace then key. Example: metafield("ns", "k") gives a list of
     * namespace="ns" and key="k".
     */
    public TagsRemove_Node_Shop_MetafieldProjection metafield(String namespace, String key) {
        TagsRemove_Node_Shop_MetafieldProjection projection = new TagsRemove_Node_Shop_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        
        return projection;
    }

    /**
     * This selects metafields without arguments.
     */
    public TagsRemove_Node_Shop_MetafieldsProjection metafields() {
        TagsRemove_Node_Shop_MetafieldsProjection projection = new TagsRemove_Node_Shop_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * This overload appends seven entries: namespace, the keys list as a single entry, then first,
     * after, last, before and reverse.
     */
    public TagsRemove_Node_Shop_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_MetafieldsProjection projection = new TagsRemove_Node_Shop_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * navigationSettings is a plain child selector.
     */
    public TagsRemove_Node_Shop_NavigationSettingsProjection navigationSettings() {
        TagsRemove_Node_Shop_NavigationSettingsProjection projection = new TagsRemove_Node_Shop_NavigationSettingsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("navigationSettings", projection);
        return projection;
    }

    /**
     * This selects orderSavedSearches without arguments.
     */
    public TagsRemove_Node_Shop_OrderSavedSearchesProjection orderSavedSearches() {
        TagsRemove_Node_Shop_OrderSavedSearchesProjection projection = new TagsRemove_Node_Shop_OrderSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("orderSavedSearches", projection);
        return projection;
    }

    /**
     * The five paging arguments are appended under 'orderSavedSearches'.
     */
    public TagsRemove_Node_Shop_OrderSavedSearchesProjection orderSavedSearches(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_OrderSavedSearchesProjection projection = new TagsRemove_Node_Shop_OrderSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects orderTags with no count or sort recorded.
     */
    public TagsRemove_Node_Shop_OrderTagsProjection orderTags() {
        TagsRemove_Node_Shop_OrderTagsProjection projection = new TagsRemove_Node_Shop_OrderTagsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("orderTags", projection);
        return projection;
    }

    /**
     * first is a primitive int and cannot be null, while sort is an enum that may be null.
     * Example: orderTags(10, null) stores first=10 and sort=null.
     */
    public TagsRemove_Node_Shop_OrderTagsProjection orderTags(int first, ShopTagSort sort) {
        TagsRemove_Node_Shop_OrderTagsProjection projection = new TagsRemove_Node_Shop_OrderTagsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("orderTags", projection);
        getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
        getInputArguments().get("orderTags").add(new InputArgument("first", first));
        
        getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
        
        return projection;
    }

    /**
     * This plain selector replaces any earlier orders child on this node.
     */
    public TagsRemove_Node_Shop_OrdersProjection orders() {
        TagsRemove_Node_Shop_OrdersProjection projection = new TagsRemove_Node_Shop_OrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("orders", projection);
        return projection;
    }

    /**
     * This overload appends seven entries under 'orders': the paging five, then sortKey and query.
     */
    public TagsRemove_Node_Shop_OrdersProjection orders(Integer first, String after, Integer last, String before,
            Boolean reverse, OrderSortKeys sortKey, String query) {
        TagsRemove_Node_Shop_OrdersProjection projection = new TagsRemove_Node_Shop_OrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * paymentSettings has no argument overload.
     */
    public TagsRemove_Node_Shop_PaymentSettingsProjection paymentSettings() {
        TagsRemove_Node_Shop_PaymentSettingsProjection projection = new TagsRemove_Node_Shop_PaymentSettingsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("paymentSettings", projection);
        return projection;
    }

    /**
     * plan is selected as a child projection with no arguments.
     */
    public TagsRemove_Node_Shop_PlanProjection plan() {
        TagsRemove_Node_Shop_PlanProjection projection = new TagsRemove_Node_Shop_PlanProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("plan", projection);
        return projection;
    }

    /**
     * This selects priceRuleSavedSearches without arguments.
     */
    public TagsRemove_Node_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches() {
        TagsRemove_Node_Shop_PriceRuleSavedSearchesProjection projection = new TagsRemove_Node_Shop_PriceRuleSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("priceRuleSavedSearches", projection);
        return projection;
    }

    /**
     * The five paging arguments are appended under 'priceRuleSavedSearches'.
     */
    public TagsRemove_Node_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_PriceRuleSavedSearchesProjection projection = new TagsRemove_Node_Shop_PriceRuleSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects priceRules without arguments.
     */
    public TagsRemove_Node_Shop_PriceRulesProjection priceRules() {
        TagsRemove_Node_Shop_PriceRulesProjection projection = new TagsRemove_Node_Shop_PriceRulesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("priceRules", projection);
        return projection;
    }

    /**
     * This overload appends eight entries, matching collections: the paging five, sortKey, query
     * and savedSearchId.
     */
    public TagsRemove_Node_Shop_PriceRulesProjection priceRules(Integer first, String after, Integer last,
            String before, Boolean reverse, PriceRuleSortKeys sortKey, String query, String savedSearchId) {
        TagsRemove_Node_Shop_PriceRulesProjection projection = new TagsRemove_Node_Shop_PriceRulesProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * primaryDomain is a plain child selector.
     */
    public TagsRemove_Node_Shop_PrimaryDomainProjection primaryDomain() {
        TagsRemove_Node_Shop_PrimaryDomainProjection projection = new TagsRemove_Node_Shop_PrimaryDomainProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("primaryDomain", projection);
        return projection;
    }

    /**
     * This selects privateMetafield without a namespace or key.
     */
    public TagsRemove_Node_Shop_PrivateMetafieldProjection privateMetafield() {
        TagsRemove_Node_Shop_PrivateMetafieldProjection projection = new TagsRemove_Node_Shop_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Two entries are appended, namespace then key, in the same order as metafield.
     */
    public TagsRemove_Node_Shop_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        TagsRemove_Node_Shop_PrivateMetafieldProjection projection = new TagsRemove_Node_Shop_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        
        return projection;
    }

    /**
     * This selects privateMetafields without arguments.
     */
    public TagsRemove_Node_Shop_PrivateMetafieldsProjection privateMetafields() {
        TagsRemove_Node_Shop_PrivateMetafieldsProjection projection = new TagsRemove_Node_Shop_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * This overload appends six entries: namespace and the five paging arguments. Unlike
     * metafields, there is no keys list.
     */
    public TagsRemove_Node_Shop_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_PrivateMetafieldsProjection projection = new TagsRemove_Node_Shop_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects productByHandle with no handle recorded.
     */
    public TagsRemove_Node_Shop_ProductByHandleProjection productByHandle() {
        TagsRemove_Node_Shop_ProductByHandleProjection projection = new TagsRemove_Node_Shop_ProductByHandleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productByHandle", projection);
        return projection;
    }

    /**
     * Each call adds a single handle entry, which may be null.
     */
    public TagsRemove_Node_Shop_ProductByHandleProjection productByHandle(String handle) {
        TagsRemove_Node_Shop_ProductByHandleProjection projection = new TagsRemove_Node_Shop_ProductByHandleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productByHandle", projection);
        getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
        getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
        
        return projection;
    }

    /**
     * This selects productImages without arguments.
     */
    public TagsRemove_Node_Shop_ProductImagesProjection productImages() {
        TagsRemove_Node_Shop_ProductImagesProjection projection = new TagsRemove_Node_Shop_ProductImagesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productImages", projection);
        return projection;
    }

    /**
     * This overload appends six entries: the paging five and sortKey. There is no query here.
     */
    public TagsRemove_Node_Shop_ProductImagesProjection productImages(Integer first, String after, Integer last,
            String before, Boolean reverse, ProductImageSortKeys sortKey) {
        TagsRemove_Node_Shop_ProductImagesProjection projection = new TagsRemove_Node_Shop_ProductImagesProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects productSavedSearches without arguments.
     */
    public TagsRemove_Node_Shop_ProductSavedSearchesProjection productSavedSearches() {
        TagsRemove_Node_Shop_ProductSavedSearchesProjection projection = new TagsRemove_Node_Shop_ProductSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productSavedSearches", projection);
        return projection;
    }

    /**
     * The five paging arguments are appended under 'productSavedSearches'.
     */
    public TagsRemove_Node_Shop_ProductSavedSearchesProjection productSavedSearches(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_ProductSavedSearchesProjection projection = new TagsRemove_Node_Shop_ProductSavedSearchesProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects productTags with no count recorded.
     */
    public TagsRemove_Node_Shop_ProductTagsProjection productTags() {
        TagsRemove_Node_Shop_ProductTagsProjection projection = new TagsRemove_Node_Shop_ProductTagsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productTags", projection);
        return projection;
    }

    /**
     * The primitive int first is boxed and stored as the only entry for this call.
     */
    public TagsRemove_Node_Shop_ProductTagsProjection productTags(int first) {
        TagsRemove_Node_Shop_ProductTagsProjection projection = new TagsRemove_Node_Shop_ProductTagsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productTags", projection);
        getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
        getInputArguments().get("productTags").add(new InputArgument("first", first));
        
        return projection;
    }

    /**
     * This selects productTypes with no count recorded.
     */
    public TagsRemove_Node_Shop_ProductTypesProjection productTypes() {
        TagsRemove_Node_Shop_ProductTypesProjection projection = new TagsRemove_Node_Shop_ProductTypesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productTypes", projection);
        return projection;
    }

    /**
     * This follows the same single-int pattern as productTags, under the key 'productTypes'.
     */
    public TagsRemove_Node_Shop_ProductTypesProjection productTypes(int first) {
        TagsRemove_Node_Shop_ProductTypesProjection projection = new TagsRemove_Node_Shop_ProductTypesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productTypes", projection);
        getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
        getInputArguments().get("productTypes").add(new InputArgument("first", first));
        
        return projection;
    }

    /**
     * This plain selector replaces any earlier productVariants child on this node.
     */
    public TagsRemove_Node_Shop_ProductVariantsProjection productVariants() {
        TagsRemove_Node_Shop_ProductVariantsProjection projection = new TagsRemove_Node_Shop_ProductVariantsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productVariants", projection);
        return projection;
    }

    /**
     * This overload appends seven entries: the paging five, sortKey and query.
     */
    public TagsRemove_Node_Shop_ProductVariantsProjection productVariants(Integer first, String after, Integer last,
            String before, Boolean reverse, ProductVariantSortKeys sortKey, String query) {
        TagsRemove_Node_Shop_ProductVariantsProjection projection = new TagsRemove_Node_Shop_ProductVariantsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects productVendors with no count recorded.
     */
    public TagsRemove_Node_Shop_ProductVendorsProjection productVendors() {
        TagsRemove_Node_Shop_ProductVendorsProjection projection = new TagsRemove_Node_Shop_ProductVendorsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productVendors", projection);
        return projection;
    }

    /**
     * A single non-null first entry is recorded, because the int cannot be null.
     */
    public TagsRemove_Node_Shop_ProductVendorsProjection productVendors(int first) {
        TagsRemove_Node_Shop_ProductVendorsProjection projection = new TagsRemove_Node_Shop_ProductVendorsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productVendors", projection);
        getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
        getInputArguments().get("productVendors").add(new InputArgument("first", first));
        
        return projection;
    }

    /**
     * This plain selector replaces any earlier products child on this node.
     */
    public TagsRemove_Node_Shop_ProductsProjection products() {
        TagsRemove_Node_Shop_ProductsProjection projection = new TagsRemove_Node_Shop_ProductsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("products", projection);
        return projection;
    }

    /**
     * This overload appends eight entries: the paging five, sortKey, query and savedSearchId.
     */
    public TagsRemove_Node_Shop_ProductsProjection products(Integer first, String after, Integer last, String before,
            Boolean reverse, ProductSortKeys sortKey, String query, String savedSearchId) {
        TagsRemove_Node_Shop_ProductsProjection projection = new TagsRemove_Node_Shop_ProductsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * resourceLimits is a plain child selector.
     */
    public TagsRemove_Node_Shop_ResourceLimitsProjection resourceLimits() {
        TagsRemove_Node_Shop_ResourceLimitsProjection projection = new TagsRemove_Node_Shop_ResourceLimitsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("resourceLimits", projection);
        return projection;
    }

    /**
     * This selects search without a query, types or count.
     */
    public TagsRemove_Node_Shop_SearchProjection search() {
        TagsRemove_Node_Shop_SearchProjection projection = new TagsRemove_Node_Shop_SearchProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("search", projection);
        return projection;
    }

    /**
     * This overload appends four entries in the order query, types, first, after. first is a
     * primitive int placed between the list and the cursor. Example: search("shoes", null, 5,
     * null) stores query="shoes", types=null, first=5, after=null.
     */
    public TagsRemove_Node_Shop_SearchProjection search(String query, List<SearchResultType> types, int first,
            String after) {
        TagsRemove_Node_Shop_SearchProjection projection = new TagsRemove_Node_Shop_SearchProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("search", projection);
        getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
        getInputArguments().get("search").add(new InputArgument("query", query));
        
        getInputArguments().get("search").add(new InputArgument("types", types));
        
        getInputArguments().get("search").add(new InputArgument("first", first));
        
        getInputArguments().get("search").add(new InputArgument("after", after));
        
        return projection;
    }

    /**
     * searchFilters has no argument overload.
     */
    public TagsRemove_Node_Shop_SearchFiltersProjection searchFilters() {
        TagsRemove_Node_Shop_SearchFiltersProjection projection = new TagsRemove_Node_Shop_SearchFiltersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("searchFilters", projection);
        return projection;
    }

    /**
     * shipsToCountries is selected as a child projection.
     */
    public TagsRemove_Node_Shop_ShipsToCountriesProjection shipsToCountries() {
        TagsRemove_Node_Shop_ShipsToCountriesProjection projection = new TagsRemove_Node_Shop_ShipsToCountriesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("shipsToCountries", projection);
        return projection;
    }

    /**
     * shopPolicies is a plain child selector.
     */
    public TagsRemove_Node_Shop_ShopPoliciesProjection shopPolicies() {
        TagsRemove_Node_Shop_ShopPoliciesProjection projection = new TagsRemove_Node_Shop_ShopPoliciesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("shopPolicies", projection);
        return projection;
    }

    /**
     * This selects staffMembers without arguments.
     */
    public TagsRemove_Node_Shop_StaffMembersProjection staffMembers() {
        TagsRemove_Node_Shop_StaffMembersProjection projection = new TagsRemove_Node_Shop_StaffMembersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("staffMembers", projection);
        return projection;
    }

    /**
     * The five paging arguments are appended under 'staffMembers'.
     */
    public TagsRemove_Node_Shop_StaffMembersProjection staffMembers(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        TagsRemove_Node_Shop_StaffMembersProjection projection = new TagsRemove_Node_Shop_StaffMembersProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects storefrontAccessTokens without arguments.
     */
    public TagsRemove_Node_Shop_StorefrontAccessTokensProjection storefrontAccessTokens() {
        TagsRemove_Node_Shop_StorefrontAccessTokensProjection projection = new TagsRemove_Node_Shop_StorefrontAccessTokensProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("storefrontAccessTokens", projection);
        return projection;
    }

    /**
     * The five paging arguments are appended under 'storefrontAccessTokens'.
     */
    public TagsRemove_Node_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        TagsRemove_Node_Shop_StorefrontAccessTokensProjection projection = new TagsRemove_Node_Shop_StorefrontAccessTokensProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
     * This selects translations with no locale recorded.
     */
    public TagsRemove_Node_Shop_TranslationsProjection translations() {
        TagsRemove_Node_Shop_TranslationsProjection projection = new TagsRemove_Node_Shop_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("translations", projection);
        return projection;
    }

    /**
     * Two entries are appended, locale then marketId. Either one may be null and is still stored.
     */
    public TagsRemove_Node_Shop_TranslationsProjection translations(String locale, String marketId) {
        TagsRemove_Node_Shop_TranslationsProjection projection = new TagsRemove_Node_Shop_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("translations", projection);
        getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
        getInputArguments().get("translations").add(new InputArgument("locale", locale));
        
        getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
        
        return projection;
    }

    /**
     * unitSystem is a child projection, not a scalar.
     */
    public TagsRemove_Node_Shop_UnitSystemProjection unitSystem() {
        TagsRemove_Node_Shop_UnitSystemProjection projection = new TagsRemove_Node_Shop_UnitSystemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("unitSystem", projection);
        return projection;
    }

    /**
     * This selects uploadedImagesByIds with no ids recorded.
     */
    public TagsRemove_Node_Shop_UploadedImagesByIdsProjection uploadedImagesByIds() {
        TagsRemove_Node_Shop_UploadedImagesByIdsProjection projection = new TagsRemove_Node_Shop_UploadedImagesByIdsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("uploadedImagesByIds", projection);
        return projection;
    }

    /**
     * The whole id list travels as one InputArgument named imageIds.
     */
    public TagsRemove_Node_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(List<String> imageIds) {
        TagsRemove_Node_Shop_UploadedImagesByIdsProjection projection = new TagsRemove_Node_Shop_UploadedImagesByIdsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("uploadedImagesByIds", projection);
        getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
        getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
        
        return projection;
    }

    /**
     * weightUnit is a plain child selector, the last object field before the scalar selectors.
     */
    public TagsRemove_Node_Shop_WeightUnitProjection weightUnit() {
        TagsRemove_Node_Shop_WeightUnitProjection projection = new TagsRemove_Node_Shop_WeightUnitProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("weightUnit", projection);
        return projection;
    }

    /**
     * This is the scalar selector pattern. The null value marks a leaf, which toString renders as
     * the bare name, and returning this keeps the chain at the Shop level, for example
     * analyticsToken().id().name().
     */
    public TagsRemove_Node_ShopProjection analyticsToken() {
        getFields().put("analyticsToken", null);
        return this;
    }

    /**
     * Calling a scalar selector twice makes no difference: put overwrites the same key with null
     * again, so the name is rendered once.
     */
    public TagsRemove_Node_ShopProjection channelCount() {
        getFields().put("channelCount", null);
        return this;
    }

    /**
     * This follows the same leaf pattern and adds no entry to getInputArguments.
     */
    public TagsRemove_Node_ShopProjection checkoutApiSupported() {
        getFields().put("checkoutApiSupported", null);
        return this;
    }

    /**
     * The value stays null, so no nested selection can ever be attached under contactEmail.
     */
    public TagsRemove_Node_ShopProjection contactEmail() {
        getFields().put("contactEmail", null);
        return this;
    }

    /**
     * This selects the scalar description on this node and returns this node for further chaining.
     */
    public TagsRemove_Node_ShopProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * This follows the same leaf pattern as contactEmail, under its own key.
     */
    public TagsRemove_Node_ShopProjection email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * ianaTimezone is a bare leaf, separate from the timezoneAbbreviation and offset leaves
     * selected below.
     */
    public TagsRemove_Node_ShopProjection ianaTimezone() {
        getFields().put("ianaTimezone", null);
        return this;
    }

    /**
     * Selecting id puts it after __typename in the map, and both are rendered as bare names.
     */
    public TagsRemove_Node_ShopProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * This is a leaf selector that returns this node for chaining.
     */
    public TagsRemove_Node_ShopProjection myshopifyDomain() {
        getFields().put("myshopifyDomain", null);
        return this;
    }

    /**
     * This is a leaf selector; the key is written into the query text exactly as spelled.
     */
    public TagsRemove_Node_ShopProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The prefix and suffix formats are separate leaves, so each must be selected on its own.
     */
    public TagsRemove_Node_ShopProjection orderNumberFormatPrefix() {
        getFields().put("orderNumberFormatPrefix", null);
        return this;
    }

    /**
     * This is the suffix counterpart of orderNumberFormatPrefix.
     */
    public TagsRemove_Node_ShopProjection orderNumberFormatSuffix() {
        getFields().put("orderNumberFormatSuffix", null);
        return this;
    }

    /**
     * This scalar count is distinct from the limitedPendingOrderCount child projection selected
     * above.
     */
    public TagsRemove_Node_ShopProjection pendingOrderCount() {
        getFields().put("pendingOrderCount", null);
        return this;
    }

    /**
     * This is a leaf selector that returns this node.
     */
    public TagsRemove_Node_ShopProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * This is a leaf selector that returns this node.
     */
    public TagsRemove_Node_ShopProjection richTextEditorUrl() {
        getFields().put("richTextEditorUrl", null);
        return this;
    }

    /**
     * This is a leaf selector that returns this node.
     */
    public TagsRemove_Node_ShopProjection setupRequired() {
        getFields().put("setupRequired", null);
        return this;
    }

    /**
     * This is a leaf selector, distinct from url below.
     */
    public TagsRemove_Node_ShopProjection storefrontUrl() {
        getFields().put("storefrontUrl", null);
        return this;
    }

    /**
     * This is a leaf selector that returns this node.
     */
    public TagsRemove_Node_ShopProjection taxShipping() {
        getFields().put("taxShipping", null);
        return this;
    }

    /**
     * This is a leaf selector that returns this node.
     */
    public TagsRemove_Node_ShopProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    /**
     * This is one of three separate timezone leaves, together with timezoneOffset and
     * timezoneOffsetMinutes.
     */
    public TagsRemove_Node_ShopProjection timezoneAbbreviation() {
        getFields().put("timezoneAbbreviation", null);
        return this;
    }

    /**
     * This is a leaf selector, kept apart from the minutes variant below.
     */
    public TagsRemove_Node_ShopProjection timezoneOffset() {
        getFields().put("timezoneOffset", null);
        return this;
    }

    /**
     * This is a leaf selector that returns this node.
     */
    public TagsRemove_Node_ShopProjection timezoneOffsetMinutes() {
        getFields().put("timezoneOffsetMinutes", null);
        return this;
    }

    /**
     * This is a leaf selector that returns this node.
     */
    public TagsRemove_Node_ShopProjection transactionalSmsDisabled() {
        getFields().put("transactionalSmsDisabled", null);
        return this;
    }

    /**
     * This is the last scalar selector; like the others it returns this node for chaining.
     */
    public TagsRemove_Node_ShopProjection url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        // Only the fields map is read here. Arguments are kept separately in getInputArguments and
        // do not appear in this string.
        StringBuilder builder = new StringBuilder();

        // The '... on Shop' prefix makes the output an inline fragment, which applies only where
        // the surrounding node resolves to Shop.
        builder.append("... on Shop {");
        // Iteration follows the map's own order. Example: with __typename, id and a plan child
        // selected, the output is '... on Shop { __typename id plan ' followed by the plan child's
        // text, then '}'.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value marks a leaf and is written as its name alone. A non-null value is a
            // child projection, and its own rendered text follows the key.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space is placed before the closing brace, so the output ends like '{ __typename id}'.
        builder.append("}");

        return builder.toString();
    }
}
