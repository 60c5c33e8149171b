/*
 * Builds the selection set for the FulfillmentConstraintRule object beneath
 * FulfillmentConstraintRuleCreateProjectionRoot, as one node in a tree of DGS codegen projections.
 * Scalar selectors store the field name with a null value in the inherited fields map and return
 * this node, so calls can be chained. Object selectors create a child projection, store it under
 * the field name and return the child, so that child's own fields can be picked next. The
 * overloads that take arguments also append InputArgument entries to the inherited input-arguments
 * map under the same field name. Every child is given this node's root, so the whole tree shares
 * one root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleCreateProjectionRoot, FulfillmentConstraintRuleCreateProjectionRoot> {
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection(FulfillmentConstraintRuleCreateProjectionRoot parent,
                                                                               FulfillmentConstraintRuleCreateProjectionRoot root) {
        // Hands the schema type name to the base node. The parent and the root are both the root
        // projection, because this node sits directly beneath it.
        super(parent, root, Optional.of("FulfillmentConstraintRule"));
    }

    /**
     * Each call stores a fresh child under "function" and replaces any earlier child along with
     * the fields chosen on it, so pick all function fields on one returned projection.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection function() {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection(this, getRoot());
        getFields().put("function", projection);
        return projection;
    }

    /**
     * Only the fields entry is replaced here, so any input arguments already recorded under
     * "metafield" by the two-argument overload stay in the map.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection metafield() {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection(this, getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection metafield(String namespace,
            String key) {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection(this, getRoot());
        getFields().put("metafield", projection);
        // computeIfAbsent creates the list only once, so repeated calls append instead of
        // resetting. Two calls leave four entries in call order: namespace, key, namespace, key.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * The returned connection projection declares no selectors of its own.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldsProjection metafields() {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldsProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldsProjection(this, getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldsProjection metafields(
            String namespace, List<String> keys, Integer first, String after, Integer last, String before,
            Boolean reverse) {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldsProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldsProjection(this, getRoot());
        getFields().put("metafields", projection);
        // Every parameter is recorded even when it is null. For example, metafields("ns", null,
        // 10, null, null, null, null) appends seven entries, five of them holding null, always in
        // the order namespace, keys, first, after, last, before, reverse.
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
     * Follows the same replace-on-call rule as metafield(), and leaves any arguments already
     * recorded under "privateMetafield" in place.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection privateMetafield(
            ) {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection(this, getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Appends namespace and then key under "privateMetafield", after any arguments from earlier
     * calls.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection privateMetafield(
            String namespace, String key) {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection(this, getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldsProjection privateMetafields(
            ) {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldsProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldsProjection(this, getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Unlike metafields, this overload has no keys parameter, so each call appends six entries:
     * namespace, first, after, last, before, reverse.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldsProjection privateMetafields(
            String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
        FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldsProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldsProjection(this, getRoot());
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
     * The null value marks id as a leaf with no sub-selection. Returning this keeps further
     * selections on the same node.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection id() {
        getFields().put("id", null);
        return this;
    }
}
