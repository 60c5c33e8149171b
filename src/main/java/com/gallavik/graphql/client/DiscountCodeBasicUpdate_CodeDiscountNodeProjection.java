/*
 * Builds the selection for a DiscountCodeNode object directly under a
 * DiscountCodeBasicUpdateProjectionRoot. Each child method creates a new child projection with
 * this node as parent and the same root, stores it in the field map under the field name, and
 * returns the child so the caller can select inside it. The overloads with parameters also add the
 * field's arguments to the input-argument map under that field's name, in parameter order. id() is
 * the only scalar selector here and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNodeProjection extends
    BaseSubProjectionNode<DiscountCodeBasicUpdateProjectionRoot, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNodeProjection(DiscountCodeBasicUpdateProjectionRoot parent, DiscountCodeBasicUpdateProjectionRoot root) {
    // DiscountCodeNode is the schema type name given to the base class for this node.
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  /**
   * Returns the child, not this, so chained calls go on inside codeDiscount. A caller keeps a
   * reference to this node to select more of its fields.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection codeDiscount() {
    // The cast hands the child this node's root typed as DiscountCodeBasicUpdateProjectionRoot.
    // That keeps one root across the whole tree.
    DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    // Map put replaces any earlier child under codeDiscount, so fields chosen on a previous child
    // are dropped.
    getFields().put("codeDiscount", projection);
    return projection;
  }

  /**
   * This form passes no arguments. It only registers a fresh events child in the field map.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_EventsProjection events() {
    DiscountCodeBasicUpdate_CodeDiscountNode_EventsProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_EventsProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Every parameter becomes an argument, null or not, in the order first, after, last, before,
   * reverse, sortKey, query. For example, events(10, null, null, null, false, null, null) records
   * seven arguments, five of them with null values.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_EventsProjection events(Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DiscountCodeBasicUpdate_CodeDiscountNode_EventsProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_EventsProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list on first use, so the add calls below never find null. A
    // list that already exists is kept and added to.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Selects metafieldDefinitions without arguments. Only the child is stored, replacing any
   * earlier one under that key.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions() {
    DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine arguments. namespace and pinnedStatus come first, then the paging and sort
   * parameters in the same order the events overload uses.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Arguments are grouped by field name, so they sit under the metafieldDefinitions key and stay
    // apart from those of other fields.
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

  /**
   * Selects a metafield with no namespace or key arguments attached.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection metafield() {
    DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * namespace and key are stored under metafield as two arguments, in that order, even when either
   * is null.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection metafield(String namespace, String key) {
    DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Registers the metafields child with no paging or filter arguments.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldsProjection metafields() {
    DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is passed as one List-valued argument, not one entry per key. With namespace and the five
   * paging values that makes seven entries.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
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
   * Selects privateMetafield with no arguments. The child replaces any earlier one under that key.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield() {
    DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Builds the child like metafield(namespace, key) does, adding namespace then key under
   * privateMetafield.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Registers the privateMetafields child without arguments.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields() {
    DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six arguments, namespace and then the five paging values. It has no keys or sortKey
   * parameter.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeBasicUpdateProjectionRoot) getRoot());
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
   * A scalar field, so it is stored with a null value and this node is returned for chaining.
   */
  public DiscountCodeBasicUpdate_CodeDiscountNodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
