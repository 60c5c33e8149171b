/*
 * Builds the selection under automaticDiscountNode by recording chosen fields in the inherited
 * field map and their arguments in the inherited input-argument map, each keyed by the field's
 * GraphQL name. Object-valued fields create a child projection that gets this node as parent and
 * the shared root, and return it so the caller can go on into that field. Scalar fields store a
 * null value and return this node, so calls can be chained. Most fields have two overloads: one
 * only records the field, and the other also appends one argument entry per parameter, in
 * parameter order.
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
 * The first type parameter is the parent type and the second is the root type, so navigation back
 * up stays typed while every node in the tree shares one root.
 */
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection extends
    BaseSubProjectionNode<DiscountAutomaticBxgyCreateProjectionRoot, DiscountAutomaticBxgyCreateProjectionRoot> {
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection(
      DiscountAutomaticBxgyCreateProjectionRoot parent,
      DiscountAutomaticBxgyCreateProjectionRoot root) {
    // The type name DiscountAutomaticNode is passed to the base node along with the parent and
    // root links.
    super(parent, root, Optional.of("DiscountAutomaticNode"));
  }

  /**
   * Returns a child node on which the caller picks a concrete discount type through inline
   * fragments instead of plain fields.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection automaticDiscount(
      ) {
    // getRoot() is cast back to the root type this node was built with, so that the child keeps
    // the same typed root.
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    // Putting the same key again replaces the earlier child, so anything selected on a previous
    // automaticDiscount projection is dropped.
    getFields().put("automaticDiscount", projection);
    return projection;
  }

  /**
   * Parameters may be null; a null is stored as an argument entry like any other value.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_EventsProjection events(
      Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    // The child projection is stored before the arguments, but both maps are keyed by the same
    // name, "events", so the field and its arguments stay paired.
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list is created only on the first call for this field. A second call appends to the same
    // list, so calling events(...) twice leaves fourteen entries, while the field map holds only
    // the second child.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    // The seven entries sit in the list in the order they were added: first, after, last, before,
    // reverse, sortKey, query.
    return projection;
  }

  /**
   * Leaves the input-argument map alone, so arguments from an earlier events(...) call are still
   * recorded for this field.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_EventsProjection events() {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Adds two entries, namespace then key, under "metafield"; repeated calls add two more each
   * time.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection metafield(
      String namespace, String key) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent returns the list it finds or creates, so the get calls that follow always
    // find a list.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Records the field only; any namespace and key entries from an earlier call are kept.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection metafield(
     ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Replaces any child stored earlier under "metafieldDefinitions", but keeps its argument list.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
     ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Adds nine argument entries, from namespace through query, in parameter order.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus,
      Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Shares the keyed list pattern used by events: one list per field name, grown on each call.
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
   * Same as the argument overload below, but records no entries.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldsProjection metafields(
     ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is stored as one argument value, so a list of three keys adds a single entry and
   * not three.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // The list object passed in is stored as the argument's value.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Adds a namespace entry and a key entry under "privateMetafield".
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Records only the field, with no argument entries.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Replaces any earlier child stored under "privateMetafields".
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Adds six entries in order: namespace, first, after, last, before, reverse.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticBxgyCreateProjectionRoot) getRoot());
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
   * Globally unique identifier.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection id(
      ) {
    // A null value marks a scalar leaf with no subselection; a repeated call just puts null under
    // "id" again.
    getFields().put("id", null);
    return this;
  }
}
