/*
 * Builds the selection of ShopAddress fields for the shop's billing address within the
 * unpublish-to-current-channel query. Each selector records its field name as a null-valued entry
 * in the inherited field map and returns this node, so calls chain, for example
 * billingAddress.city().zip(). Only formatted also takes an argument, which is kept apart in the
 * inherited input-argument map keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Links the node under its shop parent and root, and tags it with the ShopAddress schema type.
    super(parent, root, Optional.of("ShopAddress"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection address1() {
    // The null value means the field is a leaf with no nested projection, and a second call
    // rewrites the same key instead of adding a duplicate.
    getFields().put("address1", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This no-argument form selects formatted without adding any argument, and if the Boolean
   * overload was called earlier, its stored arguments stay in place.
   */
  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection formatted(
      Boolean withCompany) {
    // The field itself is selected exactly as in the no-argument form, while the argument goes in
    // a separate map.
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list only on first use, so the get on the next line
    // never returns null for this key.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Each call appends another withCompany entry rather than replacing it, so calling
    // formatted(true) and then formatted(false) leaves two arguments in the list for formatted.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
