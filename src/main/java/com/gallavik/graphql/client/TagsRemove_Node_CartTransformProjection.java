/*
 * Builds the CartTransform part of the TagsRemove query as an inline fragment beneath
 * TagsRemove_NodeProjection. Scalar selectors record a field name with a null value and return
 * this, so calls can be chained. Object selectors create a child projection that shares the same
 * root, store it under the field name and return the child, so the caller goes on selecting inside
 * it. Overloads that take arguments also add InputArgument entries under the same field name, and
 * toString turns the collected fields into fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both generic parameters fix the parent type and the root type, so every child created below is
 * built with this node as parent and the shared root cast back to TagsRemoveProjectionRoot.
 */
public class TagsRemove_Node_CartTransformProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CartTransformProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CartTransform"));
        // __typename is put in before any selector runs, so every fragment rendered from this node
        // includes it, even when no other field has been chosen.
        getFields().put("__typename", null);
    }

    /**
     * getRoot() is cast because the base class returns the root typed generically; the child needs
     * the concrete root so it can itself pass the same root on down.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection metafield() {
        TagsRemove_Node_CartTransform_MetafieldProjection projection = new TagsRemove_Node_CartTransform_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * A repeat call puts a new child under "metafield", which replaces the earlier one in the
     * field map, while its two arguments are added to the list that is already there.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection metafield(String namespace, String key) {
        TagsRemove_Node_CartTransform_MetafieldProjection projection = new TagsRemove_Node_CartTransform_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // computeIfAbsent creates the argument list only on the first call for "metafield", so the
        // get calls that follow never return null.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        // Arguments are stored in the order namespace, then key, and null values are stored as
        // given, without any check.
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * A list of resource's metafields. May filter by namespace.
     */
    public TagsRemove_Node_CartTransform_MetafieldsProjection metafields() {
        TagsRemove_Node_CartTransform_MetafieldsProjection projection = new TagsRemove_Node_CartTransform_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * A list of resource's metafields. May filter by namespace.
     */
    public TagsRemove_Node_CartTransform_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        // Fresh child each call; any fields selected on an earlier metafields child are lost once
        // this put replaces it.
        TagsRemove_Node_CartTransform_MetafieldsProjection projection = new TagsRemove_Node_CartTransform_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        // Seven arguments are added, one for each parameter, even when a value is null; for
        // example metafields("ns", null, 10, null, null, null, false) still adds seven entries,
        // four of them null.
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
     * A private metafield belonging to a resource.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection privateMetafield() {
        // Shares the "privateMetafield" key with the overload below, so the most recent call of
        // either decides which child is rendered.
        TagsRemove_Node_CartTransform_PrivateMetafieldProjection projection = new TagsRemove_Node_CartTransform_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * A private metafield belonging to a resource.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        TagsRemove_Node_CartTransform_PrivateMetafieldProjection projection = new TagsRemove_Node_CartTransform_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        // Same pattern as metafield(namespace, key): the list is created once and two entries are
        // appended on every call.
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * A list of private metafields associated with the resource.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldsProjection privateMetafields() {
        TagsRemove_Node_CartTransform_PrivateMetafieldsProjection projection = new TagsRemove_Node_CartTransform_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * A list of private metafields associated with the resource.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        // Takes no keys argument, unlike metafields, so six entries are appended per call rather
        // than seven.
        TagsRemove_Node_CartTransform_PrivateMetafieldsProjection projection = new TagsRemove_Node_CartTransform_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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

    public TagsRemove_Node_CartTransformProjection blockOnFailure() {
        // A null value marks a leaf field with no sub-selection; putting the same key again leaves
        // a single entry.
        getFields().put("blockOnFailure", null);
        return this;
    }

    /**
     * Returns this rather than a child, so further selectors keep working on the CartTransform
     * fragment.
     */
    public TagsRemove_Node_CartTransformProjection functionId() {
        getFields().put("functionId", null);
        return this;
    }

    /**
     * The ID of the resource.
     */
    public TagsRemove_Node_CartTransformProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Overrides the base rendering so the output opens with the inline-fragment header for
     * CartTransform.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CartTransform {");
        // Each key is written after a space, in the field map's iteration order; a map holding
        // __typename and id, both null, renders as "... on CartTransform { __typename id}".
        getFields().forEach((key, field) -> {
            builder.append(" ").append(key);
            // Only child projections are non-null, so only they add a nested string after their
            // field name; leaf fields add nothing beyond the name.
            if (field != null) {
                builder.append(" ").append(field.toString());
            }
        });
        // No space comes before the closing brace, and the argument lists kept in
        // getInputArguments are not written out by this method.
        builder.append("}");

        return builder.toString();
    }
}
