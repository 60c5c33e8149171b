/*
 * Builds the selection on the DeliveryCustomization type, as one node in a tree of projection
 * nodes rooted at DeliveryCustomizationCreateProjectionRoot. Scalar methods store a field name
 * with a null value in the inherited field map and return this, so calls chain on the same node.
 * Object-field methods create a child node, passing this node as its parent along with the shared
 * root, and store the child under the field name. They return the child, so later calls select
 * inside it. Overloads that take arguments also append InputArgument entries under the field name
 * in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root type, so the parent passed in and getRoot() are nodes of the
 * same kind; each child created below passes getRoot() on, so the whole tree shares one root.
 */
public class DeliveryCustomizationCreate_DeliveryCustomizationProjection extends
        BaseSubProjectionNode<DeliveryCustomizationCreateProjectionRoot, DeliveryCustomizationCreateProjectionRoot> {
    public DeliveryCustomizationCreate_DeliveryCustomizationProjection(
            DeliveryCustomizationCreateProjectionRoot parent,
            DeliveryCustomizationCreateProjectionRoot root) {
        // Records DeliveryCustomization as the schema type name of this node; every child node
        // records its own type name the same way.
        super(parent, root, Optional.of("DeliveryCustomization"));
    }

    /**
     * The field map is keyed by name, so a second call replaces the earlier child and drops any
     * fields chosen on it; keep and reuse the returned node instead.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection errorHistory(
            ) {
        DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection(this, getRoot());
        getFields().put("errorHistory", fieldProjection);
        return fieldProjection;
    }

    /**
     * Stores the child but adds nothing to the argument map, so the field is selected without
     * namespace or key.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection metafield(
            ) {
        DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection(this, getRoot());
        getFields().put("metafield", fieldProjection);
        return fieldProjection;
    }

    /**
     * Appends namespace and then key to the list for metafield. A repeated call appends another
     * pair to the same list, while put keeps only the newest child, so two calls leave four
     * argument entries but one child. Null values are added like any other; nothing here filters
     * them.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection metafield(
            String namespace, String key) {
        DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection(this, getRoot());
        getFields().put("metafield", fieldProjection);
        // The list must exist before the get(...).add calls below; without it, get would return
        // null on first use and add would throw a NullPointerException.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return fieldProjection;
    }

    /**
     * Selects metafieldDefinitions with no arguments; the returned node declares no field methods
     * of its own.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
            ) {
        DeliveryCustomizationCreate_DeliveryCustomization_MetafieldDefinitionsProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_MetafieldDefinitionsProjection(this, getRoot());
        getFields().put("metafieldDefinitions", fieldProjection);
        return fieldProjection;
    }

    /**
     * Records all nine arguments in parameter order, from namespace to query, even when a value is
     * null. For example, first = 10 with every other argument null still adds nine entries: one
     * holding 10 and eight holding null.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
            String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first,
            String after, Integer last, String before, Boolean reverse,
            MetafieldDefinitionSortKeys sortKey, String query) {
        DeliveryCustomizationCreate_DeliveryCustomization_MetafieldDefinitionsProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_MetafieldDefinitionsProjection(this, getRoot());
        getFields().put("metafieldDefinitions", fieldProjection);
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
        return fieldProjection;
    }

    /**
     * Replaces any child stored under metafields but leaves in place an argument list built
     * earlier by the other overload.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldsProjection metafields(
            ) {
        DeliveryCustomizationCreate_DeliveryCustomization_MetafieldsProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_MetafieldsProjection(this, getRoot());
        getFields().put("metafields", fieldProjection);
        return fieldProjection;
    }

    /**
     * Stores seven arguments in parameter order, including the keys list. Both cursor pairs,
     * first/after and last/before, are recorded, and nothing checks that only one pair is set.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldsProjection metafields(
            String namespace, List<String> keys, Integer first, String after, Integer last,
            String before, Boolean reverse) {
        DeliveryCustomizationCreate_DeliveryCustomization_MetafieldsProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_MetafieldsProjection(this, getRoot());
        getFields().put("metafields", fieldProjection);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return fieldProjection;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection privateMetafield(
            ) {
        DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection(this, getRoot());
        getFields().put("privateMetafield", fieldProjection);
        return fieldProjection;
    }

    /**
     * Same pattern as the two-argument metafield overload, but the entries go under
     * privateMetafield, so the two fields keep separate argument lists.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection privateMetafield(
            String namespace, String key) {
        DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection(this, getRoot());
        getFields().put("privateMetafield", fieldProjection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return fieldProjection;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldsProjection privateMetafields(
            ) {
        DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldsProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldsProjection(this, getRoot());
        getFields().put("privateMetafields", fieldProjection);
        return fieldProjection;
    }

    /**
     * Appends six arguments in parameter order. There is no keys parameter here, so passing only
     * namespace still adds five null-valued paging entries.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldsProjection privateMetafields(
            String namespace, Integer first, String after, Integer last, String before,
            Boolean reverse) {
        DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldsProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldsProjection(this, getRoot());
        getFields().put("privateMetafields", fieldProjection);
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
        return fieldProjection;
    }

    /**
     * Only a no-argument form exists, so no argument list is ever created under shopifyFunction.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection shopifyFunction(
            ) {
        DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection fieldProjection = new DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection(this, getRoot());
        getFields().put("shopifyFunction", fieldProjection);
        return fieldProjection;
    }

    /**
     * The null value marks a leaf with no sub-selection. Chaining such as enabled().id().title()
     * adds three keys to this node, and repeating a call rewrites the same key, so the field is
     * selected once.
     */
    public DeliveryCustomizationCreate_DeliveryCustomizationProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomizationProjection functionId() {
        getFields().put("functionId", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomizationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomizationProjection title() {
        getFields().put("title", null);
        return this;
    }
}
