/*
 * Builds the selection set for a Publishable object directly under the PublishableUnpublish root.
 * Three kinds of member work through maps held by the base node. Leaf selectors put a field name
 * with null and return this node. Object selectors create a child projection sharing the same
 * root, store it as the field's value and return the child, so later chained calls select inside
 * the child. onCollection and onProduct add type-specific fragment nodes to the fragment list.
 * Argument overloads also append InputArgument entries to a list keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishableUnpublish_PublishableProjection extends
    BaseSubProjectionNode<PublishableUnpublishProjectionRoot, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_PublishableProjection(PublishableUnpublishProjectionRoot parent,
      PublishableUnpublishProjectionRoot root) {
    // Publishable is the schema type name given to the base node; the fragment nodes created below
    // take this node as their parent.
    super(parent, root, Optional.of("Publishable"));
  }

  public PublishableUnpublish_Publishable_ResourcePublicationsProjection resourcePublications() {
    // The child gets this node as parent and the shared root. Putting it into the field map under
    // resourcePublications makes it the sub-selection for that field. A second call replaces the
    // earlier child, dropping any fields chosen on it.
    PublishableUnpublish_Publishable_ResourcePublicationsProjection projection = new PublishableUnpublish_Publishable_ResourcePublicationsProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishableUnpublish_Publishable_ResourcePublicationsProjection projection = new PublishableUnpublish_Publishable_ResourcePublicationsProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    // The argument list is created once per field name and then reused. Calling this overload
    // twice replaces the child projection but leaves twelve arguments, six from each call, in call
    // order.
    getInputArguments().computeIfAbsent("resourcePublications", (k) -> new ArrayList<>());

    // Every parameter becomes an entry even if null. For example, resourcePublications(true, 10,
    // null, null, null, null) yields six entries, of which only onlyPublished and first carry
    // values.
    InputArgument onlyPublishedArg = new InputArgument("onlyPublished", onlyPublished);

    (getInputArguments().get("resourcePublications")).add(onlyPublishedArg);

    InputArgument firstArg = new InputArgument("first", first);

    (getInputArguments().get("resourcePublications")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);

    (getInputArguments().get("resourcePublications")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);

    (getInputArguments().get("resourcePublications")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);

    (getInputArguments().get("resourcePublications")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);

    (getInputArguments().get("resourcePublications")).add(reverseArg);

    return projection;
  }

  public PublishableUnpublish_Publishable_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    // Follows the same pattern as resourcePublications, but for the V2 field, with its own child
    // type and argument key.
    PublishableUnpublish_Publishable_ResourcePublicationsV2Projection projection = new PublishableUnpublish_Publishable_ResourcePublicationsV2Projection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PublishableUnpublish_Publishable_ResourcePublicationsV2Projection projection = new PublishableUnpublish_Publishable_ResourcePublicationsV2Projection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", (k) -> new ArrayList<>());

    InputArgument onlyPublishedArg = new InputArgument("onlyPublished", onlyPublished);

    (getInputArguments().get("resourcePublicationsV2")).add(onlyPublishedArg);

    // catalogType is the only argument this overload has beyond the resourcePublications set; it
    // is placed second, so the list order follows the parameter order.
    InputArgument catalogTypeArg = new InputArgument("catalogType", catalogType);

    (getInputArguments().get("resourcePublicationsV2")).add(catalogTypeArg);

    InputArgument firstArg = new InputArgument("first", first);

    (getInputArguments().get("resourcePublicationsV2")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);

    (getInputArguments().get("resourcePublicationsV2")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);

    (getInputArguments().get("resourcePublicationsV2")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);

    (getInputArguments().get("resourcePublicationsV2")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);

    (getInputArguments().get("resourcePublicationsV2")).add(reverseArg);

    return projection;
  }

  public PublishableUnpublish_Publishable_UnpublishedChannelsProjection unpublishedChannels() {
    // Only the field entry is written here; an argument list stored by an earlier call to the
    // five-argument overload stays under unpublishedChannels.
    PublishableUnpublish_Publishable_UnpublishedChannelsProjection projection = new PublishableUnpublish_Publishable_UnpublishedChannelsProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_UnpublishedChannelsProjection projection = new PublishableUnpublish_Publishable_UnpublishedChannelsProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", (k) -> new ArrayList<>());

    // Each call appends five arguments to the list keyed unpublishedChannels, in this order:
    // first, after, last, before, reverse.
    InputArgument firstArg = new InputArgument("first", first);

    (getInputArguments().get("unpublishedChannels")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);

    (getInputArguments().get("unpublishedChannels")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);

    (getInputArguments().get("unpublishedChannels")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);

    (getInputArguments().get("unpublishedChannels")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);

    (getInputArguments().get("unpublishedChannels")).add(reverseArg);

    return projection;
  }

  public PublishableUnpublish_Publishable_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    // unpublishedPublications mirrors unpublishedChannels: the same five paging arguments, with a
    // separate child type and argument key.
    PublishableUnpublish_Publishable_UnpublishedPublicationsProjection projection = new PublishableUnpublish_Publishable_UnpublishedPublicationsProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_UnpublishedPublicationsProjection projection = new PublishableUnpublish_Publishable_UnpublishedPublicationsProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    getInputArguments().computeIfAbsent("unpublishedPublications", (k) -> new ArrayList<>());

    InputArgument firstArg = new InputArgument("first", first);

    (getInputArguments().get("unpublishedPublications")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);

    (getInputArguments().get("unpublishedPublications")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);

    (getInputArguments().get("unpublishedPublications")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);

    (getInputArguments().get("unpublishedPublications")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);

    (getInputArguments().get("unpublishedPublications")).add(reverseArg);

    return projection;
  }

  /**
   * Scalar selectors from here on return this node rather than a child, so chained calls stay on
   * the Publishable selection.
   */
  public PublishableUnpublish_PublishableProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishableUnpublish_PublishableProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds the field with a null value and one onlyPublished argument. The no-argument
   * publicationCount() and this overload share the field key, so calling both leaves one field
   * entry with the argument list still attached.
   */
  public PublishableUnpublish_PublishableProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", (k) -> new ArrayList<>());

    InputArgument onlyPublishedArg = new InputArgument("onlyPublished", onlyPublished);

    (getInputArguments().get("publicationCount")).add(onlyPublishedArg);

    return this;
  }

  /**
   * This is the no-argument form. Mixing it with publishedOnChannel(String) keeps one field entry
   * plus whatever arguments the overload appended.
   */
  public PublishableUnpublish_PublishableProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public PublishableUnpublish_PublishableProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", (k) -> new ArrayList<>());

    // channelId is attached even when null, giving one entry with a null value under
    // publishedOnChannel.
    InputArgument channelIdArg = new InputArgument("channelId", channelId);

    (getInputArguments().get("publishedOnChannel")).add(channelIdArg);

    return this;
  }

  public PublishableUnpublish_PublishableProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishableUnpublish_PublishableProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishableUnpublish_PublishableProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Uses the same single-argument pattern as publishedOnChannel, keyed publishedOnPublication with
   * a publicationId entry.
   */
  public PublishableUnpublish_PublishableProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", (k) -> new ArrayList<>());

    InputArgument publicationIdArg = new InputArgument("publicationId", publicationId);

    (getInputArguments().get("publishedOnPublication")).add(publicationIdArg);

    return this;
  }

  /**
   * Fragments go to a separate list rather than the field map, so onCollection and onProduct can
   * both be added. Each call appends a new fragment node, so two calls leave two Collection
   * fragments.
   */
  public PublishableUnpublish_Publishable_CollectionProjection onCollection() {
    // The fragment node takes this node as parent and the shared root, and is returned so
    // Collection-only fields are selected on it.
    PublishableUnpublish_Publishable_CollectionProjection fragment = new PublishableUnpublish_Publishable_CollectionProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublishableUnpublish_Publishable_ProductProjection onProduct() {
    // Works like onCollection, but the returned node selects Product-specific fields.
    PublishableUnpublish_Publishable_ProductProjection fragment = new PublishableUnpublish_Publishable_ProductProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
