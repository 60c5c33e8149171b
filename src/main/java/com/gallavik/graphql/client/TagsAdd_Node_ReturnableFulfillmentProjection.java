/*
 * Builds an inline fragment for a ReturnableFulfillment in the TagsAdd node query. The constructor
 * selects __typename up front, id adds a null-valued leaf, and the two nested selectors store
 * child projections as map values. toString renders the map as "... on ReturnableFulfillment { ...
 * }", writing each child through that child's own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ReturnableFulfillmentProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ReturnableFulfillmentProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ReturnableFulfillment"));
        // __typename is selected in the constructor, so every instance of this fragment asks for
        // the concrete type name, whatever else the caller picks.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection fulfillment() {
        // The child shares this node's root (the cast narrows the base's root type) and is
        // returned instead of this, so chained calls after it act on the child.
        TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection projection = new TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("fulfillment", projection);
        return projection;
    }

    /**
     * This overload leaves getInputArguments untouched, so arguments added by an earlier call of
     * the other overload remain.
     */
    public TagsAdd_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection returnableFulfillmentLineItems(
            ) {
        TagsAdd_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection projection = new TagsAdd_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("returnableFulfillmentLineItems", projection);
        return projection;
    }

    public TagsAdd_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection returnableFulfillmentLineItems(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        TagsAdd_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection projection = new TagsAdd_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("returnableFulfillmentLineItems", projection);
        // computeIfAbsent creates the argument list only once. A second call of this overload
        // appends five more arguments to that list while replacing the field's projection. Null
        // values are added like any other value.
        getInputArguments().computeIfAbsent("returnableFulfillmentLineItems", k -> new ArrayList<>());
        getInputArguments().get("returnableFulfillmentLineItems").add(new InputArgument("first", first));
        getInputArguments().get("returnableFulfillmentLineItems").add(new InputArgument("after", after));
        getInputArguments().get("returnableFulfillmentLineItems").add(new InputArgument("last", last));
        getInputArguments().get("returnableFulfillmentLineItems").add(new InputArgument("before", before));
        getInputArguments().get("returnableFulfillmentLineItems").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public TagsAdd_Node_ReturnableFulfillmentProjection id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ReturnableFulfillment {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value is a leaf and prints only its key; e.g. if the map yields __typename
            // then id, the result is "... on ReturnableFulfillment { __typename id}", with no
            // space before the brace.
            if(v != null) { builder.append(" ").append(v.toString());}
        });
        builder.append("}");
        return builder.toString();
    }
}
