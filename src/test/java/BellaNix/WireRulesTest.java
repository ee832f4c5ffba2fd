/*
 * Pins down the protobuf wire behaviour the generated BellaNix message classes must keep, with one
 * rule per test. Each test builds its own messages, raw bytes or streams and checks them with
 * JUnit assertions, so the tests share no state and can run in any order.
 */
package BellaNix;

import BellaNix.Data.BackgroundTokenOuterClass;
import BellaNix.Data.BackgroundTokenOuterClass.BackgroundToken;
import BellaNix.Data.Gym.GymMembershipOuterClass.GymMembership;
import BellaNix.Data.Gym.GymStateOuterClass;
import BellaNix.Data.Gym.GymStateOuterClass.GymState;
import BellaNix.Data.Player.CurrencyOuterClass.Currency;
import BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar;
import BellaNix.Data.PlayerDataOuterClass;
import BellaNix.Data.PlayerDataOuterClass.PlayerData;
import BellaNix.Enums.PokemonFamilyIdOuterClass;
import BellaNix.Enums.TeamColorOuterClass.TeamColor;
import BellaNix.Map.Fort.FortDataOuterClass;
import BellaNix.Map.Fort.FortDataOuterClass.FortData;
import BellaNix.Networking.Responses.StartGymBattleResponseOuterClass;
import BellaNix.Settings.GlobalSettingsOuterClass;
import BellaNix.Settings.Master.QuestSettingsOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The wire rules that every message of the library rests on. */
public class WireRulesTest {

  /**
   * Only direct dependencies are checked, one level deep. The name or package is passed as the
   * assertion message, which shows which file failed.
   */
  @Test
  public void descriptorsNameTheBellaNixPackage() {
    FileDescriptor[] files = {
        BackgroundTokenOuterClass.getDescriptor(), GymStateOuterClass.getDescriptor(),
        PlayerDataOuterClass.getDescriptor(), PokemonFamilyIdOuterClass.getDescriptor(),
        FortDataOuterClass.getDescriptor(), StartGymBattleResponseOuterClass.getDescriptor(),
        GlobalSettingsOuterClass.getDescriptor(), QuestSettingsOuterClass.getDescriptor(),
    };
    for (FileDescriptor file : files) {
      assertTrue(file.getName(), file.getName().startsWith("BellaNix/"));
      assertTrue(file.getPackage(), file.getPackage().startsWith("BellaNix."));
      for (FileDescriptor dependency : file.getDependencies()) {
        assertTrue(dependency.getName(), dependency.getName().startsWith("BellaNix/"));
        assertTrue(dependency.getPackage(), dependency.getPackage().startsWith("BellaNix."));
      }
    }
  }

  /**
   * The UNRECOGNIZED assertion shows that 2 is a number TeamColor does not declare. The raw number
   * still survives parsing, byte-for-byte reserialization and toString. The enum getter gives
   * UNRECOGNIZED, whose own getNumber throws.
   */
  @Test
  public void undeclaredEnumNumberIsKeptAsUnrecognized() throws Exception {
    byte[] bytes = FortData.newBuilder().setOwnedByTeamValue(2).build().toByteArray();

    FortData parsed = FortData.parseFrom(bytes);

    assertEquals(2, parsed.getOwnedByTeamValue());
    assertSame(TeamColor.UNRECOGNIZED, parsed.getOwnedByTeam());
    assertArrayEquals(bytes, parsed.toByteArray());
    assertTrue(parsed.toString().contains("owned_by_team"));
    try {
      TeamColor.UNRECOGNIZED.getNumber();
      fail("UNRECOGNIZED has no number");
    } catch (IllegalArgumentException expected) {
    }
  }

  /**
   * Each field is set explicitly to its default value (empty string, 0.0, NEUTRAL, false, empty
   * bytes, 0L). Proto3 writes nothing for such values, so both messages serialize to zero bytes.
   */
  @Test
  public void defaultsAreNotWritten() {
    FortData fort = FortData.newBuilder()
        .setId("")
        .setLatitude(0.0)
        .setOwnedByTeam(TeamColor.NEUTRAL)
        .setEnabled(false)
        .build();
    BackgroundToken token = BackgroundToken.newBuilder()
        .setToken(ByteString.EMPTY)
        .setExpirationTime(0L)
        .build();

    assertEquals(0, fort.toByteArray().length);
    assertEquals(0, token.getSerializedSize());
  }

