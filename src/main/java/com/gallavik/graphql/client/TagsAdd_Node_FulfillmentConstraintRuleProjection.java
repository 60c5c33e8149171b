/*
 * Describes the FulfillmentConstraintRule branch of the tags-add node selection, including
 * metafield lookups that take arguments. Nested selectors create a child projection tied to this
 * node and the shared root, store it in the field map and return it. The argument-taking overloads
 * also append InputArgument entries to a list kept under the same field name in the input-argument
 * map. Leaf selectors store null and return this, and toString reads the field map to write the
 * inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_FulfillmentConstraintRuleProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentConstraintRuleProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentConstraintRule"));
    // __typename is selected from construction, so the rendered fragment always lists at least one
    // field.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection function() {
    // Each call builds a fresh child. A repeat call overwrites the map entry, so selections made
    // on the older child no longer appear.
    TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_FunctionProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("function", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection metafield() {
    // This overload records no arguments, but any list already stored under metafield by the
    // two-argument overload stays in place.
    TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection metafield(String namespace,
      String key) {
    TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_MetafieldProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on first use, so the get calls below always find it.
    // Calling metafield("custom", "color") twice appends four entries to that one list: namespace,
    // key, namespace, key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldsProjection metafields() {
    TagsAdd_Node_FulfillmentConstraintRule_MetafieldsProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_MetafieldsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_FulfillmentConstraintRule_MetafieldsProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_MetafieldsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Arguments are appended in parameter order, namespace through reverse, seven entries per
    // call, and nulls are stored as given. For example, metafields(null, null, 10, null, null,
    // null, null) still adds seven entries, with only first holding a value.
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

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection privateMetafield() {
    // The replace-on-repeat rule matches metafield(): the new child overwrites the old entry,
    // while earlier arguments under privateMetafield remain.
    TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // The private lookup keeps its own argument list under privateMetafield, separate from the
    // metafield list, so the two never mix.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  public TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection projection = new TagsAdd_Node_FulfillmentConstraintRule_PrivateMetafieldsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Each call adds six entries, one fewer than metafields, because there is no keys parameter.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_FulfillmentConstraintRuleProjection id() {
    // id is a leaf, so it is stored with null and the node itself is returned for chaining.
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentConstraintRule {");
    // Only the field map is written; stored input arguments do not appear in this text, and each
    // child entry contributes its own toString. With __typename and id chosen the output is "...
    // on FulfillmentConstraintRule { __typename id}".
    getFields().forEach((k,v)-> { builder.append(" ").append(k); if(v != null) { builder.append(" ").append(v.toString()); } });
    builder.append("}");
    return builder.toString();
  }
}
