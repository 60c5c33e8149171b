/*
 * Selects fields of the Market returned by the currency settings update, as a child of that
 * result's root. Leaf selectors put a field name with a null value into the inherited field map
 * and return this, so they chain. Object and connection selectors build a child node bound to this
 * node and to the shared root, store it under the field name and return the child, so further
 * selection happens inside it. Overloads that take arguments also append one InputArgument per
 * parameter to a list kept under the same field name in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MarketCurrencySettingsUpdate_MarketProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdateProjectionRoot, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_MarketProjection(MarketCurrencySettingsUpdateProjectionRoot parent,
            MarketCurrencySettingsUpdateProjectionRoot root) {
        // The Optional tags this node with the GraphQL type Market. Parent and root are both the
        // update root, because Market hangs directly under it.
        super(parent, root, Optional.of("Market"));
    }

    /**
     * put replaces any node stored earlier under catalogs, so selections made on an earlier
     * catalogs node are dropped. Arguments recorded by an earlier call to the overload below stay
     * in the argument map.
     */
    public MarketCurrencySettingsUpdate_Market_CatalogsProjection catalogs() {
        // The cast passes the same root object down the tree, so every descendant refers to the
        // one update root.
        MarketCurrencySettingsUpdate_Market_CatalogsProjection projection = new MarketCurrencySettingsUpdate_Market_CatalogsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("catalogs", projection);
        return projection;
    }

    /**
     * Records the paging values first, after, last, before and reverse in that order, adding each
     * one even when it is null.
     */
    public MarketCurrencySettingsUpdate_Market_CatalogsProjection catalogs(Integer first, String after, Integer last, String before, Boolean reverse) {
        MarketCurrencySettingsUpdate_Market_CatalogsProjection projection = new MarketCurrencySettingsUpdate_Market_CatalogsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("catalogs", projection);
        // computeIfAbsent creates the list only on the first call for catalogs, and later calls
        // reuse it. Calling this overload twice therefore leaves ten entries in the list, with the
        // second five after the first.
        getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
        getInputArguments().get("catalogs").add(new InputArgument("first", first));
        getInputArguments().get("catalogs").add(new InputArgument("after", after));
        getInputArguments().get("catalogs").add(new InputArgument("last", last));
        getInputArguments().get("catalogs").add(new InputArgument("before", before));
        getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Opens the currency settings child, whose own node offers localCurrencies as a leaf.
     */
    public MarketCurrencySettingsUpdate_Market_CurrencySettingsProjection currencySettings() {
        MarketCurrencySettingsUpdate_Market_CurrencySettingsProjection projection = new MarketCurrencySettingsUpdate_Market_CurrencySettingsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("currencySettings", projection);
        return projection;
    }

    /**
     * Selects a single metafield without arguments, while the overload below adds namespace and
     * key under the same field name.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection metafield() {
        MarketCurrencySettingsUpdate_Market_MetafieldProjection projection = new MarketCurrencySettingsUpdate_Market_MetafieldProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    public MarketCurrencySettingsUpdate_Market_MetafieldProjection metafield(String namespace, String key) {
        MarketCurrencySettingsUpdate_Market_MetafieldProjection projection = new MarketCurrencySettingsUpdate_Market_MetafieldProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // For example, metafield("ns", "k") leaves [namespace=ns, key=k] in the metafield list and
        // a fresh metafield node in the field map.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    public MarketCurrencySettingsUpdate_Market_MetafieldDefinitionsProjection metafieldDefinitions() {
        MarketCurrencySettingsUpdate_Market_MetafieldDefinitionsProjection projection = new MarketCurrencySettingsUpdate_Market_MetafieldDefinitionsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * Takes nine arguments: namespace, pinnedStatus, the five paging values, sortKey and query,
     * appended in parameter order.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
            MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
            Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        MarketCurrencySettingsUpdate_Market_MetafieldDefinitionsProjection projection = new MarketCurrencySettingsUpdate_Market_MetafieldDefinitionsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        // All nine go into the one list keyed metafieldDefinitions. A null value still adds an
        // entry, so each call grows the list by exactly nine.
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * No-argument form, which only replaces the stored metafields node.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldsProjection metafields() {
        MarketCurrencySettingsUpdate_Market_MetafieldsProjection projection = new MarketCurrencySettingsUpdate_Market_MetafieldsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * Seven arguments in parameter order: namespace, the keys list, then the five paging values.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldsProjection metafields(String namespace, List<String> keys,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        MarketCurrencySettingsUpdate_Market_MetafieldsProjection projection = new MarketCurrencySettingsUpdate_Market_MetafieldsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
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
     * priceList has no overload with arguments here, so a call only replaces the stored child
     * node.
     */
    public MarketCurrencySettingsUpdate_Market_PriceListProjection priceList() {
        MarketCurrencySettingsUpdate_Market_PriceListProjection projection = new MarketCurrencySettingsUpdate_Market_PriceListProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("priceList", projection);
        return projection;
    }

    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection privateMetafield() {
        MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection projection = new MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Follows the same namespace-then-key order as metafield, kept in a separate list keyed
     * privateMetafield so the two fields' arguments never mix.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection privateMetafield(String namespace,
            String key) {
        MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection projection = new MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldsProjection privateMetafields() {
        MarketCurrencySettingsUpdate_Market_PrivateMetafieldsProjection projection = new MarketCurrencySettingsUpdate_Market_PrivateMetafieldsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Six arguments: namespace, then the five paging values. Unlike metafields, this overload has
     * no keys list.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldsProjection privateMetafields(String namespace,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        MarketCurrencySettingsUpdate_Market_PrivateMetafieldsProjection projection = new MarketCurrencySettingsUpdate_Market_PrivateMetafieldsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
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
     * Selects regions without arguments. Any arguments already stored under regions by the
     * overload below are left untouched.
     */
    public MarketCurrencySettingsUpdate_Market_RegionsProjection regions() {
        MarketCurrencySettingsUpdate_Market_RegionsProjection projection = new MarketCurrencySettingsUpdate_Market_RegionsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("regions", projection);
        return projection;
    }

    /**
     * Adds five entries to the regions list on each call, in the order first, after, last, before,
     * reverse.
     */
    public MarketCurrencySettingsUpdate_Market_RegionsProjection regions(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        MarketCurrencySettingsUpdate_Market_RegionsProjection projection = new MarketCurrencySettingsUpdate_Market_RegionsProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("regions", projection);
        getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
        getInputArguments().get("regions").add(new InputArgument("first", first));
        getInputArguments().get("regions").add(new InputArgument("after", after));
        getInputArguments().get("regions").add(new InputArgument("last", last));
        getInputArguments().get("regions").add(new InputArgument("before", before));
        getInputArguments().get("regions").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * A single web presence node, distinct from webPresences, which is a connection that also
     * accepts paging arguments.
     */
    public MarketCurrencySettingsUpdate_Market_WebPresenceProjection webPresence() {
        MarketCurrencySettingsUpdate_Market_WebPresenceProjection projection = new MarketCurrencySettingsUpdate_Market_WebPresenceProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("webPresence", projection);
        return projection;
    }

    public MarketCurrencySettingsUpdate_Market_WebPresencesProjection webPresences() {
        MarketCurrencySettingsUpdate_Market_WebPresencesProjection projection = new MarketCurrencySettingsUpdate_Market_WebPresencesProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("webPresences", projection);
        return projection;
    }

    /**
     * Uses the same five paging values and the same append behaviour as catalogs and regions,
     * under the key webPresences.
     */
    public MarketCurrencySettingsUpdate_Market_WebPresencesProjection webPresences(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        MarketCurrencySettingsUpdate_Market_WebPresencesProjection projection = new MarketCurrencySettingsUpdate_Market_WebPresencesProjection(this, (MarketCurrencySettingsUpdateProjectionRoot) getRoot());
        getFields().put("webPresences", projection);
        getInputArguments().computeIfAbsent("webPresences", k -> new ArrayList<>());
        getInputArguments().get("webPresences").add(new InputArgument("first", first));
        getInputArguments().get("webPresences").add(new InputArgument("after", after));
        getInputArguments().get("webPresences").add(new InputArgument("last", last));
        getInputArguments().get("webPresences").add(new InputArgument("before", before));
        getInputArguments().get("webPresences").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Leaf fields start here. Each stores a null value and returns this, so a chain such as
     * enabled().handle().id() stays on this node, and repeating a leaf only rewrites its key.
     */
    public MarketCurrencySettingsUpdate_MarketProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public MarketCurrencySettingsUpdate_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public MarketCurrencySettingsUpdate_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MarketCurrencySettingsUpdate_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    public MarketCurrencySettingsUpdate_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}
