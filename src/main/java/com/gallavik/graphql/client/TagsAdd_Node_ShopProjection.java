/*
 * Builds the Shop branch of a GraphQL selection set for the TagsAdd projection tree, as an inline
 * fragment that sits under a TagsAdd_NodeProjection parent. The state this class touches lives in
 * two inherited maps. getFields() maps each selected field name either to null, for a leaf, or to
 * a child projection, for a nested object. getInputArguments() maps a field name to the list of
 * InputArgument entries recorded for it. Leaf selectors put null and return this, so calls chain
 * on the same node. Nested selectors create a child that has this node as parent and shares the
 * same TagsAddProjectionRoot, store it, and return it; their argument overloads also append one
 * entry per parameter, and toString walks the fields map to print the fragment text.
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
 * Projection of the fields selected on a Shop node.
 */
public class TagsAdd_Node_ShopProjection extends
        BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    /**
     * Starts an empty Shop selection below the given parent; the root passed here is handed on to
     * every child projection this node creates, so the whole tree shares one root.
     */
    public TagsAdd_Node_ShopProjection(TagsAdd_NodeProjection parent,
            TagsAddProjectionRoot root) {
        // Optional.of("Shop") gives the base class the schema type name for this sub-projection;
        // toString below writes the same name into its fragment header by hand, so the two must
        // stay in step.
        super(parent, root, Optional.of("Shop"));
        // __typename is put before any selector can run, with a null child, so toString emits it
        // even when the caller selects nothing else; under the GraphQL standard it returns the
        // concrete object type name.
        getFields().put("__typename", null);
    }

    /**
     * The shop's alerts.
     */
    public TagsAdd_Node_Shop_AlertsProjection alerts() {
        // The child receives this node as its parent and the same root, so selections made on the
        // returned object nest under alerts and not under Shop.
        TagsAdd_Node_Shop_AlertsProjection res = new TagsAdd_Node_Shop_AlertsProjection(this, (TagsAddProjectionRoot)getRoot());
        // Storing the child object instead of null is what makes toString print alerts followed by
        // the child's own text; a second alerts() call puts a fresh child under the same key, and
        // selections made on the earlier child no longer reach this node.
        getFields().put("alerts", res);
        // Returning the child, unlike the leaf selectors near the end of the class that return
        // this, moves a fluent chain one level down.
        return res;
    }

    /**
     * A list of the shop's product categories.
     */
    public TagsAdd_Node_Shop_AllProductCategoriesProjection allProductCategories(
            ) {
        // A new child is built on every call; an existing entry in the fields map is never looked
        // up or reused.
        TagsAdd_Node_Shop_AllProductCategoriesProjection res = new TagsAdd_Node_Shop_AllProductCategoriesProjection(this, (TagsAddProjectionRoot)getRoot());
        // The key is the schema field name exactly as toString will print it, so a typo here
        // changes the generated selection text.
        getFields().put("allProductCategories", res);
        return res;
    }

    /**
     * The assigned fulfillment orders that have the shop's location as the
     * assigned location.
     */
    public TagsAdd_Node_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
            ) {
        // This overload records no arguments, but it also leaves alone any list that the argument
        // overload already stored under assignedFulfillmentOrders, so those earlier entries stay
        // in getInputArguments while the child is replaced.
        TagsAdd_Node_Shop_AssignedFulfillmentOrdersProjection res = new TagsAdd_Node_Shop_AssignedFulfillmentOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("assignedFulfillmentOrders", res);
        return res;
    }

    /**
     * The assigned fulfillment orders that have the shop's location as the
     * assigned location. This connection supports both forward and backward
     * pagination using arguments.
     */
    public TagsAdd_Node_Shop_AssignedFulfillmentOrdersProjection assignedFulfillmentOrders(
            FulfillmentOrderAssignmentStatus assignmentStatus,
            List<String> locationIds, Integer first, String after, Integer last,
            String before, Boolean reverse, FulfillmentOrderSortKeys sortKey) {
        // The argument overload builds and stores its child exactly like the no-argument one; the
        // only difference is the argument list written below.
        TagsAdd_Node_Shop_AssignedFulfillmentOrdersProjection res = new TagsAdd_Node_Shop_AssignedFulfillmentOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("assignedFulfillmentOrders", res);
        // computeIfAbsent creates the list only the first time; later calls on this node append to
        // that same list, so calling this overload twice leaves sixteen entries, two per name,
        // instead of replacing the first eight.
        getInputArguments().computeIfAbsent("assignedFulfillmentOrders", k -> new ArrayList<>());
        // Each value is wrapped as given, nulls included: passing null for assignmentStatus still
        // adds an entry named assignmentStatus whose value is null.
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("assignmentStatus", assignmentStatus));
        // The list argument is wrapped without being read or checked here; an empty list and a
        // null list both produce one locationIds entry.
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("locationIds", locationIds));
        // Entries are appended in parameter order, so the finished list reads assignmentStatus,
        // locationIds, first, after, last, before, reverse, sortKey.
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("first", first));
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("after", after));
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("last", last));
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("before", before));
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("reverse", reverse));
        // sortKey is stored as the FulfillmentOrderSortKeys enum object itself; nothing in this
        // method turns it into text.
        getInputArguments().get("assignedFulfillmentOrders").add(new InputArgument("sortKey", sortKey));
        // The child is returned, so the caller continues with selections inside
        // assignedFulfillmentOrders; the recorded arguments stay on this node, keyed by the field
        // name.
        return res;
    }

    /**
     * The channel apps of the shop. The channel apps are apps currently
     * installed by the merchant that can produce channels.
     */
    public TagsAdd_Node_Shop_AvailableChannelAppsProjection availableChannelApps(
            ) {
        // Selecting availableChannelApps this way records no arguments for it from this call.
        TagsAdd_Node_Shop_AvailableChannelAppsProjection res = new TagsAdd_Node_Shop_AvailableChannelAppsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("availableChannelApps", res);
        return res;
    }

    /**
     * The channel apps of the shop. The channel apps are apps currently
     * installed by the merchant that can produce channels.
     */
    public TagsAdd_Node_Shop_AvailableChannelAppsProjection availableChannelApps(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        // The child is created before any argument is written, so the put below never depends on
        // the argument values.
        TagsAdd_Node_Shop_AvailableChannelAppsProjection res = new TagsAdd_Node_Shop_AvailableChannelAppsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("availableChannelApps", res);
        // Repeated calls share one list per field name; the lists of other fields such as channels
        // are separate keys and are not touched.
        getInputArguments().computeIfAbsent("availableChannelApps", k -> new ArrayList<>());
        // For availableChannelApps(5, null, null, null, true) the list gains five entries in
        // order: first=5, after=null, last=null, before=null, reverse=true.
        getInputArguments().get("availableChannelApps").add(new InputArgument("first", first));
        getInputArguments().get("availableChannelApps").add(new InputArgument("after", after));
        getInputArguments().get("availableChannelApps").add(new InputArgument("last", last));
        getInputArguments().get("availableChannelApps").add(new InputArgument("before", before));
        // reverse is a boxed Boolean, so a caller can pass null as well as true or false, and each
        // of the three still adds an entry.
        getInputArguments().get("availableChannelApps").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * The shop's billing address information.
     */
    public TagsAdd_Node_Shop_BillingAddressProjection billingAddress() {
        // billingAddress has no argument overload, so this field only ever appears in the fields
        // map and never in getInputArguments.
        TagsAdd_Node_Shop_BillingAddressProjection res = new TagsAdd_Node_Shop_BillingAddressProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("billingAddress", res);
        return res;
    }

    /**
     * Channel definitions for the channels installed on this shop.
     */
    public TagsAdd_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection channelDefinitionsForInstalledChannels(
            ) {
        // Same shape as billingAddress: one child per call, stored under its field name, with no
        // arguments recorded.
        TagsAdd_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection res = new TagsAdd_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("channelDefinitionsForInstalledChannels", res);
        return res;
    }

    /**
     * The channels of the shop.
     */
    public TagsAdd_Node_Shop_ChannelsProjection channels() {
        // Stores a child with no arguments; if channels(first, ...) ran earlier on this node, its
        // five recorded entries remain under channels.
        TagsAdd_Node_Shop_ChannelsProjection res = new TagsAdd_Node_Shop_ChannelsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("channels", res);
        return res;
    }

    /**
     * The channels of the shop.
     */
    public TagsAdd_Node_Shop_ChannelsProjection channels(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        // Both channels overloads return the same projection type, so code written against the
        // returned child works whichever overload was used.
        TagsAdd_Node_Shop_ChannelsProjection res = new TagsAdd_Node_Shop_ChannelsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("channels", res);
        // Only the five paging parameters exist for channels; there is no sortKey or query entry,
        // unlike collections or customers below.
        getInputArguments().computeIfAbsent("channels", k -> new ArrayList<>());
        getInputArguments().get("channels").add(new InputArgument("first", first));
        getInputArguments().get("channels").add(new InputArgument("after", after));
        getInputArguments().get("channels").add(new InputArgument("last", last));
        getInputArguments().get("channels").add(new InputArgument("before", before));
        getInputArguments().get("channels").add(new InputArgument("reverse", reverse));
        // The argument list ends with reverse, as the fifth entry for each call.
        return res;
    }

    /**
     * A collection looked up by its handle.
     */
    public TagsAdd_Node_Shop_CollectionByHandleProjection collectionByHandle(
            ) {
        // Selecting collectionByHandle without a handle records no handle entry at all, rather
        // than an entry with a null value.
        TagsAdd_Node_Shop_CollectionByHandleProjection res = new TagsAdd_Node_Shop_CollectionByHandleProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("collectionByHandle", res);
        return res;
    }

    /**
     * A collection looked up by its handle.
     */
    public TagsAdd_Node_Shop_CollectionByHandleProjection collectionByHandle(
            String handle) {
        // A single-entry argument list; passing a null handle still adds the entry, so the two
        // overloads leave different states in getInputArguments.
        TagsAdd_Node_Shop_CollectionByHandleProjection res = new TagsAdd_Node_Shop_CollectionByHandleProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("collectionByHandle", res);
        getInputArguments().computeIfAbsent("collectionByHandle", k -> new ArrayList<>());
        // Calling collectionByHandle("a") and then collectionByHandle("b") leaves two handle
        // entries, "a" then "b", under the same key, while the fields map keeps only the second
        // child.
        getInputArguments().get("collectionByHandle").add(new InputArgument("handle", handle));
        return res;
    }

    /**
     * The storefront's collection saved searches.
     */
    public TagsAdd_Node_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
            ) {
        // No arguments are recorded; the saved-search child is stored under
        // collectionSavedSearches.
        TagsAdd_Node_Shop_CollectionSavedSearchesProjection res = new TagsAdd_Node_Shop_CollectionSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("collectionSavedSearches", res);
        return res;
    }

    /**
     * The storefront's collection saved searches.
     */
    public TagsAdd_Node_Shop_CollectionSavedSearchesProjection collectionSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        // Follows the five-parameter paging pattern also used by channels and
        // availableChannelApps.
        TagsAdd_Node_Shop_CollectionSavedSearchesProjection res = new TagsAdd_Node_Shop_CollectionSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("collectionSavedSearches", res);
        // The key matches the fields map key, which is how an argument list and its selected child
        // can be paired by name.
        getInputArguments().computeIfAbsent("collectionSavedSearches", k -> new ArrayList<>());
        getInputArguments().get("collectionSavedSearches").add(new InputArgument("first", first));
        getInputArguments().get("collectionSavedSearches").add(new InputArgument("after", after));
        getInputArguments().get("collectionSavedSearches").add(new InputArgument("last", last));
        getInputArguments().get("collectionSavedSearches").add(new InputArgument("before", before));
        // Last of five appended entries; with repeated calls the list length grows in steps of
        // five.
        getInputArguments().get("collectionSavedSearches").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * The shop's collections.
     */
    public TagsAdd_Node_Shop_CollectionsProjection collections() {
        // Stores a collections child with no arguments recorded.
        TagsAdd_Node_Shop_CollectionsProjection res = new TagsAdd_Node_Shop_CollectionsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("collections", res);
        return res;
    }

    /**
     * The shop's collections.
     */
    public TagsAdd_Node_Shop_CollectionsProjection collections(Integer first,
            String after, Integer last, String before, Boolean reverse,
            CollectionSortKeys sortKey, String query, String savedSearchId) {
        // The eight-parameter overload; the child is built before any of the eight entries is
        // added.
        TagsAdd_Node_Shop_CollectionsProjection res = new TagsAdd_Node_Shop_CollectionsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("collections", res);
        // Each call appends eight entries, so two calls leave sixteen, with first at index 0 and
        // index 8.
        getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
        getInputArguments().get("collections").add(new InputArgument("first", first));
        getInputArguments().get("collections").add(new InputArgument("after", after));
        getInputArguments().get("collections").add(new InputArgument("last", last));
        getInputArguments().get("collections").add(new InputArgument("before", before));
        getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
        // CollectionSortKeys is wrapped as the enum value; a null sortKey still yields an entry.
        getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("collections").add(new InputArgument("query", query));
        // savedSearchId is the eighth and last entry, after query; this order follows the
        // parameter list and nothing else.
        getInputArguments().get("collections").add(new InputArgument("savedSearchId", savedSearchId));
        return res;
    }

    /**
     * The list of countries with shipping rates.
     */
    public TagsAdd_Node_Shop_CountriesInShippingZonesProjection countriesInShippingZones(
            ) {
        // countriesInShippingZones has no argument overload in this class.
        TagsAdd_Node_Shop_CountriesInShippingZonesProjection res = new TagsAdd_Node_Shop_CountriesInShippingZonesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("countriesInShippingZones", res);
        return res;
    }

    /**
     * The currency code of the shop.
     */
    public TagsAdd_Node_Shop_CurrencyCodeProjection currencyCode() {
        // currencyCode is selected through a child projection here rather than a leaf selector, so
        // it returns the child type and not this.
        TagsAdd_Node_Shop_CurrencyCodeProjection res = new TagsAdd_Node_Shop_CurrencyCodeProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("currencyCode", res);
        return res;
    }

    /**
     * The shop's currency formats.
     */
    public TagsAdd_Node_Shop_CurrencyFormatsProjection currencyFormats() {
        // currencyFormats is likewise modeled as a child projection, with no arguments.
        TagsAdd_Node_Shop_CurrencyFormatsProjection res = new TagsAdd_Node_Shop_CurrencyFormatsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("currencyFormats", res);
        return res;
    }

    /**
     * Returns the currency settings for the shop.
     */
    public TagsAdd_Node_Shop_CurrencySettingsProjection currencySettings() {
        // No arguments are recorded; any earlier currencySettings argument list is left as it was.
        TagsAdd_Node_Shop_CurrencySettingsProjection res = new TagsAdd_Node_Shop_CurrencySettingsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("currencySettings", res);
        return res;
    }

    /**
     * Returns the currency settings for the shop.
     */
    public TagsAdd_Node_Shop_CurrencySettingsProjection currencySettings(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        // A paging overload for currencySettings, using the same five-parameter order as channels.
        TagsAdd_Node_Shop_CurrencySettingsProjection res = new TagsAdd_Node_Shop_CurrencySettingsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("currencySettings", res);
        // The list is created on the first call only; after currencySettings(1, null, null, null,
        // null) twice, it holds ten entries.
        getInputArguments().computeIfAbsent("currencySettings", k -> new ArrayList<>());
        getInputArguments().get("currencySettings").add(new InputArgument("first", first));
        getInputArguments().get("currencySettings").add(new InputArgument("after", after));
        getInputArguments().get("currencySettings").add(new InputArgument("last", last));
        getInputArguments().get("currencySettings").add(new InputArgument("before", before));
        getInputArguments().get("currencySettings").add(new InputArgument("reverse", reverse));
        // The returned child shares this node's root, like every other child here.
        return res;
    }

    /**
     * The accounts that a customer can use to authenticate with the shop.
     */
    public TagsAdd_Node_Shop_CustomerAccountsProjection customerAccounts() {
        // Stores a customerAccounts child; nothing goes into getInputArguments.
        TagsAdd_Node_Shop_CustomerAccountsProjection res = new TagsAdd_Node_Shop_CustomerAccountsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customerAccounts", res);
        return res;
    }

    /**
     * The setting for whether customers can use classic or new customer
     * accounts.
     */
    public TagsAdd_Node_Shop_CustomerAccountsV2Projection customerAccountsV2(
            ) {
        // customerAccountsV2 is a separate key from customerAccounts, so selecting both keeps two
        // independent children in the fields map.
        TagsAdd_Node_Shop_CustomerAccountsV2Projection res = new TagsAdd_Node_Shop_CustomerAccountsV2Projection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customerAccountsV2", res);
        return res;
    }

    /**
     * The shop's customer saved searches.
     */
    public TagsAdd_Node_Shop_CustomerSavedSearchesProjection customerSavedSearches(
            ) {
        // Customer saved searches selected with no arguments.
        TagsAdd_Node_Shop_CustomerSavedSearchesProjection res = new TagsAdd_Node_Shop_CustomerSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customerSavedSearches", res);
        return res;
    }

    /**
     * The shop's customer saved searches.
     */
    public TagsAdd_Node_Shop_CustomerSavedSearchesProjection customerSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse, CustomerSavedSearchSortKeys sortKey, String query) {
        // Seven parameters: the five paging values, then sortKey and query.
        TagsAdd_Node_Shop_CustomerSavedSearchesProjection res = new TagsAdd_Node_Shop_CustomerSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customerSavedSearches", res);
        // Arguments are keyed by field name, not by child object, so replacing the child with a
        // second call does not clear the earlier entries.
        getInputArguments().computeIfAbsent("customerSavedSearches", k -> new ArrayList<>());
        getInputArguments().get("customerSavedSearches").add(new InputArgument("first", first));
        getInputArguments().get("customerSavedSearches").add(new InputArgument("after", after));
        getInputArguments().get("customerSavedSearches").add(new InputArgument("last", last));
        getInputArguments().get("customerSavedSearches").add(new InputArgument("before", before));
        getInputArguments().get("customerSavedSearches").add(new InputArgument("reverse", reverse));
        // CustomerSavedSearchSortKeys is stored as the enum value, sixth in the list.
        getInputArguments().get("customerSavedSearches").add(new InputArgument("sortKey", sortKey));
        // query is the seventh and last entry; a null query still adds an entry.
        getInputArguments().get("customerSavedSearches").add(new InputArgument("query", query));
        return res;
    }

    /**
     * A list of the shop's customer tags.
     */
    public TagsAdd_Node_Shop_CustomerTagsProjection customerTags() {
        // No first value is recorded on this path.
        TagsAdd_Node_Shop_CustomerTagsProjection res = new TagsAdd_Node_Shop_CustomerTagsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customerTags", res);
        return res;
    }

    /**
     * A list of the shop's customer tags.
     */
    public TagsAdd_Node_Shop_CustomerTagsProjection customerTags(int first) {
        // first is a primitive int, so unlike the Integer parameters elsewhere it can never be
        // null and is autoboxed when wrapped; customerTags(0) still records first=0.
        TagsAdd_Node_Shop_CustomerTagsProjection res = new TagsAdd_Node_Shop_CustomerTagsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customerTags", res);
        getInputArguments().computeIfAbsent("customerTags", k -> new ArrayList<>());
        // The only argument for customerTags, so each call adds exactly one entry.
        getInputArguments().get("customerTags").add(new InputArgument("first", first));
        return res;
    }

    /**
     * The shop's customers.
     */
    public TagsAdd_Node_Shop_CustomersProjection customers() {
        // A customers child with no arguments.
        TagsAdd_Node_Shop_CustomersProjection res = new TagsAdd_Node_Shop_CustomersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customers", res);
        return res;
    }

    /**
     * The shop's customers.
     */
    public TagsAdd_Node_Shop_CustomersProjection customers(Integer first,
            String after, Integer last, String before, Boolean reverse,
            CustomerSortKeys sortKey, String query) {
        // Same seven-parameter order as customerSavedSearches, with CustomerSortKeys in sixth
        // place.
        TagsAdd_Node_Shop_CustomersProjection res = new TagsAdd_Node_Shop_CustomersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customers", res);
        // Calls for customers and customerSavedSearches fill two different lists, because the key
        // is the field name.
        getInputArguments().computeIfAbsent("customers", k -> new ArrayList<>());
        getInputArguments().get("customers").add(new InputArgument("first", first));
        getInputArguments().get("customers").add(new InputArgument("after", after));
        getInputArguments().get("customers").add(new InputArgument("last", last));
        getInputArguments().get("customers").add(new InputArgument("before", before));
        getInputArguments().get("customers").add(new InputArgument("reverse", reverse));
        getInputArguments().get("customers").add(new InputArgument("sortKey", sortKey));
        // query ends the list; the entries run first, after, last, before, reverse, sortKey,
        // query.
        getInputArguments().get("customers").add(new InputArgument("query", query));
        return res;
    }

    /**
     * Selects domains with no arguments; no overload records arguments for this field, so
     * getInputArguments never gains a domains key from this class.
     */
    public TagsAdd_Node_Shop_DomainsProjection domains() {
        // Built like every other child: this node as parent, the shared root as root.
        TagsAdd_Node_Shop_DomainsProjection res = new TagsAdd_Node_Shop_DomainsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("domains", res);
        return res;
    }

    /**
     * The shop's draft order saved searches.
     */
    public TagsAdd_Node_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
            ) {
        // Draft order saved searches selected without arguments.
        TagsAdd_Node_Shop_DraftOrderSavedSearchesProjection res = new TagsAdd_Node_Shop_DraftOrderSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("draftOrderSavedSearches", res);
        return res;
    }

    /**
     * The shop's draft order saved searches.
     */
    public TagsAdd_Node_Shop_DraftOrderSavedSearchesProjection draftOrderSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        // Five paging parameters, recorded in the same order as the other saved-search overloads.
        TagsAdd_Node_Shop_DraftOrderSavedSearchesProjection res = new TagsAdd_Node_Shop_DraftOrderSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("draftOrderSavedSearches", res);
        // The list under draftOrderSavedSearches is created once and then only appended to.
        getInputArguments().computeIfAbsent("draftOrderSavedSearches", k -> new ArrayList<>());
        getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("first", first));
        getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("after", after));
        getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("last", last));
        getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("before", before));
        getInputArguments().get("draftOrderSavedSearches").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * A list of the shop's draft order tags.
     */
    public TagsAdd_Node_Shop_DraftOrderTagsProjection draftOrderTags() {
        // No arguments are recorded for draftOrderTags on this path.
        TagsAdd_Node_Shop_DraftOrderTagsProjection res = new TagsAdd_Node_Shop_DraftOrderTagsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("draftOrderTags", res);
        return res;
    }

    /**
     * A list of the shop's draft order tags.
     */
    public TagsAdd_Node_Shop_DraftOrderTagsProjection draftOrderTags(int first) {
        // As with customerTags, first is a primitive int and so cannot be null; draftOrderTags(25)
        // records one entry, first=25.
        TagsAdd_Node_Shop_DraftOrderTagsProjection res = new TagsAdd_Node_Shop_DraftOrderTagsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("draftOrderTags", res);
        getInputArguments().computeIfAbsent("draftOrderTags", k -> new ArrayList<>());
        getInputArguments().get("draftOrderTags").add(new InputArgument("first", first));
        return res;
    }

    /**
     * The shop's draft orders.
     */
    public TagsAdd_Node_Shop_DraftOrdersProjection draftOrders() {
        // Stores the draftOrders child without arguments.
        TagsAdd_Node_Shop_DraftOrdersProjection res = new TagsAdd_Node_Shop_DraftOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("draftOrders", res);
        return res;
    }

    /**
     * The shop's draft orders.
     */
    public TagsAdd_Node_Shop_DraftOrdersProjection draftOrders(Integer first,
            String after, Integer last, String before, Boolean reverse,
            DraftOrderSortKeys sortKey, String query) {
        // Seven parameters, ending with DraftOrderSortKeys and query.
        TagsAdd_Node_Shop_DraftOrdersProjection res = new TagsAdd_Node_Shop_DraftOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("draftOrders", res);
        // Arguments from every call on this node collect in one list per field name.
        getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
        getInputArguments().get("draftOrders").add(new InputArgument("first", first));
        getInputArguments().get("draftOrders").add(new InputArgument("after", after));
        getInputArguments().get("draftOrders").add(new InputArgument("last", last));
        getInputArguments().get("draftOrders").add(new InputArgument("before", before));
        getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
        getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
        // query is recorded last, after sortKey.
        getInputArguments().get("draftOrders").add(new InputArgument("query", query));
        return res;
    }

    /**
     * The list of enabled presentment currencies for the shop.
     */
    public TagsAdd_Node_Shop_EnabledPresentmentCurrenciesProjection enabledPresentmentCurrencies(
            ) {
        // enabledPresentmentCurrencies has no argument overload.
        TagsAdd_Node_Shop_EnabledPresentmentCurrenciesProjection res = new TagsAdd_Node_Shop_EnabledPresentmentCurrenciesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("enabledPresentmentCurrencies", res);
        return res;
    }

    /**
     * List of shop features.
     */
    public TagsAdd_Node_Shop_FeaturesProjection features() {
        // features is a child projection with no arguments.
        TagsAdd_Node_Shop_FeaturesProjection res = new TagsAdd_Node_Shop_FeaturesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("features", res);
        return res;
    }

    /**
     * The shop's fulfillment orders.
     */
    public TagsAdd_Node_Shop_FulfillmentOrdersProjection fulfillmentOrders() {
        // No arguments are recorded here; an earlier argument list under fulfillmentOrders
        // remains.
        TagsAdd_Node_Shop_FulfillmentOrdersProjection res = new TagsAdd_Node_Shop_FulfillmentOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("fulfillmentOrders", res);
        return res;
    }

    /**
     * The shop's fulfillment orders.
     */
    public TagsAdd_Node_Shop_FulfillmentOrdersProjection fulfillmentOrders(
            Boolean includeClosed, Integer first, String after, Integer last,
            String before, Boolean reverse, FulfillmentOrderSortKeys sortKey,
            String query) {
        // Eight parameters, led by includeClosed ahead of the paging values.
        TagsAdd_Node_Shop_FulfillmentOrdersProjection res = new TagsAdd_Node_Shop_FulfillmentOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("fulfillmentOrders", res);
        // The list is created once; repeated calls append eight entries each time.
        getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
        // includeClosed is recorded first, so the list reads includeClosed, first, after, last,
        // before, reverse, sortKey, query, unlike the connection overloads that start with first.
        getInputArguments().get("fulfillmentOrders").add(new InputArgument("includeClosed", includeClosed));
        getInputArguments().get("fulfillmentOrders").add(new InputArgument("first", first));
        getInputArguments().get("fulfillmentOrders").add(new InputArgument("after", after));
        getInputArguments().get("fulfillmentOrders").add(new InputArgument("last", last));
        getInputArguments().get("fulfillmentOrders").add(new InputArgument("before", before));
        getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse", reverse));
        // sortKey uses FulfillmentOrderSortKeys, the same enum as assignedFulfillmentOrders.
        getInputArguments().get("fulfillmentOrders").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("fulfillmentOrders").add(new InputArgument("query", query));
        return res;
    }

    /**
     * A list of third-party fulfillment services.
     */
    public TagsAdd_Node_Shop_FulfillmentServicesProjection fulfillmentServices(
            ) {
        // fulfillmentServices has no argument overload.
        TagsAdd_Node_Shop_FulfillmentServicesProjection res = new TagsAdd_Node_Shop_FulfillmentServicesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("fulfillmentServices", res);
        return res;
    }

    /**
     * A list of the shop's inventory items.
     */
    public TagsAdd_Node_Shop_InventoryItemsProjection inventoryItems() {
        // inventoryItems selected without arguments.
        TagsAdd_Node_Shop_InventoryItemsProjection res = new TagsAdd_Node_Shop_InventoryItemsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("inventoryItems", res);
        return res;
    }

    /**
     * A list of the shop's inventory items.
     */
    public TagsAdd_Node_Shop_InventoryItemsProjection inventoryItems(
            Integer first, String after, Integer last, String before,
            Boolean reverse, String query) {
        // Six parameters: the five paging values and query, with no sortKey.
        TagsAdd_Node_Shop_InventoryItemsProjection res = new TagsAdd_Node_Shop_InventoryItemsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("inventoryItems", res);
        // Entries for inventoryItems accumulate across calls like every other field's list.
        getInputArguments().computeIfAbsent("inventoryItems", k -> new ArrayList<>());
        getInputArguments().get("inventoryItems").add(new InputArgument("first", first));
        getInputArguments().get("inventoryItems").add(new InputArgument("after", after));
        getInputArguments().get("inventoryItems").add(new InputArgument("last", last));
        getInputArguments().get("inventoryItems").add(new InputArgument("before", before));
        getInputArguments().get("inventoryItems").add(new InputArgument("reverse", reverse));
        // query is the sixth and last entry here, because this field has no sort key.
        getInputArguments().get("inventoryItems").add(new InputArgument("query", query));
        return res;
    }

    /**
     * Selects limitedPendingOrderCount as a child projection with no arguments, unlike
     * pendingOrderCount below, which is a leaf put with a null value.
     */
    public TagsAdd_Node_Shop_LimitedPendingOrderCountProjection limitedPendingOrderCount(
            ) {
        // Parent is this node and root is the shared root, as for every other child.
        TagsAdd_Node_Shop_LimitedPendingOrderCountProjection res = new TagsAdd_Node_Shop_LimitedPendingOrderCountProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("limitedPendingOrderCount", res);
        return res;
    }

    /**
     * A list of the shop's locations.
     */
    public TagsAdd_Node_Shop_LocationsProjection locations() {
        // locations selected without arguments.
        TagsAdd_Node_Shop_LocationsProjection res = new TagsAdd_Node_Shop_LocationsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("locations", res);
        return res;
    }

    /**
     * A list of the shop's locations.
     */
    public TagsAdd_Node_Shop_LocationsProjection locations(Integer first,
            String after, Integer last, String before, Boolean reverse,
            LocationSortKeys sortKey, String query, Boolean includeLegacy,
            Boolean includeInactive) {
        // The nine-parameter overload: paging values, sortKey, query, then two Boolean flags.
        TagsAdd_Node_Shop_LocationsProjection res = new TagsAdd_Node_Shop_LocationsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("locations", res);
        // After one call the list holds nine entries; a second call makes eighteen.
        getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
        // For locations(10, null, null, null, false, key, "q", true, false) the entries in order
        // are first=10, after=null, last=null, before=null, reverse=false, sortKey=key, query="q",
        // includeLegacy=true, includeInactive=false.
        getInputArguments().get("locations").add(new InputArgument("first", first));
        getInputArguments().get("locations").add(new InputArgument("after", after));
        getInputArguments().get("locations").add(new InputArgument("last", last));
        getInputArguments().get("locations").add(new InputArgument("before", before));
        getInputArguments().get("locations").add(new InputArgument("reverse", reverse));
        getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("locations").add(new InputArgument("query", query));
        // includeLegacy and includeInactive are boxed Booleans, so null is accepted and still
        // recorded.
        getInputArguments().get("locations").add(new InputArgument("includeLegacy", includeLegacy));
        getInputArguments().get("locations").add(new InputArgument("includeInactive", includeInactive));
        return res;
    }

    /**
     * Marketing events associated with the shop.
     */
    public TagsAdd_Node_Shop_MarketingEventsProjection marketingEvents() {
        // marketingEvents without arguments.
        TagsAdd_Node_Shop_MarketingEventsProjection res = new TagsAdd_Node_Shop_MarketingEventsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("marketingEvents", res);
        return res;
    }

    /**
     * Marketing events associated with the shop.
     */
    public TagsAdd_Node_Shop_MarketingEventsProjection marketingEvents(
            Integer first, String after, Integer last, String before,
            Boolean reverse, MarketingEventSortKeys sortKey, String query) {
        // Seven parameters, with MarketingEventSortKeys sixth and query seventh.
        TagsAdd_Node_Shop_MarketingEventsProjection res = new TagsAdd_Node_Shop_MarketingEventsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("marketingEvents", res);
        // Arguments and the child are stored under the same name, marketingEvents.
        getInputArguments().computeIfAbsent("marketingEvents", k -> new ArrayList<>());
        getInputArguments().get("marketingEvents").add(new InputArgument("first", first));
        getInputArguments().get("marketingEvents").add(new InputArgument("after", after));
        getInputArguments().get("marketingEvents").add(new InputArgument("last", last));
        getInputArguments().get("marketingEvents").add(new InputArgument("before", before));
        getInputArguments().get("marketingEvents").add(new InputArgument("reverse", reverse));
        getInputArguments().get("marketingEvents").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("marketingEvents").add(new InputArgument("query", query));
        return res;
    }

    /**
     * Signals used to assess a merchant's risk level.
     */
    public TagsAdd_Node_Shop_MerchantApprovalSignalsProjection merchantApprovalSignals(
            ) {
        // merchantApprovalSignals has no argument overload in this class.
        TagsAdd_Node_Shop_MerchantApprovalSignalsProjection res = new TagsAdd_Node_Shop_MerchantApprovalSignalsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("merchantApprovalSignals", res);
        return res;
    }

    /**
     * A custom field attached as additional information to a resource.
     */
    public TagsAdd_Node_Shop_MetafieldProjection metafield() {
        // A metafield child with no namespace or key recorded.
        TagsAdd_Node_Shop_MetafieldProjection res = new TagsAdd_Node_Shop_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafield", res);
        return res;
    }

    /**
     * A custom field attached as additional information to a resource.
     */
    public TagsAdd_Node_Shop_MetafieldProjection metafield(String namespace,
            String key) {
        // Two arguments, recorded in the order namespace then key.
        TagsAdd_Node_Shop_MetafieldProjection res = new TagsAdd_Node_Shop_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafield", res);
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        // Both values may be null and each still adds its own entry.
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return res;
    }

    /**
     * A paginated list of custom fields associated with the resource.
     */
    public TagsAdd_Node_Shop_MetafieldsProjection metafields() {
        // metafields selected without arguments.
        TagsAdd_Node_Shop_MetafieldsProjection res = new TagsAdd_Node_Shop_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafields", res);
        return res;
    }

    /**
     * A paginated list of custom fields associated with the resource.
     */
    public TagsAdd_Node_Shop_MetafieldsProjection metafields(String namespace,
            List<String> keys, Integer first, String after, Integer last,
            String before, Boolean reverse) {
        // Seven parameters: namespace, the keys list, then five paging values.
        TagsAdd_Node_Shop_MetafieldsProjection res = new TagsAdd_Node_Shop_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafields", res);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        // keys is wrapped as the List reference given; it is neither read nor copied in this
        // method.
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        // reverse ends the seven-entry list for metafields.
        return res;
    }

    /**
     * The setting for switching between the draft and published version of the
     * online store navigation menus.
     */
    public TagsAdd_Node_Shop_NavigationSettingsProjection navigationSettings(
            ) {
        // navigationSettings has no arguments.
        TagsAdd_Node_Shop_NavigationSettingsProjection res = new TagsAdd_Node_Shop_NavigationSettingsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("navigationSettings", res);
        return res;
    }

    /**
     * The shop's order saved searches.
     */
    public TagsAdd_Node_Shop_OrderSavedSearchesProjection orderSavedSearches(
            ) {
        // Order saved searches without arguments.
        TagsAdd_Node_Shop_OrderSavedSearchesProjection res = new TagsAdd_Node_Shop_OrderSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("orderSavedSearches", res);
        return res;
    }

    /**
     * The shop's order saved searches.
     */
    public TagsAdd_Node_Shop_OrderSavedSearchesProjection orderSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        // The five paging parameters, recorded in declaration order.
        TagsAdd_Node_Shop_OrderSavedSearchesProjection res = new TagsAdd_Node_Shop_OrderSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("orderSavedSearches", res);
        // A single list per field name collects entries across calls.
        getInputArguments().computeIfAbsent("orderSavedSearches", k -> new ArrayList<>());
        getInputArguments().get("orderSavedSearches").add(new InputArgument("first", first));
        getInputArguments().get("orderSavedSearches").add(new InputArgument("after", after));
        getInputArguments().get("orderSavedSearches").add(new InputArgument("last", last));
        getInputArguments().get("orderSavedSearches").add(new InputArgument("before", before));
        getInputArguments().get("orderSavedSearches").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * A paginated list of the shop's order tags.
     */
    public TagsAdd_Node_Shop_OrderTagsProjection orderTags() {
        // No arguments are recorded for orderTags on this path.
        TagsAdd_Node_Shop_OrderTagsProjection res = new TagsAdd_Node_Shop_OrderTagsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("orderTags", res);
        return res;
    }

    /**
     * A paginated list of the shop's order tags.
     */
    public TagsAdd_Node_Shop_OrderTagsProjection orderTags(int first,
            ShopTagSort sort) {
        // first is a primitive int and is always recorded; sort is a ShopTagSort and may be null.
        TagsAdd_Node_Shop_OrderTagsProjection res = new TagsAdd_Node_Shop_OrderTagsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("orderTags", res);
        getInputArguments().computeIfAbsent("orderTags", k -> new ArrayList<>());
        getInputArguments().get("orderTags").add(new InputArgument("first", first));
        // sort is recorded after first, giving two entries per call.
        getInputArguments().get("orderTags").add(new InputArgument("sort", sort));
        return res;
    }

    /**
     * Selects orders without arguments; there is no comment on this member, but it follows the
     * same child pattern as customers.
     */
    public TagsAdd_Node_Shop_OrdersProjection orders() {
        TagsAdd_Node_Shop_OrdersProjection res = new TagsAdd_Node_Shop_OrdersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("orders", res);
        return res;
    }

    /**
     * Seven parameters: paging values, then OrderSortKeys and query.
     */
    public TagsAdd_Node_Shop_OrdersProjection orders(Integer first,
            String after, Integer last, String before, Boolean reverse,
            OrderSortKeys sortKey, String query) {
        TagsAdd_Node_Shop_OrdersProjection res = new TagsAdd_Node_Shop_OrdersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("orders", res);
        // The orders list is shared by every call to this overload on this node.
        getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
        getInputArguments().get("orders").add(new InputArgument("first", first));
        getInputArguments().get("orders").add(new InputArgument("after", after));
        getInputArguments().get("orders").add(new InputArgument("last", last));
        getInputArguments().get("orders").add(new InputArgument("before", before));
        getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
        getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
        // query is appended last, as the seventh entry.
        getInputArguments().get("orders").add(new InputArgument("query", query));
        return res;
    }

    /**
     * paymentSettings is a child projection with no argument overload.
     */
    public TagsAdd_Node_Shop_PaymentSettingsProjection paymentSettings() {
        TagsAdd_Node_Shop_PaymentSettingsProjection res = new TagsAdd_Node_Shop_PaymentSettingsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("paymentSettings", res);
        return res;
    }

    /**
     * plan is a child projection with no argument overload.
     */
    public TagsAdd_Node_Shop_PlanProjection plan() {
        TagsAdd_Node_Shop_PlanProjection res = new TagsAdd_Node_Shop_PlanProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("plan", res);
        return res;
    }

    /**
     * The shop's price rule saved searches.
     */
    public TagsAdd_Node_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
            ) {
        // Price rule saved searches without arguments.
        TagsAdd_Node_Shop_PriceRuleSavedSearchesProjection res = new TagsAdd_Node_Shop_PriceRuleSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("priceRuleSavedSearches", res);
        return res;
    }

    /**
     * The shop's price rule saved searches.
     */
    public TagsAdd_Node_Shop_PriceRuleSavedSearchesProjection priceRuleSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        // Five paging parameters.
        TagsAdd_Node_Shop_PriceRuleSavedSearchesProjection res = new TagsAdd_Node_Shop_PriceRuleSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("priceRuleSavedSearches", res);
        // Entries collect under priceRuleSavedSearches, separate from priceRules.
        getInputArguments().computeIfAbsent("priceRuleSavedSearches", k -> new ArrayList<>());
        getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("first", first));
        getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("after", after));
        getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("last", last));
        getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("before", before));
        getInputArguments().get("priceRuleSavedSearches").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * The shop's price rules.
     */
    public TagsAdd_Node_Shop_PriceRulesProjection priceRules() {
        // priceRules without arguments.
        TagsAdd_Node_Shop_PriceRulesProjection res = new TagsAdd_Node_Shop_PriceRulesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("priceRules", res);
        return res;
    }

    /**
     * The shop's price rules.
     */
    public TagsAdd_Node_Shop_PriceRulesProjection priceRules(Integer first,
            String after, Integer last, String before, Boolean reverse,
            PriceRuleSortKeys sortKey, String query, String savedSearchId) {
        // Eight parameters, ending with query and savedSearchId, the same layout as collections.
        TagsAdd_Node_Shop_PriceRulesProjection res = new TagsAdd_Node_Shop_PriceRulesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("priceRules", res);
        // Each call appends eight entries to the priceRules list.
        getInputArguments().computeIfAbsent("priceRules", k -> new ArrayList<>());
        getInputArguments().get("priceRules").add(new InputArgument("first", first));
        getInputArguments().get("priceRules").add(new InputArgument("after", after));
        getInputArguments().get("priceRules").add(new InputArgument("last", last));
        getInputArguments().get("priceRules").add(new InputArgument("before", before));
        getInputArguments().get("priceRules").add(new InputArgument("reverse", reverse));
        getInputArguments().get("priceRules").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("priceRules").add(new InputArgument("query", query));
        // savedSearchId is the eighth and final entry.
        getInputArguments().get("priceRules").add(new InputArgument("savedSearchId", savedSearchId));
        return res;
    }

    /**
     * The shop's primary domain.
     */
    public TagsAdd_Node_Shop_PrimaryDomainProjection primaryDomain() {
        // primaryDomain is a separate key from domains, so both can be selected at once.
        TagsAdd_Node_Shop_PrimaryDomainProjection res = new TagsAdd_Node_Shop_PrimaryDomainProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("primaryDomain", res);
        return res;
    }

    /**
     * A private custom field that can be used to store information about a
     * resource.
     */
    public TagsAdd_Node_Shop_PrivateMetafieldProjection privateMetafield() {
        // privateMetafield without namespace or key.
        TagsAdd_Node_Shop_PrivateMetafieldProjection res = new TagsAdd_Node_Shop_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("privateMetafield", res);
        return res;
    }

    /**
     * A private custom field that can be used to store information about a
     * resource.
     */
    public TagsAdd_Node_Shop_PrivateMetafieldProjection privateMetafield(
            String namespace, String key) {
        // Two arguments, namespace then key, as in metafield.
        TagsAdd_Node_Shop_PrivateMetafieldProjection res = new TagsAdd_Node_Shop_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("privateMetafield", res);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        // A null namespace still adds an entry.
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return res;
    }

    /**
     * A list of the shop's private custom fields.
     */
    public TagsAdd_Node_Shop_PrivateMetafieldsProjection privateMetafields() {
        // privateMetafields without arguments.
        TagsAdd_Node_Shop_PrivateMetafieldsProjection res = new TagsAdd_Node_Shop_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("privateMetafields", res);
        return res;
    }

    /**
     * A list of the shop's private custom fields.
     */
    public TagsAdd_Node_Shop_PrivateMetafieldsProjection privateMetafields(
            String namespace, Integer first, String after, Integer last,
            String before, Boolean reverse) {
        // Six parameters: namespace and the five paging values, with no keys list, unlike
        // metafields.
        TagsAdd_Node_Shop_PrivateMetafieldsProjection res = new TagsAdd_Node_Shop_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("privateMetafields", res);
        // Entries collect in one list under privateMetafields.
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * A product looked up by its handle.
     */
    public TagsAdd_Node_Shop_ProductByHandleProjection productByHandle() {
        // productByHandle without a handle records no argument.
        TagsAdd_Node_Shop_ProductByHandleProjection res = new TagsAdd_Node_Shop_ProductByHandleProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productByHandle", res);
        return res;
    }

    /**
     * A product looked up by its handle.
     */
    public TagsAdd_Node_Shop_ProductByHandleProjection productByHandle(
            String handle) {
        // One handle entry per call; two calls leave two entries under the key.
        TagsAdd_Node_Shop_ProductByHandleProjection res = new TagsAdd_Node_Shop_ProductByHandleProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productByHandle", res);
        getInputArguments().computeIfAbsent("productByHandle", k -> new ArrayList<>());
        getInputArguments().get("productByHandle").add(new InputArgument("handle", handle));
        return res;
    }

    /**
     * Selects productImages with no arguments recorded.
     */
    public TagsAdd_Node_Shop_ProductImagesProjection productImages() {
        TagsAdd_Node_Shop_ProductImagesProjection res = new TagsAdd_Node_Shop_ProductImagesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productImages", res);
        return res;
    }

    /**
     * Six parameters: the five paging values and a ProductImageSortKeys sortKey, with no query.
     */
    public TagsAdd_Node_Shop_ProductImagesProjection productImages(
            Integer first, String after, Integer last, String before,
            Boolean reverse, ProductImageSortKeys sortKey) {
        TagsAdd_Node_Shop_ProductImagesProjection res = new TagsAdd_Node_Shop_ProductImagesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productImages", res);
        // Arguments for productImages accumulate across calls.
        getInputArguments().computeIfAbsent("productImages", k -> new ArrayList<>());
        getInputArguments().get("productImages").add(new InputArgument("first", first));
        getInputArguments().get("productImages").add(new InputArgument("after", after));
        getInputArguments().get("productImages").add(new InputArgument("last", last));
        getInputArguments().get("productImages").add(new InputArgument("before", before));
        getInputArguments().get("productImages").add(new InputArgument("reverse", reverse));
        // sortKey is the sixth and last entry.
        getInputArguments().get("productImages").add(new InputArgument("sortKey", sortKey));
        return res;
    }

    /**
     * The shop's product saved searches.
     */
    public TagsAdd_Node_Shop_ProductSavedSearchesProjection productSavedSearches(
            ) {
        // Product saved searches without arguments.
        TagsAdd_Node_Shop_ProductSavedSearchesProjection res = new TagsAdd_Node_Shop_ProductSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productSavedSearches", res);
        return res;
    }

    /**
     * The shop's product saved searches.
     */
    public TagsAdd_Node_Shop_ProductSavedSearchesProjection productSavedSearches(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        // Five paging parameters, in the same order as the other saved-search overloads.
        TagsAdd_Node_Shop_ProductSavedSearchesProjection res = new TagsAdd_Node_Shop_ProductSavedSearchesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productSavedSearches", res);
        // The list under productSavedSearches is created on the first call.
        getInputArguments().computeIfAbsent("productSavedSearches", k -> new ArrayList<>());
        getInputArguments().get("productSavedSearches").add(new InputArgument("first", first));
        getInputArguments().get("productSavedSearches").add(new InputArgument("after", after));
        getInputArguments().get("productSavedSearches").add(new InputArgument("last", last));
        getInputArguments().get("productSavedSearches").add(new InputArgument("before", before));
        getInputArguments().get("productSavedSearches").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * A list of the shop's product tags.
     */
    public TagsAdd_Node_Shop_ProductTagsProjection productTags() {
        // productTags without arguments.
        TagsAdd_Node_Shop_ProductTagsProjection res = new TagsAdd_Node_Shop_ProductTagsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productTags", res);
        return res;
    }

    /**
     * A list of the shop's product tags.
     */
    public TagsAdd_Node_Shop_ProductTagsProjection productTags(int first) {
        // first is a primitive int, so it is always present as a value; productTags(100) records
        // first=100.
        TagsAdd_Node_Shop_ProductTagsProjection res = new TagsAdd_Node_Shop_ProductTagsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productTags", res);
        getInputArguments().computeIfAbsent("productTags", k -> new ArrayList<>());
        getInputArguments().get("productTags").add(new InputArgument("first", first));
        return res;
    }

    /**
     * A list of the shop's product types.
     */
    public TagsAdd_Node_Shop_ProductTypesProjection productTypes() {
        // productTypes without arguments.
        TagsAdd_Node_Shop_ProductTypesProjection res = new TagsAdd_Node_Shop_ProductTypesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productTypes", res);
        return res;
    }

    /**
     * A list of the shop's product types.
     */
    public TagsAdd_Node_Shop_ProductTypesProjection productTypes(int first) {
        // Same single int argument as productTags, under the productTypes key.
        TagsAdd_Node_Shop_ProductTypesProjection res = new TagsAdd_Node_Shop_ProductTypesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productTypes", res);
        getInputArguments().computeIfAbsent("productTypes", k -> new ArrayList<>());
        getInputArguments().get("productTypes").add(new InputArgument("first", first));
        return res;
    }

    /**
     * Selects productVariants without arguments; it follows the child pattern used throughout.
     */
    public TagsAdd_Node_Shop_ProductVariantsProjection productVariants() {
        TagsAdd_Node_Shop_ProductVariantsProjection res = new TagsAdd_Node_Shop_ProductVariantsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productVariants", res);
        return res;
    }

    /**
     * Seven parameters, ending with ProductVariantSortKeys and query.
     */
    public TagsAdd_Node_Shop_ProductVariantsProjection productVariants(
            Integer first, String after, Integer last, String before,
            Boolean reverse, ProductVariantSortKeys sortKey, String query) {
        TagsAdd_Node_Shop_ProductVariantsProjection res = new TagsAdd_Node_Shop_ProductVariantsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productVariants", res);
        // Entries accumulate under productVariants across calls.
        getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
        getInputArguments().get("productVariants").add(new InputArgument("first", first));
        getInputArguments().get("productVariants").add(new InputArgument("after", after));
        getInputArguments().get("productVariants").add(new InputArgument("last", last));
        getInputArguments().get("productVariants").add(new InputArgument("before", before));
        getInputArguments().get("productVariants").add(new InputArgument("reverse", reverse));
        getInputArguments().get("productVariants").add(new InputArgument("sortKey", sortKey));
        // query is the seventh entry.
        getInputArguments().get("productVariants").add(new InputArgument("query", query));
        return res;
    }

    /**
     * A list of the shop's product vendors.
     */
    public TagsAdd_Node_Shop_ProductVendorsProjection productVendors() {
        // productVendors without arguments.
        TagsAdd_Node_Shop_ProductVendorsProjection res = new TagsAdd_Node_Shop_ProductVendorsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productVendors", res);
        return res;
    }

    /**
     * A list of the shop's product vendors.
     */
    public TagsAdd_Node_Shop_ProductVendorsProjection productVendors(int first) {
        // One primitive int argument, recorded as first.
        TagsAdd_Node_Shop_ProductVendorsProjection res = new TagsAdd_Node_Shop_ProductVendorsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("productVendors", res);
        getInputArguments().computeIfAbsent("productVendors", k -> new ArrayList<>());
        getInputArguments().get("productVendors").add(new InputArgument("first", first));
        return res;
    }

    /**
     * Selects products without arguments.
     */
    public TagsAdd_Node_Shop_ProductsProjection products() {
        TagsAdd_Node_Shop_ProductsProjection res = new TagsAdd_Node_Shop_ProductsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("products", res);
        return res;
    }

    /**
     * Eight parameters, with ProductSortKeys, query and savedSearchId at the end.
     */
    public TagsAdd_Node_Shop_ProductsProjection products(Integer first,
            String after, Integer last, String before, Boolean reverse,
            ProductSortKeys sortKey, String query, String savedSearchId) {
        TagsAdd_Node_Shop_ProductsProjection res = new TagsAdd_Node_Shop_ProductsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("products", res);
        // Each call appends eight entries under products.
        getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
        getInputArguments().get("products").add(new InputArgument("first", first));
        getInputArguments().get("products").add(new InputArgument("after", after));
        getInputArguments().get("products").add(new InputArgument("last", last));
        getInputArguments().get("products").add(new InputArgument("before", before));
        getInputArguments().get("products").add(new InputArgument("reverse", reverse));
        getInputArguments().get("products").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("products").add(new InputArgument("query", query));
        // savedSearchId is appended last.
        getInputArguments().get("products").add(new InputArgument("savedSearchId", savedSearchId));
        return res;
    }

    /**
     * The shop's resource limits.
     */
    public TagsAdd_Node_Shop_ResourceLimitsProjection resourceLimits() {
        // resourceLimits has no argument overload.
        TagsAdd_Node_Shop_ResourceLimitsProjection res = new TagsAdd_Node_Shop_ResourceLimitsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("resourceLimits", res);
        return res;
    }

    /**
     * Search shop for resources matching specific search terms.
     */
    public TagsAdd_Node_Shop_SearchProjection search() {
        // search without arguments; no query entry is recorded.
        TagsAdd_Node_Shop_SearchProjection res = new TagsAdd_Node_Shop_SearchProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("search", res);
        return res;
    }

    /**
     * Search shop for resources matching specific search terms.
     */
    public TagsAdd_Node_Shop_SearchProjection search(String query,
            List<SearchResultType> types, int first, String after) {
        // Four parameters: query, the types list, an int first and after.
        TagsAdd_Node_Shop_SearchProjection res = new TagsAdd_Node_Shop_SearchProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("search", res);
        // The list under search is created once and appended to on later calls.
        getInputArguments().computeIfAbsent("search", k -> new ArrayList<>());
        getInputArguments().get("search").add(new InputArgument("query", query));
        getInputArguments().get("search").add(new InputArgument("types", types));
        // first is a primitive int here while after is a nullable String, so search(q, types, 0,
        // null) records first=0 and after=null.
        getInputArguments().get("search").add(new InputArgument("first", first));
        getInputArguments().get("search").add(new InputArgument("after", after));
        return res;
    }

    /**
     * Returns the search filters for the shop.
     */
    public TagsAdd_Node_Shop_SearchFiltersProjection searchFilters() {
        // searchFilters has no arguments.
        TagsAdd_Node_Shop_SearchFiltersProjection res = new TagsAdd_Node_Shop_SearchFiltersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("searchFilters", res);
        return res;
    }

    /**
     * The list of countries that the shop ships to.
     */
    public TagsAdd_Node_Shop_ShipsToCountriesProjection shipsToCountries() {
        // shipsToCountries has no arguments.
        TagsAdd_Node_Shop_ShipsToCountriesProjection res = new TagsAdd_Node_Shop_ShipsToCountriesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("shipsToCountries", res);
        return res;
    }

    /**
     * A list of shop-level policies.
     */
    public TagsAdd_Node_Shop_ShopPoliciesProjection shopPolicies() {
        // shopPolicies has no arguments.
        TagsAdd_Node_Shop_ShopPoliciesProjection res = new TagsAdd_Node_Shop_ShopPoliciesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("shopPolicies", res);
        return res;
    }

    /**
     * A paginated list of staff members associated with the shop.
     */
    public TagsAdd_Node_Shop_StaffMembersProjection staffMembers() {
        // staffMembers without arguments.
        TagsAdd_Node_Shop_StaffMembersProjection res = new TagsAdd_Node_Shop_StaffMembersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("staffMembers", res);
        return res;
    }

    /**
     * A paginated list of staff members associated with the shop.
     */
    public TagsAdd_Node_Shop_StaffMembersProjection staffMembers(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        // Five paging parameters.
        TagsAdd_Node_Shop_StaffMembersProjection res = new TagsAdd_Node_Shop_StaffMembersProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("staffMembers", res);
        // Entries collect under staffMembers across calls.
        getInputArguments().computeIfAbsent("staffMembers", k -> new ArrayList<>());
        getInputArguments().get("staffMembers").add(new InputArgument("first", first));
        getInputArguments().get("staffMembers").add(new InputArgument("after", after));
        getInputArguments().get("staffMembers").add(new InputArgument("last", last));
        getInputArguments().get("staffMembers").add(new InputArgument("before", before));
        getInputArguments().get("staffMembers").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * The Storefront access tokens that were created for the shop.
     */
    public TagsAdd_Node_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
            ) {
        // storefrontAccessTokens without arguments.
        TagsAdd_Node_Shop_StorefrontAccessTokensProjection res = new TagsAdd_Node_Shop_StorefrontAccessTokensProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("storefrontAccessTokens", res);
        return res;
    }

    /**
     * The Storefront access tokens that were created for the shop.
     */
    public TagsAdd_Node_Shop_StorefrontAccessTokensProjection storefrontAccessTokens(
            Integer first, String after, Integer last, String before,
            Boolean reverse) {
        // Five paging parameters, in declaration order.
        TagsAdd_Node_Shop_StorefrontAccessTokensProjection res = new TagsAdd_Node_Shop_StorefrontAccessTokensProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("storefrontAccessTokens", res);
        // The list under storefrontAccessTokens is shared by every call to this overload.
        getInputArguments().computeIfAbsent("storefrontAccessTokens", k -> new ArrayList<>());
        getInputArguments().get("storefrontAccessTokens").add(new InputArgument("first", first));
        getInputArguments().get("storefrontAccessTokens").add(new InputArgument("after", after));
        getInputArguments().get("storefrontAccessTokens").add(new InputArgument("last", last));
        getInputArguments().get("storefrontAccessTokens").add(new InputArgument("before", before));
        getInputArguments().get("storefrontAccessTokens").add(new InputArgument("reverse", reverse));
        return res;
    }

    /**
     * The shop's translations.
     */
    public TagsAdd_Node_Shop_TranslationsProjection translations() {
        // translations without locale or marketId.
        TagsAdd_Node_Shop_TranslationsProjection res = new TagsAdd_Node_Shop_TranslationsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("translations", res);
        return res;
    }

    /**
     * The shop's translations.
     */
    public TagsAdd_Node_Shop_TranslationsProjection translations(String locale,
            String marketId) {
        // Two String arguments, locale then marketId; either may be null and still adds an entry.
        TagsAdd_Node_Shop_TranslationsProjection res = new TagsAdd_Node_Shop_TranslationsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("translations", res);
        getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
        getInputArguments().get("translations").add(new InputArgument("locale", locale));
        getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
        return res;
    }

    /**
     * The unit system used for the shop.
     */
    public TagsAdd_Node_Shop_UnitSystemProjection unitSystem() {
        // unitSystem is a child projection with no arguments.
        TagsAdd_Node_Shop_UnitSystemProjection res = new TagsAdd_Node_Shop_UnitSystemProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("unitSystem", res);
        return res;
    }

    /**
     * Returns the uploaded image files for a list of image file IDs.
     */
    public TagsAdd_Node_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
            ) {
        // uploadedImagesByIds without the id list; no imageIds entry is recorded.
        TagsAdd_Node_Shop_UploadedImagesByIdsProjection res = new TagsAdd_Node_Shop_UploadedImagesByIdsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("uploadedImagesByIds", res);
        return res;
    }

    /**
     * Returns the uploaded image files for a list of image file IDs.
     */
    public TagsAdd_Node_Shop_UploadedImagesByIdsProjection uploadedImagesByIds(
            List<String> imageIds) {
        // One argument, the imageIds list, wrapped as the given reference.
        TagsAdd_Node_Shop_UploadedImagesByIdsProjection res = new TagsAdd_Node_Shop_UploadedImagesByIdsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("uploadedImagesByIds", res);
        getInputArguments().computeIfAbsent("uploadedImagesByIds", k -> new ArrayList<>());
        getInputArguments().get("uploadedImagesByIds").add(new InputArgument("imageIds", imageIds));
        return res;
    }

    /**
     * The shop's unit of weight for display.
     */
    public TagsAdd_Node_Shop_WeightUnitProjection weightUnit() {
        // weightUnit is a child projection with no arguments.
        TagsAdd_Node_Shop_WeightUnitProjection res = new TagsAdd_Node_Shop_WeightUnitProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("weightUnit", res);
        return res;
    }

    /**
     * A unique token used for bootstrapping Analytics.
     */
    public TagsAdd_Node_ShopProjection analyticsToken() {
        // A null value marks a leaf: toString prints just the name, with no nested block.
        getFields().put("analyticsToken", null);
        // Returning this lets leaf selections chain, for example id().name().email() on the same
        // node.
        return this;
    }

    /**
     * Count of channels.
     */
    public TagsAdd_Node_ShopProjection channelCount() {
        // A repeated call puts null again under the same key, so selecting a leaf twice changes
        // nothing.
        getFields().put("channelCount", null);
        return this;
    }

    /**
     * Indicates if the shop supports the checkout API.
     */
    public TagsAdd_Node_ShopProjection checkoutApiSupported() {
        // Leaf selector; no arguments are recorded for any leaf.
        getFields().put("checkoutApiSupported", null);
        return this;
    }

    /**
     * The shop owner's contact email address.
     */
    public TagsAdd_Node_ShopProjection contactEmail() {
        // Leaf selector, put with a null value and chained through this.
        getFields().put("contactEmail", null);
        return this;
    }

    /**
     * A description of the shop.
     */
    public TagsAdd_Node_ShopProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The shop's email address.
     */
    public TagsAdd_Node_ShopProjection email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * The IANA standardized timezone identifier for the shop.
     */
    public TagsAdd_Node_ShopProjection ianaTimezone() {
        getFields().put("ianaTimezone", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsAdd_Node_ShopProjection id() {
        // id is a leaf; toString prints it as a bare name.
        getFields().put("id", null);
        return this;
    }

    /**
     * The shop's myshopify domain.
     */
    public TagsAdd_Node_ShopProjection myshopifyDomain() {
        getFields().put("myshopifyDomain", null);
        return this;
    }

    /**
     * The shop's name.
     */
    public TagsAdd_Node_ShopProjection name() {
        // Leaf selector returning this for chaining.
        getFields().put("name", null);
        return this;
    }

    /**
     * A prefix for the shop's order numbers.
     */
    public TagsAdd_Node_ShopProjection orderNumberFormatPrefix() {
        getFields().put("orderNumberFormatPrefix", null);
        return this;
    }

    /**
     * A suffix for the shop's order numbers.
     */
    public TagsAdd_Node_ShopProjection orderNumberFormatSuffix() {
        getFields().put("orderNumberFormatSuffix", null);
        return this;
    }

    /**
     * The number of pending orders.
     */
    public TagsAdd_Node_ShopProjection pendingOrderCount() {
        // pendingOrderCount is a leaf, unlike limitedPendingOrderCount above, which builds a child
        // projection.
        getFields().put("pendingOrderCount", null);
        return this;
    }

    /**
     * Count of publications.
     */
    public TagsAdd_Node_ShopProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The shop's rich text editor URL.
     */
    public TagsAdd_Node_ShopProjection richTextEditorUrl() {
        getFields().put("richTextEditorUrl", null);
        return this;
    }

    /**
     * Indicates if something is required from the admin of the shop for
     * setup.
     */
    public TagsAdd_Node_ShopProjection setupRequired() {
        getFields().put("setupRequired", null);
        return this;
    }

    /**
     * The shop’s storefront URL.
     */
    public TagsAdd_Node_ShopProjection storefrontUrl() {
        getFields().put("storefrontUrl", null);
        return this;
    }

    /**
     * Whether to charge taxes when shipping orders.
     */
    public TagsAdd_Node_ShopProjection taxShipping() {
        getFields().put("taxShipping", null);
        return this;
    }

    /**
     * Whether taxes are included.
     */
    public TagsAdd_Node_ShopProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    /**
     * The abbreviated name of the shop's timezone.
     */
    public TagsAdd_Node_ShopProjection timezoneAbbreviation() {
        getFields().put("timezoneAbbreviation", null);
        return this;
    }

    /**
     * The offset for the shop's timezone.
     */
    public TagsAdd_Node_ShopProjection timezoneOffset() {
        // timezoneOffset and timezoneOffsetMinutes are separate keys, so selecting both puts two
        // leaves in the map.
        getFields().put("timezoneOffset", null);
        return this;
    }

    /**
     * The offset for the shop's timezone, in minutes.
     */
    public TagsAdd_Node_ShopProjection timezoneOffsetMinutes() {
        // A separate leaf from timezoneOffset.
        getFields().put("timezoneOffsetMinutes", null);
        return this;
    }

    /**
     * Whether the shop is set up to not send order updates via SMS.
     */
    public TagsAdd_Node_ShopProjection transactionalSmsDisabled() {
        getFields().put("transactionalSmsDisabled", null);
        return this;
    }

    /**
     * The shop's url.
     */
    public TagsAdd_Node_ShopProjection url() {
        // The last leaf selector; like the others it only writes to the fields map.
        getFields().put("url", null);
        return this;
    }

    /**
     * Renders this node as an inline fragment string from the fields map alone; entries stored
     * through getInputArguments are not written here.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The header hardcodes the Shop type name that the constructor also passes to the base
        // class.
        builder.append("... on Shop {");
        // Each entry adds a space and its name; with a new node followed by id(), and if the map
        // iterates in that order, the text is "... on Shop { __typename id}".
        this.getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Leaves hold null and print only their name; a child prints a space and then its own
            // toString, so nesting recurses through every child projection.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last name with no space before it.
        builder.append("}");

        return builder.toString();
    }
}
