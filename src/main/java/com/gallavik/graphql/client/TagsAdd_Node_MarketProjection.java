/*
 * Builds the inline selection for the Market type of a node returned by tagsAdd. Object-valued
 * selectors create a child projection bound to this node and the shared root, store it under the
 * field name, and return the child so the caller can pick its subfields. Scalar selectors store a
 * null value and return this for chaining. Overloads with parameters also append one InputArgument
 * per parameter to a list keyed by the field name. toString walks the field map and writes an
 * inline fragment, nesting each child's own text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_MarketProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketProjection(TagsAdd_NodeProjection parentProjection,
            TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("Market"));
        // Requests __typename on every Market selection, so a node with no other field chosen
        // still renders as "... on Market { __typename}".
        getFields().put("__typename", null);

    }

    /**
     * Creates a fresh catalogs child on each call; putting it under the same key replaces any
     * earlier child, so subfields picked on a previously returned child drop out of this
     * selection.
     */
    public TagsAdd_Node_Market_CatalogsProjection catalogs() {
        // The root was given as a TagsAddProjectionRoot in the constructor, so the cast recovers
        // that type for the child's constructor.
        TagsAdd_Node_Market_CatalogsProjection projection = new TagsAdd_Node_Market_CatalogsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("catalogs", projection);
        return projection;
    }

    /**
     * Same child setup as catalogs(), plus the paging arguments; each parameter becomes an
     * InputArgument in parameter order whether or not it is null, e.g. catalogs(10, null, null,
     * null, false) stores first=10, after=null, last=null, before=null, reverse=false.
     */
    public TagsAdd_Node_Market_CatalogsProjection catalogs(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        TagsAdd_Node_Market_CatalogsProjection projection = new TagsAdd_Node_Market_CatalogsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("catalogs", projection);
        // computeIfAbsent creates the argument list only on first use, so the get calls below
        // never see null; a repeated call appends a second set of five arguments to the existing
        // list.
        getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
        getInputArguments().get("catalogs").add(new InputArgument("first", first));
        getInputArguments().get("catalogs").add(new InputArgument("after", after));
        getInputArguments().get("catalogs").add(new InputArgument("last", last));
        getInputArguments().get("catalogs").add(new InputArgument("before", before));
        getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * currencySettings has no argument overload here, so only the child projection is stored.
     */
    public TagsAdd_Node_Market_CurrencySettingsProjection currencySettings() {
        TagsAdd_Node_Market_CurrencySettingsProjection projection = new TagsAdd_Node_Market_CurrencySettingsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("currencySettings", projection);
        return projection;
    }

    /**
     * The bare metafield selector leaves the argument map untouched; the overload below is the one
     * that passes namespace and key.
     */
    public TagsAdd_Node_Market_MetafieldProjection metafield() {
        TagsAdd_Node_Market_MetafieldProjection projection = new TagsAdd_Node_Market_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * namespace is appended before key, and both are recorded even when null.
     */
    public TagsAdd_Node_Market_MetafieldProjection metafield(String namespace, String key) {
        TagsAdd_Node_Market_MetafieldProjection projection = new TagsAdd_Node_Market_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafield", projection);
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    public TagsAdd_Node_Market_MetafieldDefinitionsProjection metafieldDefinitions() {
        TagsAdd_Node_Market_MetafieldDefinitionsProjection projection = new TagsAdd_Node_Market_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * Records all nine parameters in signature order under the metafieldDefinitions key;
     * pinnedStatus and sortKey are stored as the enum constants passed in.
     */
    public TagsAdd_Node_Market_MetafieldDefinitionsProjection metafieldDefinitions(
            String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
            Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        TagsAdd_Node_Market_MetafieldDefinitionsProjection projection = new TagsAdd_Node_Market_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafieldDefinitions", projection);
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

    public TagsAdd_Node_Market_MetafieldsProjection metafields() {
        TagsAdd_Node_Market_MetafieldsProjection projection = new TagsAdd_Node_Market_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * keys becomes a single argument holding the whole list, not one argument per key, so this
     * overload appends seven arguments per call.
     */
    public TagsAdd_Node_Market_MetafieldsProjection metafields(String namespace, List<String> keys,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        TagsAdd_Node_Market_MetafieldsProjection projection = new TagsAdd_Node_Market_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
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
     * priceList, like currencySettings and webPresence, has no argument overload in this class.
     */
    public TagsAdd_Node_Market_PriceListProjection priceList() {
        TagsAdd_Node_Market_PriceListProjection projection = new TagsAdd_Node_Market_PriceListProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("priceList", projection);
        return projection;
    }

    /**
     * privateMetafield mirrors metafield: a bare selector plus an overload that takes namespace
     * and key.
     */
    public TagsAdd_Node_Market_PrivateMetafieldProjection privateMetafield() {
        TagsAdd_Node_Market_PrivateMetafieldProjection projection = new TagsAdd_Node_Market_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    public TagsAdd_Node_Market_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        TagsAdd_Node_Market_PrivateMetafieldProjection projection = new TagsAdd_Node_Market_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    public TagsAdd_Node_Market_PrivateMetafieldsProjection privateMetafields() {
        TagsAdd_Node_Market_PrivateMetafieldsProjection projection = new TagsAdd_Node_Market_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Unlike metafields, this overload has no keys parameter, so six arguments are appended per
     * call.
     */
    public TagsAdd_Node_Market_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        TagsAdd_Node_Market_PrivateMetafieldsProjection projection = new TagsAdd_Node_Market_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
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
     * regions and webPresences take the same five paging arguments as catalogs, recorded in the
     * same order.
     */
    public TagsAdd_Node_Market_RegionsProjection regions() {
        TagsAdd_Node_Market_RegionsProjection projection = new TagsAdd_Node_Market_RegionsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("regions", projection);
        return projection;
    }

    public TagsAdd_Node_Market_RegionsProjection regions(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        TagsAdd_Node_Market_RegionsProjection projection = new TagsAdd_Node_Market_RegionsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("regions", projection);
        getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
        getInputArguments().get("regions").add(new InputArgument("first", first));
        getInputArguments().get("regions").add(new InputArgument("after", after));
        getInputArguments().get("regions").add(new InputArgument("last", last));
        getInputArguments().get("regions").add(new InputArgument("before", before));
        getInputArguments().get("regions").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public TagsAdd_Node_Market_WebPresenceProjection webPresence() {
        TagsAdd_Node_Market_WebPresenceProjection projection = new TagsAdd_Node_Market_WebPresenceProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("webPresence", projection);
        return projection;
    }

    public TagsAdd_Node_Market_WebPresencesProjection webPresences() {
        TagsAdd_Node_Market_WebPresencesProjection projection = new TagsAdd_Node_Market_WebPresencesProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("webPresences", projection);
        return projection;
    }

    public TagsAdd_Node_Market_WebPresencesProjection webPresences(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        TagsAdd_Node_Market_WebPresencesProjection projection = new TagsAdd_Node_Market_WebPresencesProjection(this, (TagsAddProjectionRoot)getRoot());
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
     * Scalar selectors from here on put a null value, which toString renders as a bare field name,
     * and return this so several can be chained, e.g. enabled().handle().id().
     */
    public TagsAdd_Node_MarketProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public TagsAdd_Node_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Selecting id again just puts the same key with null once more, so duplicates leave a single
     * entry.
     */
    public TagsAdd_Node_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }

    /**
     * Renders the node as an inline fragment, writing each key after a space and, for object
     * fields, the child's text after it; for a map yielding __typename, id and catalogs the result
     * is "... on Market { __typename id catalogs " followed by the child's text and "}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Market {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value marks a scalar leaf, so only child projections contribute nested text.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space is written before the closing brace, so the output ends like "id}".
        builder.append("}");

        return builder.toString();
    }
}