  @Test
  public void unknownFieldsAreSkippedAndNotWrittenAgain() throws Exception {
    // The same varint field is reused as the extra entry in both hand-built messages. Field 1
    // carries the token bytes, as the first assertion confirms.
    UnknownFieldSet.Field unknown = UnknownFieldSet.Field.newBuilder().addVarint(99).build();
    byte[] tokenBytes = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("kept")).build())
        .addField(9, unknown)
        .build().toByteArray();
    // A membership that holds a field it doesn't know, inside a GymState.
    byte[] membershipBytes = UnknownFieldSet.newBuilder().addField(4, unknown).build().toByteArray();
    // Field 2 of GymState holds the nested membership, length-delimited. The count assertion shows
    // it is read as the single memberships entry.
    byte[] gymBytes = UnknownFieldSet.newBuilder()
        .addField(2, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFrom(membershipBytes)).build())
        .build().toByteArray();

    BackgroundToken token = BackgroundToken.parseFrom(tokenBytes);
    GymState gym = GymState.parseFrom(gymBytes);

    assertEquals("kept", token.getToken().toStringUtf8());
    // Reparsing the reserialized token as a bare UnknownFieldSet shows that field 9 was dropped
    // rather than carried along.
    assertFalse(UnknownFieldSet.parseFrom(token.toByteArray()).hasField(9));
    assertEquals(1, gym.getMembershipsCount());
    // Zero size means the nested membership lost its field 4 as well.
    assertEquals(0, gym.getMemberships(0).getSerializedSize());
  }

  @Test
  public void truncatedInputIsRefused() {
    // An empty membership still costs two bytes, a one-byte tag and a zero length. Cutting three
    // bytes therefore leaves some length prefix promising more bytes than remain.
    byte[] whole = GymState.newBuilder()
        .setFortData(FortData.newBuilder().setId("fort-1").setLatitude(1.5))
        .addMemberships(GymMembership.getDefaultInstance())
        .build().toByteArray();

    // parseFrom must throw rather than return a partly filled message.
    try {
      GymState.parseFrom(Arrays.copyOf(whole, whole.length - 3));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void nullValuesAreRefused() {
    PlayerData.Builder player = PlayerData.newBuilder();
    // The casts pick the overloads that take a message instead of a builder, which makes the null
    // argument unambiguous. The first setter that accepts null ends the test through fail.
    Runnable[] setters = {
        () -> player.setUsername(null),
        () -> player.setTeam(null),
        () -> player.setAvatar((PlayerAvatar) null),
        () -> player.addCurrencies((Currency) null),
        () -> BackgroundToken.newBuilder().setIv(null),
    };
    for (Runnable setter : setters) {
      try {
        setter.run();
        fail("null accepted");
      } catch (NullPointerException expected) {
      }
    }
  }

  @Test
  public void mergeKeepsWhatTheOtherLeavesAtDefault() {
    GymState first = GymState.newBuilder()
        .setFortData(FortData.newBuilder().setId("fort-1").setLatitude(1.5)
            .addActiveFortModifierValue(501))
        .addMemberships(GymMembership.getDefaultInstance())
        .setDeployLockout(true)
        .build();
    GymState second = GymState.newBuilder()
        .setFortData(FortData.newBuilder().setGymPoints(900L).addActiveFortModifierValue(502))
        .addMemberships(GymMembership.getDefaultInstance())
        .build();

    // mergeFrom merges nested FortData field by field and appends repeated fields. It overwrites a
    // scalar only where second holds a non-default value. So id and latitude stay, gym points 900
    // arrive, and modifiers become 501 then 502. Memberships grow to two, and deployLockout stays
    // true because second leaves it false.
    GymState merged = first.toBuilder().mergeFrom(second).build();
    // An empty token from an empty array counts as unset, like ByteString.EMPTY.
    BackgroundToken token = BackgroundToken.newBuilder()
        .setToken(ByteString.copyFromUtf8("kept"))
        .mergeFrom(BackgroundToken.newBuilder().setToken(ByteString.copyFrom(new byte[0])).build())
        .build();

    assertEquals("fort-1", merged.getFortData().getId());
    assertEquals(1.5, merged.getFortData().getLatitude(), 0.0);
    assertEquals(900L, merged.getFortData().getGymPoints());
    assertEquals(Arrays.asList(501, 502), merged.getFortData().getActiveFortModifierValueList());
    assertEquals(2, merged.getMembershipsCount());
    assertTrue(merged.getDeployLockout());
    assertEquals("kept", token.getToken().toStringUtf8());
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's size before it as a varint, which lets the reader find
    // where each token ends in the shared stream.
    for (long time = 1; time <= 3; time++) {
      BackgroundToken.newBuilder().setExpirationTime(time).build().writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(1L, BackgroundToken.parseDelimitedFrom(in).getExpirationTime());
    assertEquals(2L, BackgroundToken.parseDelimitedFrom(in).getExpirationTime());
    assertEquals(3L, BackgroundToken.parseDelimitedFrom(in).getExpirationTime());
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing, so a reader
    // can loop until it sees null.
    assertNull(BackgroundToken.parseDelimitedFrom(in));
  }
}
