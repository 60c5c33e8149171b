/*
 * Builds the part of a GraphQL selection that applies when a node is a DiscountNode, and prints
 * itself as an inline fragment "... on DiscountNode { ... }". Each selector records a field name
 * in the inherited fields map. Scalar selectors store null and return this for chaining. Object
 * selectors create a child projection with this object as parent and the same root, store it under
 * the field name and return it so the caller can select inside it. Overloads that take parameters
 * also append InputArgument entries under the field name in the inherited input-arguments map, and
 * toString walks the fields map, nesting each child's string.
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
 * Sits under the node projection in the tree; each child it creates takes this object as parent
 * and the same root object, so the whole selection hangs off one root.
 */
public class TagsAdd_Node_DiscountNodeProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNodeProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // Passes the schema type name to the base node; the type condition printed by toString is a
    // separate literal, so renaming the type means changing both.
    super(parent, root, Optional.of("DiscountNode"));
    // __typename is selected from construction so the response for this fragment names its
    // concrete type even when nothing else is picked; with no other selections toString gives "...
    // on DiscountNode { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Selects discount without arguments. A second call replaces the stored child, because the
   * fields map holds one value per key, so selections made on the earlier child no longer appear
   * in the output.
   */
  public TagsAdd_Node_DiscountNode_DiscountProjection discount() {
    TagsAdd_Node_DiscountNode_DiscountProjection fragment =
        new TagsAdd_Node_DiscountNode_DiscountProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("discount", fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountNode_EventsProjection events() {
    TagsAdd_Node_DiscountNode_EventsProjection fragment =
        new TagsAdd_Node_DiscountNode_EventsProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("events", fragment);
    return fragment;
  }

  /**
   * Same field as events() but with arguments. The fields entry is replaced as in the plain
   * overload, but arguments accumulate: computeIfAbsent creates the list only on the first call,
   * so two calls leave fourteen entries under "events". Each argument is recorded even when its
   * value is null.
   */
  public TagsAdd_Node_DiscountNode_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsAdd_Node_DiscountNode_EventsProjection fragment =
        new TagsAdd_Node_DiscountNode_EventsProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("events", fragment);

    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));

    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));

    return fragment;
  }

  /**
   * Touches only the fields map, so any arguments already stored under "metafield" by the
   * two-parameter overload stay in place.
   */
  public TagsAdd_Node_DiscountNode_MetafieldProjection metafield() {
    TagsAdd_Node_DiscountNode_MetafieldProjection fragment =
        new TagsAdd_Node_DiscountNode_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("metafield", fragment);
    return fragment;
  }

  /**
   * Appends namespace, then key, to the "metafield" argument list; the list keeps them in the
   * order they are added.
   */
  public TagsAdd_Node_DiscountNode_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_DiscountNode_MetafieldProjection fragment =
        new TagsAdd_Node_DiscountNode_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("metafield", fragment);

    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));

    return fragment;
  }

  /**
   * Plain selection of metafieldDefinitions; the overload below adds nine arguments for the same
   * field name.
   */
  public TagsAdd_Node_DiscountNode_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_DiscountNode_MetafieldDefinitionsProjection fragment =
        new TagsAdd_Node_DiscountNode_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fragment);
    return fragment;
  }

  /**
   * Appends nine arguments in parameter order, namespace first and query last; null filters still
   * become entries, and repeated calls keep adding to the same list.
   */
  public TagsAdd_Node_DiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsAdd_Node_DiscountNode_MetafieldDefinitionsProjection fragment =
        new TagsAdd_Node_DiscountNode_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fragment);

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

    return fragment;
  }

  /**
   * Selects metafields without arguments; the child projection replaces any earlier one stored
   * under the same name.
   */
  public TagsAdd_Node_DiscountNode_MetafieldsProjection metafields() {
    TagsAdd_Node_DiscountNode_MetafieldsProjection fragment =
        new TagsAdd_Node_DiscountNode_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("metafields", fragment);
    return fragment;
  }

  /**
   * keys is the only collection-valued argument in this class and is handed to InputArgument as
   * the List passed in; the other six parameters are single values.
   */
  public TagsAdd_Node_DiscountNode_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_DiscountNode_MetafieldsProjection fragment =
        new TagsAdd_Node_DiscountNode_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("metafields", fragment);

    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    return fragment;
  }

  /**
   * Plain privateMetafield selection; like the other no-argument selectors it leaves stored
   * arguments untouched.
   */
  public TagsAdd_Node_DiscountNode_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_DiscountNode_PrivateMetafieldProjection fragment =
        new TagsAdd_Node_DiscountNode_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", fragment);
    return fragment;
  }

  /**
   * Records namespace then key under "privateMetafield", mirroring metafield(namespace, key) but
   * under its own argument key.
   */
  public TagsAdd_Node_DiscountNode_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_DiscountNode_PrivateMetafieldProjection fragment =
        new TagsAdd_Node_DiscountNode_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("privateMetafield", fragment);

    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));

    return fragment;
  }

  /**
   * Selects privateMetafields without arguments, replacing any earlier child stored for that name.
   */
  public TagsAdd_Node_DiscountNode_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_DiscountNode_PrivateMetafieldsProjection fragment =
        new TagsAdd_Node_DiscountNode_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("privateMetafields", fragment);
    return fragment;
  }

  /**
   * Appends six arguments, namespace first and reverse last, to the "privateMetafields" list.
   */
  public TagsAdd_Node_DiscountNode_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DiscountNode_PrivateMetafieldsProjection fragment =
        new TagsAdd_Node_DiscountNode_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot()
    );
    getFields().put("privateMetafields", fragment);

    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    return fragment;
  }

  /**
   * Scalar selection: the value null tells toString to print only the name, and returning this
   * allows chains such as node.id().discount().
   */
  public TagsAdd_Node_DiscountNodeProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Renders this node as an inline fragment whose body is built from the fields map.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountNode {");
    // Each entry adds a space and its name; a non-null value is a child projection whose own
    // string follows after another space. With __typename, id and a metafield child this gives
    // "... on DiscountNode { __typename id metafield <child text>}", with no space before the
    // closing brace.
    getFields().forEach((k,v) -> { builder.append(" ").append(k); if (v!=null) { builder.append(" ").append(v.toString()); } });
    builder.append("}");
    return builder.toString();
  }
}
