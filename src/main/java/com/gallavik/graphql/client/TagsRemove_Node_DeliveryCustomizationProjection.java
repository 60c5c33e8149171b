/*
 * Builds the field selection for the DeliveryCustomization branch of the node returned by the
 * TagsRemove operation, written as an inline fragment. Scalar selectors record a field name with a
 * null value in the shared field map and return this node for chaining. Object and connection
 * selectors create a child projection tied to this node and the same root, store it under the
 * field name, and return the child so its own fields can be chosen. Selectors that take parameters
 * also append InputArgument entries to a per-field list in the input argument map. toString turns
 * the field map into fragment text and includes each child through its own toString.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The first type parameter is the parent node type and the second is the root shared by every
 * projection in this tree.
 */
public class TagsRemove_Node_DeliveryCustomizationProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DeliveryCustomizationProjection(TagsRemove_NodeProjection parent,
            TagsRemoveProjectionRoot root) {
        // DeliveryCustomization is passed as this node's schema type name; toString writes the
        // same name into the fragment header.
        super(parent, root, Optional.of("DeliveryCustomization"));
        // __typename is selected as soon as the node exists, so the fragment always has at least
        // one field even if no selector is called.
        getFields().put("__typename", null);
    }

    public TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection errorHistory() {
        // Each call builds a fresh child; put replaces whatever was stored under errorHistory, so
        // fields chosen on a child from an earlier call are no longer reachable from this node.
        TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection projection = new TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("errorHistory", projection);
        return projection;
    }

    /**
     * Records no arguments; if an earlier metafield(namespace, key) call stored arguments, they
     * stay in the input argument map because only the field entry is replaced here.
     */
    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection metafield() {
        TagsRemove_Node_DeliveryCustomization_MetafieldProjection projection = new TagsRemove_Node_DeliveryCustomization_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection metafield(String namespace, String key) {
        TagsRemove_Node_DeliveryCustomization_MetafieldProjection projection = new TagsRemove_Node_DeliveryCustomization_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // computeIfAbsent creates the argument list only on the first call for this field, so a
        // second call appends another namespace and key pair to the same list instead of replacing
        // it; two calls leave four entries.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        // Arguments are stored in parameter order, namespace then key, and are added even when a
        // value is null.
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldDefinitionsProjection metafieldDefinitions() {
        TagsRemove_Node_DeliveryCustomization_MetafieldDefinitionsProjection projection = new TagsRemove_Node_DeliveryCustomization_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
            MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
            Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        TagsRemove_Node_DeliveryCustomization_MetafieldDefinitionsProjection projection = new TagsRemove_Node_DeliveryCustomization_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        // All nine parameters go into one list under metafieldDefinitions in signature order:
        // namespace, pinnedStatus, first, after, last, before, reverse, sortKey, query.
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

    public TagsRemove_Node_DeliveryCustomization_MetafieldsProjection metafields() {
        TagsRemove_Node_DeliveryCustomization_MetafieldsProjection projection = new TagsRemove_Node_DeliveryCustomization_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldsProjection metafields(String namespace, List<String> keys,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        TagsRemove_Node_DeliveryCustomization_MetafieldsProjection projection = new TagsRemove_Node_DeliveryCustomization_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        // keys is stored as a single argument holding the whole list, not as one entry per key;
        // the seven arguments follow the signature order.
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection privateMetafield() {
        TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection projection = new TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection privateMetafield(String namespace,
            String key) {
        TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection projection = new TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        // Same pattern as metafield(namespace, key), but the arguments are kept under the
        // privateMetafield key, separate from those of metafield.
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldsProjection privateMetafields() {
        TagsRemove_Node_DeliveryCustomization_PrivateMetafieldsProjection projection = new TagsRemove_Node_DeliveryCustomization_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldsProjection privateMetafields(String namespace,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        TagsRemove_Node_DeliveryCustomization_PrivateMetafieldsProjection projection = new TagsRemove_Node_DeliveryCustomization_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        // Records six arguments; unlike metafields there is no keys list, so only namespace and
        // the paging values are stored.
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection shopifyFunction() {
        // shopifyFunction takes no arguments, so only the field entry is written and the child
        // starts with only the fields its own selectors add.
        TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection projection = new TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("shopifyFunction", projection);
        return projection;
    }

    public TagsRemove_Node_DeliveryCustomizationProjection enabled() {
        // Storing null as the map value marks a leaf: toString prints just the name with nothing
        // after it. Returning this lets calls chain, e.g. enabled().functionId().id().
        getFields().put("enabled", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomizationProjection functionId() {
        getFields().put("functionId", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomizationProjection id() {
        // Calling a scalar selector twice only rewrites the same key, so the field still appears
        // once in the output.
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomizationProjection title() {
        getFields().put("title", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The header makes this an inline fragment that applies only when the returned node is of
        // type DeliveryCustomization.
        builder.append("... on DeliveryCustomization {");
        // Fields are written in the map's iteration order, each preceded by a space, and a child
        // projection's own toString text follows its name. With only __typename and title selected
        // and insertion order kept, the result is "... on DeliveryCustomization { __typename
        // title}". Input arguments recorded by the selectors are not written by this method.
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last field with no space before it.
        builder.append("}");

        return builder.toString();
    }
}
