/*
 * Builds the inline-fragment part of a GraphQL selection for a DiscountAutomaticNode inside the
 * tagsAdd node projection tree. Each field method records a field name in the fields map inherited
 * from the DGS base node: object fields store a new child projection as the value, and scalar
 * fields store null. The argument overloads also append InputArgument entries under the same field
 * name in the inputArguments map. Callers chain calls and descend into children through the
 * returned objects, and toString later walks the fields map to render the fragment text.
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

/**
 * The parent is the tagsAdd node projection. Methods that descend return the new child so that
 * further fields go on that child, while id returns this so chaining stays on the fragment.
 */
public class TagsAdd_Node_DiscountAutomaticNodeProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNodeProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The Optional type name makes this a sub-projection for the DiscountAutomaticNode schema
    // type. The root passed here is read back through getRoot each time a child is built.
    super(parent, root, Optional.of("DiscountAutomaticNode"));
    
    // __typename is put before any caller field. Its null value marks a scalar with no nested
    // selection, so toString writes only the name.
    getFields().put("__typename", null);
  }

  /**
   * Creates a fresh child whose parent is this node and stores it under automaticDiscount,
   * replacing any child stored by an earlier call. Selections must go on the returned object,
   * because a child from an earlier call is no longer reachable from this node.
   */
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection automaticDiscount() {
    TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection projection = new TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("automaticDiscount", projection);
    return projection;
  }

  /**
   * The no-argument form stores the child only and leaves inputArguments untouched.
   */
  public TagsAdd_Node_DiscountAutomaticNode_EventsProjection events() {
    TagsAdd_Node_DiscountAutomaticNode_EventsProjection projection = new TagsAdd_Node_DiscountAutomaticNode_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Does the same child setup as events(), then appends all seven arguments under events in
   * parameter order. No parameter is checked, so null values are recorded as InputArgument entries
   * too.
   */
  public TagsAdd_Node_DiscountAutomaticNode_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsAdd_Node_DiscountAutomaticNode_EventsProjection projection = new TagsAdd_Node_DiscountAutomaticNode_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only when none exists yet, so the get calls below never
    // return null.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection metafield() {
    TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection projection = new TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Stores the child, then records namespace before key. For example, metafield("ns", "k") leaves
   * two entries under metafield: namespace=ns and key=k.
   */
  public TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection metafield(String namespace,
      String key) {
    TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection projection = new TagsAdd_Node_DiscountAutomaticNode_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection projection = new TagsAdd_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends nine arguments in parameter order: namespace and pinnedStatus first, then the paging
   * values first, after, last, before and reverse, and finally sortKey and query.
   */
  public TagsAdd_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsAdd_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection projection = new TagsAdd_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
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

  public TagsAdd_Node_DiscountAutomaticNode_MetafieldsProjection metafields() {
    TagsAdd_Node_DiscountAutomaticNode_MetafieldsProjection projection = new TagsAdd_Node_DiscountAutomaticNode_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Appends seven arguments, of which keys is the only list-valued one. Unlike
   * metafieldDefinitions, this overload takes no sortKey or query.
   */
  public TagsAdd_Node_DiscountAutomaticNode_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_DiscountAutomaticNode_MetafieldsProjection projection = new TagsAdd_Node_DiscountAutomaticNode_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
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

  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection projection = new TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Follows the same pattern as metafield(namespace, key), with the entries kept under the
   * privateMetafield key.
   */
  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection projection = new TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldsProjection projection = new TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six arguments: namespace plus the five paging values, with no keys list, sortKey or
   * query.
   */
  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldsProjection projection = new TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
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
   * Stores null under id so toString writes only the name, and returns this so further selections
   * can be chained on the fragment.
   */
  public TagsAdd_Node_DiscountAutomaticNodeProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Example: after the constructor, id() and automaticDiscount(), the fields are __typename, id
   * and automaticDiscount. The result is "... on DiscountAutomaticNode { __typename id
   * automaticDiscount " followed by the child's toString text and "}". Only getFields is read
   * here, so inputArguments entries are not part of this text.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticNode {");
    // Each key is preceded by a space. A non-null value, which is a child projection, adds another
    // space and its text, so nested selections end up inside this fragment's braces.
    getFields().forEach((k, v) -> {builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}} );
    builder.append("}");
    return builder.toString();
  }
}
