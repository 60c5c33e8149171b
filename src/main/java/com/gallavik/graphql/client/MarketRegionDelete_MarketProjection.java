/*
 * Selects fields of the Market returned in the MarketRegionDelete payload. Scalar selectors store
 * a null entry in the field map and return this node. Object and connection selectors build a
 * child node, store it under the field name and return the child, which shares this node's root.
 * Overloads that take parameters also append one InputArgument per parameter, in parameter order,
 * to a list kept under the same field name in the argument map. The field map keeps one entry per
 * name while those argument lists only grow, so a repeated call swaps in a fresh child but keeps
 * the earlier arguments.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MarketRegionDelete_MarketProjection extends BaseSubProjectionNode<MarketRegionDeleteProjectionRoot, MarketRegionDeleteProjectionRoot> {
    public MarketRegionDelete_MarketProjection(MarketRegionDeleteProjectionRoot parent,
            MarketRegionDeleteProjectionRoot root) {
        // Market sits directly under the payload, so the constructor receives the payload root as
        // both parent and root, and Market is the type name recorded for this node.
        super(parent, root, Optional.of("Market"));
    }

    public
    MarketRegionDelete_Market_CatalogsProjection catalogs() {
        // The cast of getRoot() always succeeds, because the constructor accepts only that root
        // type. It hands the child the same root so chaining can climb back to the payload.
        MarketRegionDelete_Market_CatalogsProjection projection = new MarketRegionDelete_Market_CatalogsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        // The put replaces any earlier catalogs entry; selections made on a child returned by a
        // prior call drop out of the tree.
        getFields().put("catalogs", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_CatalogsProjection catalogs(Integer first, String after, Integer last, String before,
            Boolean reverse) {
        MarketRegionDelete_Market_CatalogsProjection projection = new MarketRegionDelete_Market_CatalogsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("catalogs", projection);
        // computeIfAbsent creates the catalogs argument list only on first use, so the add calls
        // that follow never meet a missing key.
        getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
        // Every pagination argument is added even when its value is null, which gives five entries
        // in a fixed order. For example, catalogs(10, null, null, null, false) stores first=10,
        // after=null, last=null, before=null and reverse=false.
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    public
    MarketRegionDelete_Market_CurrencySettingsProjection currencySettings() {
        // The returned child's only selector is localCurrencies, so chaining continues on that
        // child rather than on the market.
        MarketRegionDelete_Market_CurrencySettingsProjection projection = new MarketRegionDelete_Market_CurrencySettingsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("currencySettings", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_MetafieldProjection metafield() {
        // The no-argument form records the metafield entry without touching the argument map, so
        // arguments left by an earlier metafield(namespace, key) call stay in place.
        MarketRegionDelete_Market_MetafieldProjection projection = new MarketRegionDelete_Market_MetafieldProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_MetafieldProjection metafield(String namespace, String key) {
        MarketRegionDelete_Market_MetafieldProjection projection = new MarketRegionDelete_Market_MetafieldProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // Two entries are appended, namespace then key. Calling this overload twice leaves four
        // entries in the list while the field map holds only the second child.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
        return projection;
    }

    public
    MarketRegionDelete_Market_MetafieldDefinitionsProjection metafieldDefinitions() {
        MarketRegionDelete_Market_MetafieldDefinitionsProjection projection = new MarketRegionDelete_Market_MetafieldDefinitionsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
            MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
            Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        // A fresh child is built on every call, so the returned node starts empty whatever earlier
        // calls selected.
        MarketRegionDelete_Market_MetafieldDefinitionsProjection projection = new MarketRegionDelete_Market_MetafieldDefinitionsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        // Nine arguments follow in parameter order, mixing filters with pagination. The two enum
        // parameters are stored as the enum constants themselves, and their conversion is left to
        // whatever serializes the arguments.
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    public
    MarketRegionDelete_Market_MetafieldsProjection metafields() {
        // Without parameters, no metafields list is created in the argument map; a later call to
        // the overload with parameters creates it then.
        MarketRegionDelete_Market_MetafieldsProjection projection = new MarketRegionDelete_Market_MetafieldsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        MarketRegionDelete_Market_MetafieldsProjection projection = new MarketRegionDelete_Market_MetafieldsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        // keys goes in as the List object itself inside one argument rather than one argument per
        // key, so the list gains seven entries however many keys are given.
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    public
    MarketRegionDelete_Market_PriceListProjection priceList() {
        // priceList takes no parameters here, so it has only this form and never writes to the
        // argument map.
        MarketRegionDelete_Market_PriceListProjection projection = new MarketRegionDelete_Market_PriceListProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("priceList", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_PrivateMetafieldProjection privateMetafield() {
        MarketRegionDelete_Market_PrivateMetafieldProjection projection = new MarketRegionDelete_Market_PrivateMetafieldProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        MarketRegionDelete_Market_PrivateMetafieldProjection projection = new MarketRegionDelete_Market_PrivateMetafieldProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        // This has the same shape as metafield(namespace, key), but it uses its own
        // privateMetafield key in both maps, so the two selections never share an argument list.
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
        return projection;
    }

    public
    MarketRegionDelete_Market_PrivateMetafieldsProjection privateMetafields() {
        MarketRegionDelete_Market_PrivateMetafieldsProjection projection = new MarketRegionDelete_Market_PrivateMetafieldsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        MarketRegionDelete_Market_PrivateMetafieldsProjection projection = new MarketRegionDelete_Market_PrivateMetafieldsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        // Six arguments are stored: namespace, followed by the same five pagination values in the
        // order used by catalogs and regions.
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    public
    MarketRegionDelete_Market_RegionsProjection regions() {
        MarketRegionDelete_Market_RegionsProjection projection = new MarketRegionDelete_Market_RegionsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("regions", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_RegionsProjection regions(Integer first, String after, Integer last, String before,
            Boolean reverse) {
        MarketRegionDelete_Market_RegionsProjection projection = new MarketRegionDelete_Market_RegionsProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("regions", projection);
        // The list is keyed by regions, which keeps these arguments apart from the identically
        // named pagination arguments of catalogs and webPresences.
        getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
        getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    public
    MarketRegionDelete_Market_WebPresenceProjection webPresence() {
        // webPresence and webPresences are distinct keys, so selecting both keeps two children
        // side by side in the field map.
        MarketRegionDelete_Market_WebPresenceProjection projection = new MarketRegionDelete_Market_WebPresenceProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("webPresence", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_WebPresencesProjection webPresences() {
        MarketRegionDelete_Market_WebPresencesProjection projection = new MarketRegionDelete_Market_WebPresencesProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("webPresences", projection);
        return projection;
    }

    public
    MarketRegionDelete_Market_WebPresencesProjection webPresences(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        MarketRegionDelete_Market_WebPresencesProjection projection = new MarketRegionDelete_Market_WebPresencesProjection(this, (MarketRegionDeleteProjectionRoot) getRoot());
        getFields().put("webPresences", projection);
        // The five pagination arguments are stored in the same order as for catalogs and regions,
        // even when they are null.
        getInputArguments().computeIfAbsent("webPresences", k -> new ArrayList<>());
        getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return projection;
    }

    public
    MarketRegionDelete_MarketProjection enabled() {
        // The null value marks enabled as a leaf with no nested selection, and returning this lets
        // calls chain, for example enabled().name().handle().
        getFields().put("enabled", null);
        return this;
    }

    public
    MarketRegionDelete_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public
    MarketRegionDelete_MarketProjection id() {
        // Repeating a scalar call only overwrites the same null entry, so the field still appears
        // once in the map.
        getFields().put("id", null);
        return this;
    }

    public
    MarketRegionDelete_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    public
    MarketRegionDelete_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}
