/*
 * Records which fields a client query should fetch on one node object, for use with the DGS client
 * code generator's projection classes. Each method puts a field name into the fields map inherited
 * from BaseSubProjectionNode and returns either this node or a new child projection. Leaf fields
 * such as id map to null, while object fields map to the child, on which the caller keeps
 * selecting. The overloads that take values also append InputArgument entries, keyed by the same
 * field name, to the inherited input-arguments map. Every child is built with this node as parent
 * and the shared root, so chained calls can climb back to the top of the query.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNodeProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreateProjectionRoot, DiscountCodeBxgyCreateProjectionRoot> {
  public DiscountCodeBxgyCreate_CodeDiscountNodeProjection(DiscountCodeBxgyCreateProjectionRoot parent,
      DiscountCodeBxgyCreateProjectionRoot root) {
    // This node sits directly under the root, so the parent and root arguments share one type;
    // "DiscountCodeNode" is handed to the base as this node's type name.
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection codeDiscount() {
    // The child gets this node as parent and the same root, so its parent and root links lead back
    // here and to the top of the query.
    DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    // put replaces any earlier "codeDiscount" entry, so a child returned by an earlier call is no
    // longer part of this node's selection; anything selected on it is dropped.
    getFields().put("codeDiscount", projection);
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_EventsProjection events() {
    // The no-argument overload only registers the field and adds nothing under "events" in the
    // arguments map.
    DiscountCodeBxgyCreate_CodeDiscountNode_EventsProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_EventsProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DiscountCodeBxgyCreate_CodeDiscountNode_EventsProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_EventsProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list is created only on the first call for this field, and later calls append to it.
    // Calling this overload twice leaves fourteen entries under "events" while only the last child
    // stays in the fields map.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // All seven arguments are appended in parameter order whether or not a value was given, so an
    // omitted value still becomes an entry holding null.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection metafield() {
    DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * The namespace and key become two entries appended under "metafield", in that order.
   */
  public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection metafield(String namespace, String key) {
    DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // The same create-once list pattern as events: a repeated call adds another namespace and key
    // pair rather than replacing the first.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    // As with events, a later call swaps in a new child in the fields map while its nine arguments
    // pile onto any earlier ones.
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

  public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldsProjection metafields() {
    DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list is stored in its InputArgument as passed, so changes the caller makes to that
    // list before the query is built are not isolated from this node.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield() {
    DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Each call appends two entries, namespace then key, to the list for "privateMetafield".
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six entries are appended per call, namespace first, with no keys argument, unlike
    // metafields.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNodeProjection id() {
    // A null value marks a scalar field with no sub-selection. Returning this lets selections
    // chain on the same node, e.g. id().codeDiscount().
    getFields().put("id", null);
    return this;
  }
}
