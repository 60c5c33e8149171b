/*
 * Builds the DiscountCodeNode case of the TagsRemove node selection. Leaf selectors put a null
 * value in the field map. Nested selectors create a child projection that shares this node's root,
 * store it under the field name and return the child, so the caller continues inside that
 * sub-selection. Overloads that take parameters also append one InputArgument per parameter to a
 * list kept under the same field name in the input-argument map. toString renders the fields as an
 * inline fragment, and each child renders its own part of the selection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_DiscountCodeNodeProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountCodeNodeProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // Hands the parent, root and DiscountCodeNode type name to the base class.
    super(parent, root, Optional.of("DiscountCodeNode"));
    // Always selected, so responses report the concrete type behind the node.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DiscountCodeNode_CodeDiscountProjection codeDiscount() {
    // The child receives this node as its parent and the same root object, so the finished query
    // can be reached from either node.
    TagsRemove_Node_DiscountCodeNode_CodeDiscountProjection projection = new TagsRemove_Node_DiscountCodeNode_CodeDiscountProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // The child object itself is the map value. toString later appends its rendering after the
    // field name.
    getFields().put("codeDiscount", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountCodeNode_EventsProjection events() {
    // This overload adds no arguments. Any arguments already stored under "events" by an earlier
    // call with parameters stay in place.
    TagsRemove_Node_DiscountCodeNode_EventsProjection projection = new TagsRemove_Node_DiscountCodeNode_EventsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountCodeNode_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    // Calling either events overload again replaces the stored child, so selections made on the
    // earlier child are dropped.
    TagsRemove_Node_DiscountCodeNode_EventsProjection projection = new TagsRemove_Node_DiscountCodeNode_EventsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("events", projection);
    // Creates the argument list for "events" on first use. Each later call with parameters appends
    // seven more entries to the same list instead of replacing it.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Arguments are stored in parameter order. Null parameters are added as InputArgument entries
    // with null values like any other.
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects the single metafield with no arguments, storing a fresh child projection under
   * "metafield".
   */
  public TagsRemove_Node_DiscountCodeNode_MetafieldProjection metafield() {
    TagsRemove_Node_DiscountCodeNode_MetafieldProjection projection = new TagsRemove_Node_DiscountCodeNode_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument overload, plus namespace and key arguments.
   */
  public TagsRemove_Node_DiscountCodeNode_MetafieldProjection metafield(String namespace,
      String key) {
    TagsRemove_Node_DiscountCodeNode_MetafieldProjection projection = new TagsRemove_Node_DiscountCodeNode_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // The list is keyed by the field name, so arguments from repeated calls accumulate. Two calls
    // leave four entries: namespace, key, namespace, key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects the metafield definitions connection without arguments.
   */
  public TagsRemove_Node_DiscountCodeNode_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_DiscountCodeNode_MetafieldDefinitionsProjection projection = new TagsRemove_Node_DiscountCodeNode_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Accepts filtering, paging and sorting parameters, all passed through as they are with no
   * checks here.
   */
  public TagsRemove_Node_DiscountCodeNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsRemove_Node_DiscountCodeNode_MetafieldDefinitionsProjection projection = new TagsRemove_Node_DiscountCodeNode_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Nine entries are appended per call, starting with namespace and pinnedStatus, in the order
    // of the parameters.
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

  /**
   * Selects the metafields connection, whose child projection adds no leaf selectors of its own.
   */
  public TagsRemove_Node_DiscountCodeNode_MetafieldsProjection metafields() {
    TagsRemove_Node_DiscountCodeNode_MetafieldsProjection projection = new TagsRemove_Node_DiscountCodeNode_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Paged variant of metafields. The keys list is stored as a single argument value, not split
   * into separate entries.
   */
  public TagsRemove_Node_DiscountCodeNode_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_DiscountCodeNode_MetafieldsProjection projection = new TagsRemove_Node_DiscountCodeNode_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    // Seven entries are added per call, all under the "metafields" key.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects a single private metafield without arguments.
   */
  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection projection = new TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Adds namespace and key arguments to the privateMetafield selection.
   */
  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection projection = new TagsRemove_Node_DiscountCodeNode_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    // Shares the accumulate-on-repeat behaviour of the other argument lists.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects the private metafields connection without paging arguments.
   */
  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_DiscountCodeNode_PrivateMetafieldsProjection projection = new TagsRemove_Node_DiscountCodeNode_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Paged variant with a namespace filter. Six entries are appended per call.
   */
  public TagsRemove_Node_DiscountCodeNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_DiscountCodeNode_PrivateMetafieldsProjection projection = new TagsRemove_Node_DiscountCodeNode_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    // The list is created only if no earlier call created it. Otherwise the new entries go after
    // the existing ones.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The only leaf selector here. It returns this node rather than a child, so chaining stays at
   * this level.
   */
  public TagsRemove_Node_DiscountCodeNodeProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Renders as an inline fragment so the parent node projection can embed it beside other type
    // cases.
    builder.append("... on DiscountCodeNode {");
    // Leaf fields render as " name". Nested fields render as " name " followed by the child's
    // text. With nothing added, the output is "... on DiscountCodeNode { __typename}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
